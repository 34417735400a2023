/*
 * Stores one entity type's data in the shared runtime. The static block registers the entity
 * definition and its one explicit enumeration attribute. setAll and getAll copy every stored field
 * between this instance and a ComplexEntityValue. A rule method checks the PredefinedType
 * constraint. The static usedin methods pass this definition to makeUsedin on a given instance.
 * PredefinedType is kept as an int and is read or written only through the enumeration helpers the
 * base classes provide.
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

public class CIfcbuildingelementparttype extends CIfcelementcomponenttype implements EIfcbuildingelementparttype {

	/**
	 * Raw enumeration code. Callers go through the test, get and set helpers. setAll writes 0 here
	 * directly when it is handed null.
	 */
	protected int predefinedType;
	public static final CEntity_definition definition;

	static {
		// definition must be assigned first, because the next line passes it to
		// initExplicitAttribute.
		definition = initEntityDefinition(CIfcbuildingelementparttype.class, SIfc4.ss);
		predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds nothing of its own and hands both references straight to the superclass.
	 */
	protected void changeReferences(InverseEntity newReference, InverseEntity oldReference) throws SdaiException {
		super.changeReferences(newReference, oldReference);
	}

/**
 * The type argument is never read and only selects this overload. The cast to CEntity throws
 * ClassCastException if owning_instance is some other implementation of the interface.
 */
public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		CEntity inst = (CEntity) owning_instance;
		return inst.makeUsedin(definition, a1$, domain, result);
	}

/**
 * Same pattern as usedinOwnerhistory, but with the a5$ key, so only references made through that
 * attribute are considered.
 */
public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		CEntity inst = (CEntity) owning_instance;
		return inst.makeUsedin(definition, a5$, domain, result);
	}

public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		CEntity inst = (CEntity) owning_instance;
		return inst.makeUsedin(definition, a6$, domain, result);
	}
/**
	 * Tests whether the PredefinedType attribute is set.
	 */
	public boolean testPredefinedtype(EIfcbuildingelementparttype type) throws SdaiException {
		return test_enumeration((this).predefinedType);
	}

/**
	 * Returns the value of the PredefinedType attribute.
	 */
	public int getPredefinedtype(EIfcbuildingelementparttype type) throws SdaiException {
		return get_enumeration((this).predefinedType);
	}

/**
	 * Sets the value of the PredefinedType attribute.
	 */
	public void setPredefinedtype(EIfcbuildingelementparttype type, int value) throws SdaiException {
		(this).predefinedType = (int)set_enumeration(value, predefinedTypeAttribute);
	}

	/**
	 * Unsets the value of the PredefinedType attribute.
	 */
	public void unsetPredefinedtype(EIfcbuildingelementparttype type) throws SdaiException {
		(this).predefinedType = (int)unset_enumeration();
	}


	/**
	 * Gives callers the attribute object created in the static block, for generic get or set calls
	 * such as the one in the rule method.
	 */
	public static EAttribute attributePredefinedtype(EIfcbuildingelementparttype type) throws SdaiException {
		return predefinedTypeAttribute;
	}
	/**
	 * A null argument clears every stored field. Otherwise each field is loaded from a fixed slot
	 * of a fixed entry in nextcev.entityValues. Those entry and slot pairs must match getAll
	 * exactly, or values land in the wrong fields on a round trip.
	 */
	protected void setAll(ComplexEntityValue nextcev) throws SdaiException {
		if (nextcev == null) {
			(this).predefinedType = 0;
			(this).a8 = null;
			(this).a0 = null;
			(this).a1 = unset_instance((this).a1);
			(this).a2 = null;
			(this).a3 = null;
			(this).a4 = null;
			// An aggregate is emptied with unsetAll before the reference is dropped. The
			// instanceof test skips the call when the field is null or is not a CAggregate.
			if ((this).a5 instanceof CAggregate)
			{	((AIfcpropertysetdefinition) (this).a5).unsetAll(); }
			(this).a5 = null;
			if ((this).a6 instanceof CAggregate)
			{	((AIfcrepresentationmap) (this).a6).unsetAll(); }
			(this).a6 = null;
			(this).a7 = null;
		} else {
			(this).predefinedType = (int) nextcev.entityValues[0].getEnumeration(0, predefinedTypeAttribute);
			(this).a8 = (String) nextcev.entityValues[2].getString(0);
			(this).a0 = (String) nextcev.entityValues[4].getString(0);
			(this).a1 = nextcev.entityValues[4].getInstance(1, this, a1$);
			(this).a2 = (String) nextcev.entityValues[4].getString(2);
			(this).a3 = (String) nextcev.entityValues[4].getString(3);
			(this).a4 = (String) nextcev.entityValues[5].getString(0);
			(this).a5 = (AIfcpropertysetdefinition) nextcev.entityValues[5].getInstanceAggregate(1, a5$, this);
			(this).a6 = (AIfcrepresentationmap) nextcev.entityValues[6].getInstanceAggregate(0, a6$, this);
			(this).a7 = (String) nextcev.entityValues[6].getString(1);
		}
	}

	/**
	 * Writes the same fields back to the same entityValues entries and slots that setAll reads.
	 * For example, predefinedType goes to entry 0, slot 0, and a6 goes to entry 6, slot 0.
	 */
	protected void getAll(ComplexEntityValue nextcev) throws SdaiException {
		nextcev.entityValues[0].setEnumeration(0, (this).predefinedType, predefinedTypeAttribute);
		nextcev.entityValues[2].setString(0, (this).a8);
		nextcev.entityValues[4].setString(0, (this).a0);
		nextcev.entityValues[4].setInstance(1, (this).a1);
		nextcev.entityValues[4].setString(2, (this).a2);
		nextcev.entityValues[4].setString(3, (this).a3);
		nextcev.entityValues[5].setString(0, (this).a4);
		nextcev.entityValues[5].setInstanceAggregate(1, (this).a5);
		nextcev.entityValues[6].setInstanceAggregate(0, (this).a6);
		nextcev.entityValues[6].setString(1, (this).a7);
	}
// EXPLICIT ATTRIBUTES:
	protected static final CExplicit_attribute predefinedTypeAttribute;

/**
 * Evaluates a rule as a three-valued logical. It passes when PredefinedType is not USERDEFINED, or
 * when it is USERDEFINED and ElementType exists. Example: if PredefinedType is USERDEFINED and
 * ElementType is unset, v1 is false, v3 is true and exists gives false. The AND is then false, so
 * the rule result is false.
 */
public int rIfcbuildingelementparttypeCorrectpredefinedtype(SdaiContext ctx) throws SdaiException {
		Value v = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, Value.alloc(SIfc4._st_IfcBuildingElementPartTypeEnum).set(ctx, this.get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcBuildingElementPartTypeEnum).setEnum(ctx, "USERDEFINED"));
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Reads the attribute a second time rather than reusing v1, because each Value is
		// allocated for one operation.
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(SIfc4._st_IfcBuildingElementPartTypeEnum).set(ctx, this.get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcBuildingElementPartTypeEnum).setEnum(ctx, "USERDEFINED"));
		Value v4 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value v5 = Value.alloc(definition).set(ctx, this);
		// groupReference views this instance as the CIfcelementtype part, so that ElementType can
		// be fetched by that class's attribute.
		return v.set(ctx, (v0.OR(ctx, v1, v2.AND(ctx, v3, v4.exists(v5.groupReference(ctx, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), ctx)))))).getLogical();
	}


}
