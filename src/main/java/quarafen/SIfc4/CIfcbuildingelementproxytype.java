/*
 * Stores a proxy type's data in the shared runtime. The static block registers the entity
 * definition and its explicit enumeration attribute. setAll and getAll copy every stored field
 * between this instance and a ComplexEntityValue, using the same entry and slot layout as in
 * CIfcbuildingelementparttype. One rule method checks that a USERDEFINED PredefinedType comes with
 * an ElementType. The static usedin methods pass this definition to makeUsedin on the given
 * instance.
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

public class CIfcbuildingelementproxytype extends CIfcbuildingelementtype implements EIfcbuildingelementproxytype {

	/**
	 * Enumeration code held as an int. setAll writes 0 here on null instead of calling
	 * unset_enumeration.
	 */
	protected int predefinedType;
	public static final CEntity_definition definition;

	static {
		// Order matters: the attribute on the next line is created against this definition.
		definition = initEntityDefinition(CIfcbuildingelementproxytype.class, SIfc4.ss);
		predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Forwards to the superclass with no work of its own.
	 */
	protected void changeReferences(InverseEntity newReference, InverseEntity oldReference) throws SdaiException {
		super.changeReferences(newReference, oldReference);
	}

/**
 * The type parameter is unused beyond overload selection. The cast requires the instance to be a
 * CEntity.
 */
public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		CEntity inst = (CEntity) owning_instance;
		return inst.makeUsedin(definition, a1$, domain, result);
	}

public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		CEntity inst = (CEntity) owning_instance;
		return inst.makeUsedin(definition, a5$, domain, result);
	}

/**
 * Same as the other usedin methods, with key a6$.
 */
public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		CEntity inst = (CEntity) owning_instance;
		return inst.makeUsedin(definition, a6$, domain, result);
	}
/**
	 * Tests whether the PredefinedType attribute is set.
	 */
	public boolean testPredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException {
		return test_enumeration((this).predefinedType);
	}

/**
	 * Returns the value of the PredefinedType attribute.
	 */
	public int getPredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException {
		return get_enumeration((this).predefinedType);
	}

/**
	 * Sets the value of the PredefinedType attribute.
	 */
	public void setPredefinedtype(EIfcbuildingelementproxytype type, int value) throws SdaiException {
		(this).predefinedType = (int)set_enumeration(value, predefinedTypeAttribute);
	}

	/**
	 * Unsets the value of the PredefinedType attribute.
	 */
	public void unsetPredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException {
		(this).predefinedType = (int)unset_enumeration();
	}


	/**
	 * Returns the attribute created in the static block. The rule method uses it to read
	 * PredefinedType generically.
	 */
	public static EAttribute attributePredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException {
		return predefinedTypeAttribute;
	}
	/**
	 * null clears all fields. Aggregate fields that are CAggregate are emptied with unsetAll
	 * before being nulled, and a1 is released through unset_instance. Otherwise the fields are
	 * loaded from the entityValues entries and slots that getAll writes.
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
			// The instanceof check skips a null or non-CAggregate value before unsetAll is called.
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
	 * Must stay in step with setAll. For example, a5 goes to entry 5, slot 1, and setAll reads it
	 * back from there with getInstanceAggregate.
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
 * Returns true when PredefinedType is not USERDEFINED, or when it is USERDEFINED and ElementType
 * exists. With USERDEFINED and no ElementType, both operands of the OR are false, so the result is
 * false.
 */
public int rIfcbuildingelementproxytypeCorrectpredefinedtype(SdaiContext ctx) throws SdaiException {
		Value v = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, Value.alloc(SIfc4._st_IfcBuildingElementProxyTypeEnum).set(ctx, this.get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcBuildingElementProxyTypeEnum).setEnum(ctx, "USERDEFINED"));
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(SIfc4._st_IfcBuildingElementProxyTypeEnum).set(ctx, this.get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcBuildingElementProxyTypeEnum).setEnum(ctx, "USERDEFINED"));
		Value v4 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value v5 = Value.alloc(definition).set(ctx, this);
		// groupReference selects the CIfcelementtype view of this instance, whose ElementType
		// attribute the exists test checks.
		return v.set(ctx, (v0.OR(ctx, v1, v2.AND(ctx, v3, v4.exists(v5.groupReference(ctx, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), ctx)))))).getLogical();
	}


}
