/*
 * Provides the furniture occurrence entity. On top of the inherited fields it keeps one
 * enumeration, predefinedType, with test, get, set and unset accessors that go through one static
 * attribute descriptor. setAll and getAll move all fields between the object and a complex entity
 * value using a fixed partial-value layout. Two rule methods compute EXPRESS logical results from
 * the instance's attributes. The first static block must run before the second, because the
 * descriptor is built from the definition.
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

public class CIfcfurniture extends CIfcfurnishingelement implements EIfcfurniture {
	public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    /**
     * Adds nothing to the superclass replacement; the only field declared here is an int
     * enumeration, which holds no entity reference.
     */
    protected void changeReferences(InverseEntity targetInstance, InverseEntity replacementInstance) throws SdaiException {
        super.changeReferences(targetInstance, replacementInstance);
    }
    
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
        // The type argument is not read; it only distinguishes this overload from the other usedin
        // methods, which differ in the attribute descriptor they pass.
        return ((CEntity) owningInstance).makeUsedin(definition, a1$, domain, result);
    }
    
    public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owningInstance).makeUsedin(definition, a5$, domain, result);
    }
    
    public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owningInstance).makeUsedin(definition, a6$, domain, result);
    }

    static Class definitionClass;
    static {
        Class cls = definitionClass;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SIfc4.CIfcfurniture");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass = cls;
        }
        definition = initEntityDefinition(cls, quarafen.SIfc4.SIfc4.ss);
    };
    
    /**
     * Shared by all instances and passed to set_enumeration, getEnumeration and setEnumeration, so
     * it must exist before any instance is filled or written out.
     */
    protected static final CExplicit_attribute predefinedTypeAttribute;
    /**
     * Holds the int kept by the enumeration helpers; the accessors pass it through
     * test_enumeration or get_enumeration instead of returning it as is.
     */
    protected int predefinedType;

    /**
     * This accessor and the three that follow ignore a_entity and work on this instance.
     */
    public boolean testPredefinedtype(EIfcfurniture a_entity) throws SdaiException {
    	return test_enumeration(this.predefinedType);
    }
    
    public int getPredefinedtype(EIfcfurniture a_entity) throws SdaiException {
    	return get_enumeration(this.predefinedType);
    }
    
    public void setPredefinedtype(EIfcfurniture a_entity, int a_predefinedtype) throws SdaiException {
        this.predefinedType = set_enumeration(a_predefinedtype, predefinedTypeAttribute);
    }
    
    public void unsetPredefinedtype(EIfcfurniture a_entity) throws SdaiException {
        this.predefinedType = unset_enumeration();
    }
    
    public static EAttribute attributePredefinedtype(EIfcfurniture type) throws SdaiException {
        return predefinedTypeAttribute;
    }
    
	static {
		// Static initializers run in textual order, so definition is already assigned here; moving
		// this block above the first one would pass a null definition.
		predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
	}

	protected void setAll(ComplexEntityValue inputEntityValue) throws SdaiException {
		if (inputEntityValue == null) {
			a7 = null;
			predefinedType = 0;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else {		
			a7 = inputEntityValue.entityValues[0].getString(0);
			// predefinedType is the only value in partial 2, at position 0, and getAll writes it
			// back to that same slot with the same descriptor.
			predefinedType = inputEntityValue.entityValues[2].getEnumeration(0, predefinedTypeAttribute);
			a4 = inputEntityValue.entityValues[3].getString(0);
			a5 = inputEntityValue.entityValues[5].getInstance(0, this, a5$);
			a6 = inputEntityValue.entityValues[5].getInstance(1, this, a6$);
			a0 = inputEntityValue.entityValues[6].getString(0);
			a1 = inputEntityValue.entityValues[6].getInstance(1, this, a1$);
			a2 = inputEntityValue.entityValues[6].getString(2);
			a3 = inputEntityValue.entityValues[6].getString(3);
		}
	}
	
	/**
	 * Mirrors setAll slot for slot; for example, a5 and a6 both go to partial 5, at positions 0
	 * and 1.
	 */
	protected void getAll(ComplexEntityValue outputEntityValue) throws SdaiException {
		outputEntityValue.entityValues[0].setString(0, a7);
		outputEntityValue.entityValues[2].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		outputEntityValue.entityValues[3].setString(0, a4);
		outputEntityValue.entityValues[5].setInstance(0, a5);
		outputEntityValue.entityValues[5].setInstance(1, a6);
		outputEntityValue.entityValues[6].setString(0, a0);
		outputEntityValue.entityValues[6].setInstance(1, a1);
		outputEntityValue.entityValues[6].setString(2, a2);
		outputEntityValue.entityValues[6].setString(3, a3);
	}

	/**
	 * Loaded lazily on the first rule evaluation and then cached in this static field for both
	 * rule methods.
	 */
	static Class objectClass;
	/**
	 * Computes the OR of two operands. The first is TRUE when SIZEOF of the IsTypedBy set equals
	 * 0. The second tests whether the furniture type name, given together with schema IFC4, is in
	 * TYPEOF of the RelatingType of element 1 of that set, since EXPRESS indexes from 1. Example:
	 * for an untyped instance the first operand is 0 = 0, TRUE, so the OR is TRUE whatever the
	 * second operand gives.
	 */
	public int rIfcfurnitureCorrecttypeassigned(SdaiContext a_rcontext) throws SdaiException {
		Value a_rvalue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value a_orValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value a_noTypeValue = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(a_rcontext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(a_rcontext, get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_rcontext, 0));
		Value a_inValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value a_typeNameValue = Value.alloc(ExpressTypes.STRING_TYPE).set(a_rcontext, "*.IFCFURNITURETYPE", "IFC4");
		// SELF is wrapped as a Value of this definition so that groupReference can read IsTypedBy
		// as declared on CIfcobject.
		Value a_selfValue = Value.alloc(definition).set(a_rcontext, this);
		if (objectClass == null) {
			try {
				objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return a_rvalue.set(a_rcontext, a_orValue.OR(a_rcontext, a_noTypeValue,
		 a_inValue.IN(a_rcontext, a_typeNameValue, a_selfValue.groupReference(a_rcontext, objectClass).getAttribute(CIfcobject.attributeIstypedby(null), a_rcontext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_rcontext, 1), null).getAttribute("RelatingType", a_rcontext).typeOfV(a_rcontext)))).getLogical();
	}

	
	/**
	 * The result is TRUE when PredefinedType is unset or not USERDEFINED; when it is USERDEFINED,
	 * ObjectType must also exist. Example: USERDEFINED with no ObjectType gives NOT TRUE OR FALSE,
	 * which is FALSE, and the AND is TRUE AND FALSE, which is FALSE, so the rule yields FALSE.
	 */
	public int rIfcfurnitureCorrectpredefinedtype(SdaiContext a_rcontext) throws SdaiException {
		Value a_rvalue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value a_orValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value a_notUserdefinedValue = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(a_rcontext, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcFurnitureTypeEnum).set(a_rcontext, get(predefinedTypeAttribute)))),
		 Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(a_rcontext, Value.alloc(SIfc4._st_IfcFurnitureTypeEnum).set(a_rcontext, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcFurnitureTypeEnum).setEnum(a_rcontext, "USERDEFINED")));
		Value a_andValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value a_userdefinedValue = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(a_rcontext, Value.alloc(SIfc4._st_IfcFurnitureTypeEnum).set(a_rcontext, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcFurnitureTypeEnum).setEnum(a_rcontext, "USERDEFINED"));
		Value a_existsValue = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// ObjectType is read through the CIfcobject group of SELF, using the same cached
		// objectClass as the other rule.
		Value a_selfValue = Value.alloc(definition).set(a_rcontext, this);
		if (objectClass == null) {
			try {
				objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return a_rvalue.set(a_rcontext, a_orValue.OR(a_rcontext, a_notUserdefinedValue,
		 a_andValue.AND(a_rcontext, a_userdefinedValue,
		 a_existsValue.exists(a_selfValue.groupReference(a_rcontext, objectClass).getAttribute(CIfcobject.attributeObjecttype(null), a_rcontext))))).getLogical();
	}

	
}
