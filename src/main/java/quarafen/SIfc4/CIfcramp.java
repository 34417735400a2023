/*
 * Maps the IFC4 ramp occurrence entity onto the runtime's entity model, with one added int-stored
 * enumeration, PredefinedType, and its test, get, set and unset accessors. setAll and getAll
 * transfer every field, inherited ones included, to and from fixed slots of a ComplexEntityValue,
 * in matching layouts. Static usedin helpers return instances of this entity that refer to a given
 * owner. Two methods evaluate the EXPRESS where-rules for the predefined type and the type
 * assignment by building Value expressions and returning their logical result.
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

public class CIfcramp extends CIfcbuildingelement
					implements EIfcramp {
    /**
     * Shared by every instance through getInstanceType, and read while initialising a8$ further
     * down, so its declaration must come first.
     */
    static final public CEntity_definition definition = initEntityDefinition(CIfcramp.class, SIfc4.ss);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

    /**
     * Nothing to retarget beyond the superclass, since a8 holds an enumeration int and no
     * instance.
     */
    @Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
                            throws SdaiException {
	    super.changeReferences(oldEntity, newEntity);
           }


    /**
     * Each helper delegates to makeUsedin on the owner cast to CEntity, naming this entity and the
     * inherited attribute descriptor to follow. A null owner would fail at that call, and the type
     * argument is never used.
     */
    static public int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, 
												ASdaiModel submodels, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a1$, submodels, result);
    }
    static public int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, 
												ASdaiModel submodels, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a5$, submodels, result);
    }
    static public int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, 
												ASdaiModel submodels, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a6$, submodels, result);
    }
        

	
	/**
	 * Descriptor for explicit attribute 8, which set_enumeration and the enumeration transfers in
	 * setAll/getAll use to validate and convert values.
	 */
	static protected final CExplicit_attribute a8$ = 
			CEntity.initExplicitAttribute(definition, 8);
	protected int a8; // ENUM


	/**
	 * test, get, set and unset all act on the single int a8. Whether a value counts as set is left
	 * to test_enumeration.
	 */
	public boolean testPredefinedtype(EIfcramp type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcramp type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcramp type, int value) throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcramp type) throws SdaiException {
		a8 = unset_enumeration();
	}

	static public EAttribute attributePredefinedtype(EIfcramp type) throws SdaiException  {
		return a8$;
	}

    /**
     * Two paths: a null value clears every field, with instance references released through
     * unset_instance and a8 set to 0. Otherwise each field is filled from a fixed position of
     * up.entityValues.
     */
    @Override
	protected void setAll(ComplexEntityValue up) throws SdaiException {
		if (up == null) {
			this.a7 = null;
			this.a4 = null;
			this.a5 = unset_instance(this.a5);
			this.a6 = unset_instance(this.a6);
			this.a8 = 0;
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			return;
		}
		// Slot 4 carries two instance references at positions 0 and 1, and slot 6 mixes strings
		// with an instance at position 1. getAll has to write back to these same places.
		this.a7 = up.entityValues[1].getString(0);
		this.a4 = up.entityValues[2].getString(0);
		this.a5 = up.entityValues[4].getInstance(0, this, a5$);
		this.a6 = up.entityValues[4].getInstance(1, this, a6$);
		this.a8 = up.entityValues[5].getEnumeration(0, a8$);
		this.a0 = up.entityValues[6].getString(0);
		this.a1 = up.entityValues[6].getInstance(1, this, a1$);
		this.a2 = up.entityValues[6].getString(2);
		this.a3 = up.entityValues[6].getString(3);
	}

    /**
     * Writes each field back to the slot and position setAll reads it from, so the two stay in
     * lockstep.
     */
    @Override
	protected void getAll(ComplexEntityValue up) throws SdaiException {
		up.entityValues[1].setString(0, this.a7);
		up.entityValues[2].setString(0, this.a4);
		up.entityValues[4].setInstance(0, this.a5);
		up.entityValues[4].setInstance(1, this.a6);
		up.entityValues[5].setEnumeration(0, this.a8, a8$);
		up.entityValues[6].setString(0, this.a0);
		up.entityValues[6].setInstance(1, this.a1);
		up.entityValues[6].setString(2, this.a2);
		up.entityValues[6].setString(3, this.a3);
	}

    /**
     * Three-way OR of the ramp-type enumeration checks. For example, a set value other than
     * USERDEFINED makes the <> branch true and the rule passes. USERDEFINED passes only if
     * ObjectType, read through the IfcObject group reference, exists.
     */
    public int rIfcrampCorrectpredefinedtype(SdaiContext context) throws SdaiException
    {
        // NOT(EXISTS(PredefinedType)) OR (PredefinedType <> USERDEFINED) OR ((PredefinedType = USERDEFINED) AND EXISTS(SELF\IfcObject.ObjectType))
        Value t1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value t2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        return t1.set(context, t2.OR(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcRampTypeEnum).set(context, this.get(a8$)))),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcRampTypeEnum).set(context, this.get(a8$)), Value.alloc(SIfc4._st_IfcRampTypeEnum).setEnum(context, "USERDEFINED"))),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcRampTypeEnum).set(context, this.get(a8$)), Value.alloc(SIfc4._st_IfcRampTypeEnum).setEnum(context, "USERDEFINED")),
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical();
    }

    /**
     * An empty IsTypedBy set gives SIZEOF 0 and satisfies the rule at once. Otherwise element 1 is
     * taken, its RelatingType attribute is read by name, and the ramp-type name must be in that
     * value's TYPEOF result. The OR result is copied into t1 before getLogical.
     */
    public int rIfcrampCorrecttypeassigned(SdaiContext context) throws SdaiException
    {
        // (SIZEOF(IsTypedBy) = 0) OR ('IFC4.IFCRAMPTYPE' IN TYPEOF(SELF\IfcObject.IsTypedBy[1].RelatingType))
        Value t1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value t2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        return t1.set(context, t2.OR(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCRAMPTYPE", "IFC4"),
                        Value.alloc(definition).set(context, this).groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute("RelatingType", context).typeOfV(context)))).getLogical();
    }

}
