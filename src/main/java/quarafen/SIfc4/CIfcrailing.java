/*
 * Maps one IFC4 railing occurrence entity onto the runtime's entity model. It adds a single
 * enumeration attribute, PredefinedType, stored as an int, with test, get, set and unset
 * accessors. setAll and getAll move every attribute value, inherited ones included, between the
 * fields and the slots of a ComplexEntityValue. The static usedin helpers find instances of this
 * entity that reference a given owner. The two rule methods build EXPRESS where-rule expressions
 * out of Value objects and return their logical result.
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

public class CIfcrailing extends CIfcbuildingelement
					implements EIfcrailing {
    /**
     * Built once at class load from this class and SIfc4.ss, and returned by getInstanceType. a8$
     * below is initialised from it, so it has to stay declared above a8$ for static initialisation
     * to see a non-null value.
     */
    static final public CEntity_definition definition = initEntityDefinition(CIfcrailing.class, SIfc4.ss);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

    /**
     * Only delegates to the superclass, because the one field added here is an int enumeration
     * rather than an instance reference.
     */
    @Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
                            throws SdaiException {
	    super.changeReferences(oldEntity, newEntity);
           }


    /**
     * Each usedin helper casts owner to CEntity and calls makeUsedin with this entity's definition
     * and one inherited attribute descriptor (a1$, a5$ or a6$). It returns makeUsedin's int and
     * passes result along. The type parameter is never read and only picks the overload.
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
	 * Descriptor for explicit attribute number 8 of this entity. set_enumeration and the
	 * setAll/getAll enumeration calls use it to check and convert PredefinedType values.
	 */
	static protected final CExplicit_attribute a8$ = 
			CEntity.initExplicitAttribute(definition, 8);
	protected int a8; // ENUM


	/**
	 * These accessors work only on the int a8. The EIfcrailing argument is ignored, and the
	 * enumeration helpers decide how an unset value is represented and tested.
	 */
	public boolean testPredefinedtype(EIfcrailing type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcrailing type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcrailing type, int value) throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcrailing type) throws SdaiException {
		a8 = unset_enumeration();
	}

	static public EAttribute attributePredefinedtype(EIfcrailing type) throws SdaiException  {
		return a8$;
	}

    /**
     * A null value resets every field: strings become null, instance references go through
     * unset_instance, and the enumeration becomes 0. Otherwise each field is read from a fixed
     * slot and position in up.entityValues.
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
		// Slot numbers index the parts of the complex value, so they must match getAll exactly.
		// For example, PredefinedType lives at slot 5, position 0.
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
     * Mirrors setAll slot for slot and position for position, so changing the layout in one method
     * means changing it in the other.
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
     * The rule holds when IsTypedBy is empty: SIZEOF gives 0 and the equality is true, so the OR
     * is true. Otherwise the first IsTypedBy element's RelatingType must have the railing-type
     * name in its TYPEOF set. The combined value is copied into t1 and read back with getLogical.
     */
    public int rIfcrailingCorrecttypeassigned(SdaiContext context) throws SdaiException {
        // (SIZEOF(IsTypedBy) = 0) OR ('IFC4.IFCRAILINGTYPE' IN TYPEOF(SELF\IfcObject.IsTypedBy[1].RelatingType))
        Value t1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value t2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        return t1.set(context, t2.OR(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCRAILINGTYPE", "IFC4"),
                        Value.alloc(definition).set(context, this).groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute("RelatingType", context).typeOfV(context)))).getLogical();
    }

    /**
     * Worked cases: if PredefinedType is unset, NOT(EXISTS) is true and so is the whole OR. If it
     * is USERDEFINED and ObjectType is missing, both left branches are false and the AND is false,
     * so the rule fails. Any other set value passes through the <> branch.
     */
    public int rIfcrailingCorrectpredefinedtype(SdaiContext context) throws SdaiException {
        // NOT(EXISTS(PredefinedType)) OR (PredefinedType <> USERDEFINED) OR ((PredefinedType = USERDEFINED) AND EXISTS(SELF\IfcObject.ObjectType))
        Value t1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value t2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        return t1.set(context, t2.OR(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcRailingTypeEnum).set(context, this.get(a8$)))),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcRailingTypeEnum).set(context, this.get(a8$)), Value.alloc(SIfc4._st_IfcRailingTypeEnum).setEnum(context, "USERDEFINED"))),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcRailingTypeEnum).set(context, this.get(a8$)), Value.alloc(SIfc4._st_IfcRailingTypeEnum).setEnum(context, "USERDEFINED")),
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical();
    }

}
