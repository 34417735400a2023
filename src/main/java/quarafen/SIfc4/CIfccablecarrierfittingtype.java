/*
 * Holds a cable carrier fitting type entity and checks its predefined-type rule. The entity has
 * one own enumeration attribute, PredefinedType, kept in a9, and nine inherited fields a0 to a8.
 * setAll and getAll copy the fields to and from a ComplexEntityValue buffer in matching slots, so
 * a round trip restores the instance. The usedin methods search a model for instances of this
 * entity that refer to a given owner history, property set or representation map. The rule method
 * reads a9 and, through a view of the element type part, the inherited ElementType.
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

public class CIfccablecarrierfittingtype extends CIfcflowfittingtype implements EIfccablecarrierfittingtype {

	/**
	 * Descriptor of this entity; getInstanceType returns it and the usedin searches pass it to
	 * makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccablecarrierfittingtype.class, SIfc4.ss);
	/**
	 * Own attribute descriptor at position 9, set in the static block after definition exists,
	 * because initExplicitAttribute needs it.
	 */
	protected static final CExplicit_attribute a9$;
	static {
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	/**
	 * Enumeration index of PredefinedType; a null buffer in setAll resets it to 0.
	 */
	protected int a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity real_from, InverseEntity to) throws SdaiException {
		super.changeReferences(real_from, to);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel model, AEntity resultSelect) throws SdaiException {
		return ((CEntity) owning_instance).makeUsedin(definition, a1$, model, resultSelect);
	}

	/**
	 * Finds the instances of this entity in model whose HasPropertySets aggregate (a5$) refers to
	 * owning_instance, collecting them into resultSelect.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_instance, ASdaiModel model, AEntity resultSelect) throws SdaiException {
		return ((CEntity) owning_instance).makeUsedin(definition, a5$, model, resultSelect);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_instance, ASdaiModel model, AEntity resultSelect) throws SdaiException {
		return ((CEntity) owning_instance).makeUsedin(definition, a6$, model, resultSelect);
	}

	public boolean testPredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfccablecarrierfittingtype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException {
		return a9$;
	}

	/**
	 * A null buffer clears every field; the aggregates a5 and a6 are emptied with unsetAll before
	 * being dropped, and a1 goes through unset_instance.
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
		// Slot and position pairs match those getAll writes; changing one side alone breaks the
		// round trip.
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
	public int rIfccablecarrierfittingtypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		// Computes PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
		// EXISTS(ElementType)). Example: any value other than USERDEFINED makes the first term
		// true, and the rule holds whatever ElementType is.
		Value v$Correctpredefinedtype = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value orResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
			Value.alloc(SIfc4._st_IfcCableCarrierFittingTypeEnum).set(context, get(a9$)),
			Value.alloc(SIfc4._st_IfcCableCarrierFittingTypeEnum).setEnum(context, "USERDEFINED"));
		Value andResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value isUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
			Value.alloc(SIfc4._st_IfcCableCarrierFittingTypeEnum).set(context, get(a9$)),
			Value.alloc(SIfc4._st_IfcCableCarrierFittingTypeEnum).setEnum(context, "USERDEFINED"));
		Value elementTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set(context, this);
		Class groupClass;
		// CIfcelementtype is resolved by name once and cached in elementTypeClass; a failed lookup
		// is rethrown as NoClassDefFoundError.
		if ((groupClass = CIfccablecarrierfittingtype.elementTypeClass) == null) {
			try {
				groupClass = CIfccablecarrierfittingtype.elementTypeClass = Class.forName("quarafen.SIfc4.CIfcelementtype");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// groupReference lets the rule read ElementType, which belongs to the CIfcelementtype part
		// of this instance.
		return v$Correctpredefinedtype.set(context,
			orResult.OR(context,
				notUserDefined, 
				andResult.AND(context,
					isUserDefined, 
					elementTypeExists.exists(
						self.groupReference(context, groupClass).getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical();
	}

	/**
	 * Filled on the first call of the rule method and reused afterwards.
	 */
	static Class elementTypeClass;
}
