/*
 * Stores a proxy element's data in the shared runtime. The static block registers the entity
 * definition and its explicit enumeration attribute. setAll and getAll copy every stored field
 * between this instance and a ComplexEntityValue. Three rule methods each return a logical built
 * from Value operations on this instance: one checks the assigned type object, one checks
 * PredefinedType, and one checks that a Name exists. The static usedin methods call makeUsedin on
 * the given instance with this definition and an inherited attribute key.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcbuildingelementproxy extends CIfcbuildingelement implements EIfcbuildingelementproxy {

	/**
	 * Raw enumeration code, reached through the test, get, set and unset helpers. setAll resets it
	 * to 0 when it is given null.
	 */
	protected int predefinedType;
	public static final CEntity_definition definition;

	static {
		// definition is assigned before the attribute because initExplicitAttribute takes it as an
		// argument.
		definition = initEntityDefinition(CIfcbuildingelementproxy.class, SIfc4.ss);
		predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates unchanged to the superclass.
	 */
	protected void changeReferences(InverseEntity newReference, InverseEntity oldReference) throws SdaiException {
		super.changeReferences(newReference, oldReference);
	}

/**
 * The type argument only picks the overload. owning_instance must be a CEntity, or the cast
 * throws.
 */
public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		CEntity inst = (CEntity) owning_instance;
		return inst.makeUsedin(definition, a1$, domain, result);
	}

/**
 * Uses key a5$. usedinRepresentation below is identical except that it uses a6$.
 */
public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		CEntity inst = (CEntity) owning_instance;
		return inst.makeUsedin(definition, a5$, domain, result);
	}

public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		CEntity inst = (CEntity) owning_instance;
		return inst.makeUsedin(definition, a6$, domain, result);
	}
/**
	 * Tests whether the PredefinedType attribute is set.
	 */
	public boolean testPredefinedtype(EIfcbuildingelementproxy type) throws SdaiException {
		return test_enumeration((this).predefinedType);
	}

/**
	 * Returns the value of the PredefinedType attribute.
	 */
	public int getPredefinedtype(EIfcbuildingelementproxy type) throws SdaiException {
		return get_enumeration((this).predefinedType);
	}

/**
	 * Sets the value of the PredefinedType attribute.
	 */
	public void setPredefinedtype(EIfcbuildingelementproxy type, int value) throws SdaiException {
		(this).predefinedType = (int)set_enumeration(value, predefinedTypeAttribute);
	}

	/**
	 * Unsets the value of the PredefinedType attribute.
	 */
	public void unsetPredefinedtype(EIfcbuildingelementproxy type) throws SdaiException {
		(this).predefinedType = (int)unset_enumeration();
	}


	public static EAttribute attributePredefinedtype(EIfcbuildingelementproxy type) throws SdaiException {
		return predefinedTypeAttribute;
	}
	/**
	 * With null, the instance-valued fields go through unset_instance and the string fields are
	 * set to null. Otherwise every field is read from the entry and slot that getAll writes. Here
	 * predefinedType comes from entityValues[1], not [0] as in the type classes.
	 */
	protected void setAll(ComplexEntityValue nextcev) throws SdaiException {
		if (nextcev == null) {
			(this).predefinedType = 0;
			(this).a7 = null;
			(this).a4 = null;
			(this).a5 = unset_instance((this).a5);
			(this).a6 = unset_instance((this).a6);
			(this).a0 = null;
			(this).a1 = unset_instance((this).a1);
			(this).a2 = null;
			(this).a3 = null;
		} else {
			(this).predefinedType = (int) nextcev.entityValues[1].getEnumeration(0, predefinedTypeAttribute);
			(this).a7 = (String) nextcev.entityValues[2].getString(0);
			(this).a4 = (String) nextcev.entityValues[3].getString(0);
			(this).a5 = nextcev.entityValues[5].getInstance(0, this, a5$);
			(this).a6 = nextcev.entityValues[5].getInstance(1, this, a6$);
			(this).a0 = (String) nextcev.entityValues[6].getString(0);
			(this).a1 = nextcev.entityValues[6].getInstance(1, this, a1$);
			(this).a2 = (String) nextcev.entityValues[6].getString(2);
			(this).a3 = (String) nextcev.entityValues[6].getString(3);
		}
	}

	/**
	 * Mirrors setAll entry by entry. A field added to one method without the other would be lost
	 * or misplaced on a round trip.
	 */
	protected void getAll(ComplexEntityValue nextcev) throws SdaiException {
		nextcev.entityValues[1].setEnumeration(0, (this).predefinedType, predefinedTypeAttribute);
		nextcev.entityValues[2].setString(0, (this).a7);
		nextcev.entityValues[3].setString(0, (this).a4);
		nextcev.entityValues[5].setInstance(0, (this).a5);
		nextcev.entityValues[5].setInstance(1, (this).a6);
		nextcev.entityValues[6].setString(0, (this).a0);
		nextcev.entityValues[6].setInstance(1, (this).a1);
		nextcev.entityValues[6].setString(2, (this).a2);
		nextcev.entityValues[6].setString(3, (this).a3);
	}
// EXPLICIT ATTRIBUTES:
	protected static final CExplicit_attribute predefinedTypeAttribute;

/**
 * Passes when IsTypedBy is empty, or when the type name list of IsTypedBy[1].RelatingType contains
 * the given string. Example: with no typing relation, SIZEOF gives 0 and the equality is true, so
 * the rule passes without evaluating the index.
 */
public int rIfcbuildingelementproxyCorrecttypeassigned(SdaiContext ctx) throws SdaiException {
		Value v = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The inverse set is wrapped in a generic set value so that sizeOf can count it, and the
		// count is then compared with the integer 0.
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, this.get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0));
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v3 = Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCBUILDINGELEMENTPROXYTYPE", "IFC4");
		Value v4 = Value.alloc(definition).set(ctx, this);
		// Only the first member of IsTypedBy is indexed, using 1, the first index in EXPRESS.
		// typeOfV returns the names of its type, and IN tests the string against them.
		return v.set(ctx, (v0.OR(ctx, v1, v2.IN(ctx, v3, v4.groupReference(ctx, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), ctx).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1), null).getAttribute("RelatingType", ctx).typeOfV(ctx))))).getLogical();
	}


/**
 * Passes when PredefinedType is absent, or is not USERDEFINED, or is USERDEFINED with ObjectType
 * present. Example: USERDEFINED with ObjectType unset gives false OR false for v1, and true AND
 * false for the second operand, so the result is false.
 */
public int rIfcbuildingelementproxyCorrectpredefinedtype(SdaiContext ctx) throws SdaiException {
		Value v = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The NOT EXISTS operand lets an unset PredefinedType pass, which the type-level rules in
		// the other classes do not allow.
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT((Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcBuildingElementProxyTypeEnum).set(ctx, this.get(predefinedTypeAttribute))))), Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, Value.alloc(SIfc4._st_IfcBuildingElementProxyTypeEnum).set(ctx, this.get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcBuildingElementProxyTypeEnum).setEnum(ctx, "USERDEFINED")));
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(SIfc4._st_IfcBuildingElementProxyTypeEnum).set(ctx, this.get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcBuildingElementProxyTypeEnum).setEnum(ctx, "USERDEFINED"));
		Value v4 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value v5 = Value.alloc(definition).set(ctx, this);
		return v.set(ctx, (v0.OR(ctx, v1, v2.AND(ctx, v3, v4.exists(v5.groupReference(ctx, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), ctx)))))).getLogical();
	}


/**
 * True only when the Name attribute, read through the CIfcroot view of this instance, exists.
 */
public int rIfcbuildingelementproxyHasobjectname(SdaiContext ctx) throws SdaiException {
		Value v = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v0 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value v1 = Value.alloc(definition).set(ctx, this);
		return v.set(ctx, (v0.exists(v1.groupReference(ctx, CIfcroot.class).getAttribute(CIfcroot.attributeName(null), ctx)))).getLogical();
	}


}
