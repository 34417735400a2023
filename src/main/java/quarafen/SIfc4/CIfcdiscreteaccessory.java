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

/**
 * Each attribute sits in a numbered slot of ComplexEntityValue.entityValues, at a position inside
 * that slot. setAll and getAll must agree on both numbers. The numbers depend on this entity's
 * supertype layout, so they cannot be copied from a sibling class.
 */
public class CIfcdiscreteaccessory extends CIfcelementcomponent implements EIfcdiscreteaccessory
{
    protected int predefinedType;//OPTIONAL

    public static final CEntity_definition definition = initEntityDefinition(CIfcdiscreteaccessory.class, SIfc4.ss);

    /**
     * This must stay below definition. Java runs static initializers in text order, so moving it
     * up would pass a null definition. Index 8 comes after the eight inherited fields a0 to a7
     * that setAll fills.
     */
    protected static final CExplicit_attribute predefinedType$ = CEntity.initExplicitAttribute(definition, 8);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * This entity adds only an enumeration held as an int, so it has no references of its own to
     * redirect.
     */
    protected void changeReferences(InverseEntity same, InverseEntity replacement) throws SdaiException
    {
        super.changeReferences(same, replacement);
    }

    /**
     * The first parameter is unused and only selects this overload. The cast throws
     * ClassCastException for an argument that is not a CEntity.
     */
    public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory ownerHistory, ASdaiModel model, AEntity instances) throws SdaiException
    {
        return ((CEntity)ownerHistory).makeUsedin(definition, a1$, model, instances);
    }

    public static int usedinObjectplacement(EIfcproduct product, EIfcobjectplacement objectPlacement, ASdaiModel model, AEntity instances) throws SdaiException
    {
        return ((CEntity)objectPlacement).makeUsedin(definition, a5$, model, instances);
    }

    public static int usedinRepresentation(EIfcproduct product, EIfcproductrepresentation representation, ASdaiModel model, AEntity instances) throws SdaiException
    {
        return ((CEntity)representation).makeUsedin(definition, a6$, model, instances);
    }

    //Predefinedtype: ENUM: IfcDiscreteAccessoryTypeEnum OPTIONAL 

    /** Attribute 'Predefinedtype' of 'IfcDiscreteAccessory' ENTITY, testing presence of this attribute.
     * @param instance entity instance
     * @return The test result.
     * @throws SdaiException SY-ER_IAEM The instance about which the access attempted does not exist or has not been populated.
     */
    public boolean testPredefinedtype(EIfcdiscreteaccessory instance) throws SdaiException
    {
        return test_enumeration(predefinedType);
    }

    /** Getter of attribute 'Predefinedtype' of 'IfcDiscreteAccessory' ENTITY.
     * @param instance entity instance
     * @return The value of the attribute (IfcDiscreteAccessoryTypeEnum).
     * @throws SdaiException SY-ER_IAEM The instance about which access is attempted does not exist or has not been populated.
     *     SY-ER_UNSET The attribute being accessed has not yet been given a value.
     */
    public int getPredefinedtype(EIfcdiscreteaccessory instance) throws SdaiException
    {
        return get_enumeration(predefinedType);
    }

    /** Setter of attribute 'Predefinedtype' of 'IfcDiscreteAccessory' ENTITY.
     * @param newValue new value for the attribute (IfcDiscreteAccessoryTypeEnum).
     * @param instance entity instance
     * @throws SdaiException SY-ER_IAVL The indicated attribute value is illegal.
     *     SY-ER_IAEM The instance about which access is attempted does not exist or has not been populated.
     */
    public void setPredefinedtype(EIfcdiscreteaccessory instance, int newValue) throws SdaiException
    {
        predefinedType = set_enumeration(newValue, predefinedType$);
    }

    /** Unsetter of attribute 'Predefinedtype' of 'IfcDiscreteAccessory' ENTITY.
     * @param instance entity instance
     * @throws SdaiException SY-ER_IAEM The instance about which access is attempted does not exist or has not been populated.
     */
    public void unsetPredefinedtype(EIfcdiscreteaccessory instance) throws SdaiException
    {
        predefinedType = unset_enumeration();
    }
    /** Attribute field 'Predefinedtype' of 'IfcDiscreteAccessory' ENTITY.
     * @param instance parameter just making this method different
     * @return static attribute field instance
     * @throws SdaiException any run time exception
     */
    public static EAttribute attributePredefinedtype(EIfcdiscreteaccessory instance) throws SdaiException
    {
        return predefinedType$;
    }

    /** Sets all the data of the entity instance from the parsed or copied data structures.
     * @param entityValue the value containing data structures
     * @throws SdaiException any run time exception
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException
    {
        // A null value resets every attribute, both this class's own and the inherited ones.
        if(entityValue == null)
        {
            predefinedType = 0;
            // IfcElement
            a7 = null;
            // IfcObject
            a4 = null;
            // IfcProduct
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            // IfcRoot
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
        else
        {
            // Slots 2 and 4 are neither read nor written here. Within a slot, positions follow
            // attribute order, so a5 and a6 share slot 5 at positions 0 and 1, and a0 to a3 fill
            // slot 6 at 0 to 3.
            predefinedType = entityValue.entityValues[0].getEnumeration(0, predefinedType$);
            a7 = entityValue.entityValues[1].getString(0);
            a4 = entityValue.entityValues[3].getString(0);
            a5 = entityValue.entityValues[5].getInstance(0, this, a5$);
            a6 = entityValue.entityValues[5].getInstance(1, this, a6$);
            a0 = entityValue.entityValues[6].getString(0);
            a1 = entityValue.entityValues[6].getInstance(1, this, a1$);
            a2 = entityValue.entityValues[6].getString(2);
            a3 = entityValue.entityValues[6].getString(3);
        }
    }

    /** Gives all the data of the entity instance to the parsed or copied data structures.
     * @param entityValue the value for filling data structures
     * @throws SdaiException any run time exception
     */
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException
    {
        // This must mirror setAll slot for slot and position for position. Otherwise a
        // parse-and-write round trip moves values between attributes.
        entityValue.entityValues[0].setEnumeration(0, predefinedType, predefinedType$);
        entityValue.entityValues[1].setString(0, a7);
        entityValue.entityValues[3].setString(0, a4);
        entityValue.entityValues[5].setInstance(0, a5);
        entityValue.entityValues[5].setInstance(1, a6);
        entityValue.entityValues[6].setString(0, a0);
        entityValue.entityValues[6].setInstance(1, a1);
        entityValue.entityValues[6].setString(2, a2);
        entityValue.entityValues[6].setString(3, a3);
    }

    /** WHERE rule CorrectPredefinedType: a USERDEFINED predefined type requires an object type.
     * @param context current context
     * @return CorrectPredefinedType rule value
     * @throws SdaiException any run time exception
     */
    public int rIfcdiscreteaccessoryCorrectpredefinedtype(SdaiContext context) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // This passes when PredefinedType is unset or is anything other than USERDEFINED. The
        // EXISTS test is needed because the attribute is optional.
        Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcDiscreteAccessoryTypeEnum).set(context, get(predefinedType$)))),
            Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcDiscreteAccessoryTypeEnum).set(context, get(predefinedType$)),
                Value.alloc(SIfc4._st_IfcDiscreteAccessoryTypeEnum).setEnum(context, "USERDEFINED")));
        Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcDiscreteAccessoryTypeEnum).set(context, get(predefinedType$)),
            Value.alloc(SIfc4._st_IfcDiscreteAccessoryTypeEnum).setEnum(context, "USERDEFINED"));
        Value objectTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        Value self = Value.alloc(definition).set(context, this);
        // Java evaluates every operand before OR and AND are called, so the ObjectType lookup runs
        // even when the left side already decides the result. Example: USERDEFINED with ObjectType
        // set gives TRUE, and USERDEFINED without it gives FALSE.
        return result.set(context, either.OR(context, notUserDefined,
            both.AND(context, userDefined,
                objectTypeExists.exists(self.groupReference(context, CIfcobject.class)
                    .getAttribute(CIfcobject.attributeObjecttype(null), context))))).
            getLogical();
    }

    /** WHERE rule CorrectTypeAssigned: an assigned type must be an IfcDiscreteAccessoryType.
     * @param context current context
     * @return CorrectTypeAssigned rule value
     * @throws SdaiException any run time exception
     */
    public int rIfcdiscreteaccessoryCorrecttypeassigned(SdaiContext context) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // An object with no IsTypedBy relation passes outright.
        Value noType = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcobject.attributeIstypedby(null)))),
            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
        Value typeMatches = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCDISCRETEACCESSORYTYPE", "IFC4");
        Value self = Value.alloc(definition).set(context, this);
        // Only the first IsTypedBy entry is checked, since EXPRESS indexing starts at 1. Java
        // builds this operand before OR is called, so the lookup runs even when the set is empty.
        // IN tests the name against the TYPEOF set of the relating type.
        return result.set(context, either.OR(context, noType,
            typeMatches.IN(context, typeName,
                self.groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), context)
                    .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
                    .getAttribute("RelatingType", context).typeOfV(context)))).
            getLogical();
    }
}
