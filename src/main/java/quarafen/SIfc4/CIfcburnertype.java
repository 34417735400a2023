/*
 * Holds a burner type entity and checks one rule on it. The entity has one own enumeration
 * attribute, PredefinedType, kept in a9, and nine inherited fields a0 to a8. setAll and getAll
 * copy all ten fields to and from a ComplexEntityValue buffer, and both must use the same slot and
 * position for every field so that a write followed by a read restores the instance. The static
 * usedin methods search a model for instances of this entity that point at a given instance
 * through one inherited attribute. rIfcburnertypeCorrectpredefinedtype reads a9 and the inherited
 * ElementType to evaluate the predefined-type rule.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcburnertype extends CIfcenergyconversiondevicetype implements EIfcburnertype {

	/**
	 * Entity descriptor shared by all instances; getInstanceType returns it, and the usedin
	 * searches and the rule's self Value are built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcburnertype.class, SIfc4.ss);
	/**
	 * Descriptor of the own attribute at position 9, assigned in the static block after definition
	 * is initialised, because initExplicitAttribute reads definition.
	 */
	protected static final CExplicit_attribute a9$;
	static {
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	/**
	 * Enumeration index of PredefinedType, read and written only through the enumeration helpers;
	 * a null buffer in setAll resets it to 0.
	 */
	protected int a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity real_from, InverseEntity to) throws SdaiException {
		super.changeReferences(real_from, to);
	}

	/**
	 * Passes this entity's descriptor and the OwnerHistory attribute descriptor a1$ to makeUsedin
	 * on the owner, which fills resultSelect with instances from model whose OwnerHistory refers
	 * to owning_instance.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel model, AEntity resultSelect) throws SdaiException {
		return ((CEntity) owning_instance).makeUsedin(definition, a1$, model, resultSelect);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_instance, ASdaiModel model, AEntity resultSelect) throws SdaiException {
		return ((CEntity) owning_instance).makeUsedin(definition, a5$, model, resultSelect);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_instance, ASdaiModel model, AEntity resultSelect) throws SdaiException {
		return ((CEntity) owning_instance).makeUsedin(definition, a6$, model, resultSelect);
	}

	public boolean testPredefinedtype(EIfcburnertype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcburnertype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcburnertype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcburnertype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcburnertype type) throws SdaiException {
		return a9$;
	}

	/**
	 * A null buffer clears the instance: plain fields become null or 0, a1 is released through
	 * unset_instance, and the aggregates a5 and a6 are emptied with unsetAll before their
	 * references are dropped.
	 */
	protected void setAll(ComplexEntityValue buffer) throws SdaiException {
		if (buffer == null) {
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}
		// Slot 0 holds the own attribute and the other slots hold inherited ones; each slot and
		// position pair here must match the one getAll writes.
		a9 = buffer.entityValues[0].getEnumeration(0, a9$);
		a8 = buffer.entityValues[3].getString(0);
		a0 = buffer.entityValues[6].getString(0);
		a1 = buffer.entityValues[6].getInstance(1, this, a1$);
		a2 = buffer.entityValues[6].getString(2);
		a3 = buffer.entityValues[6].getString(3);
		a4 = buffer.entityValues[7].getString(0);
		a5 = (AIfcpropertysetdefinition) buffer.entityValues[7].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap) buffer.entityValues[8].getInstanceAggregate(0, a6$, this);
		a7 = buffer.entityValues[8].getString(1);
	}

	protected void getAll(ComplexEntityValue buffer) throws SdaiException {
		buffer.entityValues[0].setEnumeration(0, a9, a9$);
		buffer.entityValues[3].setString(0, a8);
		buffer.entityValues[6].setString(0, a0);
		buffer.entityValues[6].setInstance(1, a1);
		buffer.entityValues[6].setString(2, a2);
		buffer.entityValues[6].setString(3, a3);
		buffer.entityValues[7].setString(0, a4);
		buffer.entityValues[7].setInstanceAggregate(1, a5);
		buffer.entityValues[8].setInstanceAggregate(0, a6);
		buffer.entityValues[8].setString(1, a7);
	}

	// PredefinedType is not USERDEFINED, or the element type name is given
	public int rIfcburnertypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		// Evaluates PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
		// EXISTS(ElementType)) in three-valued logic and returns the logical as an int. Example:
		// with a9 at USERDEFINED and ElementType unset, the first term is false, EXISTS is false,
		// so the rule fails.
		Value v$Correctpredefinedtype = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value orResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
			Value.alloc(SIfc4._st_IfcBurnerTypeEnum).set(context, get(a9$)),
			Value.alloc(SIfc4._st_IfcBurnerTypeEnum).setEnum(context, "USERDEFINED"));
		Value andResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value isUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
			Value.alloc(SIfc4._st_IfcBurnerTypeEnum).set(context, get(a9$)),
			Value.alloc(SIfc4._st_IfcBurnerTypeEnum).setEnum(context, "USERDEFINED"));
		Value elementTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set(context, this);
		Class groupClass;
		// The CIfcelementtype class is looked up by name on first use and cached in
		// elementTypeClass; a failed lookup is rethrown as NoClassDefFoundError.
		if ((groupClass = CIfcburnertype.elementTypeClass) == null) {
			try {
				groupClass = CIfcburnertype.elementTypeClass = Class.forName("quarafen.SIfc4.CIfcelementtype");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// groupReference views this instance as its CIfcelementtype part, so the inherited
		// ElementType attribute can be read and passed to EXISTS.
		return v$Correctpredefinedtype.set(context,
			orResult.OR(context,
				notUserDefined, 
				andResult.AND(context,
					isUserDefined, 
					elementTypeExists.exists(
						self.groupReference(context, groupClass).getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical();
	}

	static Class elementTypeClass;
}
