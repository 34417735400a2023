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
 * The slot layout differs from CIfcdiscreteaccessory even though the inherited fields match, so
 * slot numbers must never be copied between the two classes.
 */
public class CIfcdistributionchamberelement extends CIfcdistributionflowelement implements EIfcdistributionchamberelement
{
    protected int predefinedType;//OPTIONAL

    public static final CEntity_definition definition = initEntityDefinition(CIfcdistributionchamberelement.class, SIfc4.ss);

    /**
     * This must stay below definition, since Java initializes statics in text order and would
     * otherwise pass null. Index 8 comes after the inherited fields a0 to a7.
     */
    protected static final CExplicit_attribute predefinedType$ = CEntity.initExplicitAttribute(definition, 8);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The only added attribute is an int enumeration, so there are no references of this class's
     * own to redirect.
     */
    protected void changeReferences(InverseEntity same, InverseEntity replacement) throws SdaiException
    {
        super.changeReferences(same, replacement);
    }

    /**
     * The first parameter is unused and only picks this overload. The cast throws
     * ClassCastException if the argument is not a CEntity.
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

    //Predefinedtype: ENUM: IfcDistributionChamberElementTypeEnum OPTIONAL 

    /** Attribute 'Predefinedtype' of 'IfcDistributionChamberElement' ENTITY, testing presence of this attribute.
     * @param instance entity instance
     * @return The test result.
     * @throws SdaiException SY-ER_IAEM The instance about which the access attempted does not exist or has not been populated.
     */
    public boolean testPredefinedtype(EIfcdistributionchamberelement instance) throws SdaiException
    {
        return test_enumeration(predefinedType);
    }

    /** Getter of attribute 'Predefinedtype' of 'IfcDistributionChamberElement' ENTITY.
     * @param instance entity instance
     * @return The value of the attribute (IfcDistributionChamberElementTypeEnum).
     * @throws SdaiException SY-ER_IAEM The instance about which access is attempted does not exist or has not been populated.
     *     SY-ER_UNSET The attribute being accessed has not yet been given a value.
     */
    public int getPredefinedtype(EIfcdistributionchamberelement instance) throws SdaiException
    {
        return get_enumeration(predefinedType);
    }

    /** Setter of attribute 'Predefinedtype' of 'IfcDistributionChamberElement' ENTITY.
     * @param newValue new value for the attribute (IfcDistributionChamberElementTypeEnum).
     * @param instance entity instance
     * @throws SdaiException SY-ER_IAVL The indicated attribute value is illegal.
     *     SY-ER_IAEM The instance about which access is attempted does not exist or has not been populated.
     */
    public void setPredefinedtype(EIfcdistributionchamberelement instance, int newValue) throws SdaiException
    {
        predefinedType = set_enumeration(newValue, predefinedType$);
    }

    /** Unsetter of attribute 'Predefinedtype' of 'IfcDistributionChamberElement' ENTITY.
     * @param instance entity instance
     * @throws SdaiException SY-ER_IAEM The instance about which access is attempted does not exist or has not been populated.
     */
    public void unsetPredefinedtype(EIfcdistributionchamberelement instance) throws SdaiException
    {
        predefinedType = unset_enumeration();
    }
    /** Attribute field 'Predefinedtype' of 'IfcDistributionChamberElement' ENTITY.
     * @param instance parameter just making this method different
     * @return static attribute field instance
     * @throws SdaiException any run time exception
     */
    public static EAttribute attributePredefinedtype(EIfcdistributionchamberelement instance) throws SdaiException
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
            // Here a7 comes from slot 3, a4 from slot 4, a5 and a6 from slot 6, and a0 to a3 from
            // slot 7. Slots 1, 2 and 5 are never touched.
            predefinedType = entityValue.entityValues[0].getEnumeration(0, predefinedType$);
            a7 = entityValue.entityValues[3].getString(0);
            a4 = entityValue.entityValues[4].getString(0);
            a5 = entityValue.entityValues[6].getInstance(0, this, a5$);
            a6 = entityValue.entityValues[6].getInstance(1, this, a6$);
            a0 = entityValue.entityValues[7].getString(0);
            a1 = entityValue.entityValues[7].getInstance(1, this, a1$);
            a2 = entityValue.entityValues[7].getString(2);
            a3 = entityValue.entityValues[7].getString(3);
        }
    }

    /** Gives all the data of the entity instance to the parsed or copied data structures.
     * @param entityValue the value for filling data structures
     * @throws SdaiException any run time exception
     */
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException
    {
        // This must mirror setAll exactly. A mismatch silently swaps attributes when an instance
        // is parsed and written back out.
        entityValue.entityValues[0].setEnumeration(0, predefinedType, predefinedType$);
        entityValue.entityValues[3].setString(0, a7);
        entityValue.entityValues[4].setString(0, a4);
        entityValue.entityValues[6].setInstance(0, a5);
        entityValue.entityValues[6].setInstance(1, a6);
        entityValue.entityValues[7].setString(0, a0);
        entityValue.entityValues[7].setInstance(1, a1);
        entityValue.entityValues[7].setString(2, a2);
        entityValue.entityValues[7].setString(3, a3);
    }

    /** WHERE rule CorrectPredefinedType: a USERDEFINED predefined type requires an object type.
     * @param context current context
     * @return CorrectPredefinedType rule value
     * @throws SdaiException any run time exception
     */
    public int rIfcdistributionchamberelementCorrectpredefinedtype(SdaiContext context) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // This passes when PredefinedType is unset or differs from USERDEFINED. EXISTS is checked
        // first because the attribute is optional.
        Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcDistributionChamberElementTypeEnum).set(context, get(predefinedType$)))),
            Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcDistributionChamberElementTypeEnum).set(context, get(predefinedType$)),
                Value.alloc(SIfc4._st_IfcDistributionChamberElementTypeEnum).setEnum(context, "USERDEFINED")));
        Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcDistributionChamberElementTypeEnum).set(context, get(predefinedType$)),
            Value.alloc(SIfc4._st_IfcDistributionChamberElementTypeEnum).setEnum(context, "USERDEFINED"));
        Value objectTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        Value self = Value.alloc(definition).set(context, this);
        // Java evaluates all operands before OR and AND run, so ObjectType is read even when the
        // left side decides the result. Example: USERDEFINED without ObjectType gives FALSE, and
        // any other value gives TRUE.
        return result.set(context, either.OR(context, notUserDefined,
            both.AND(context, userDefined,
                objectTypeExists.exists(self.groupReference(context, CIfcobject.class)
                    .getAttribute(CIfcobject.attributeObjecttype(null), context))))).
            getLogical();
    }

    /** WHERE rule CorrectTypeAssigned: an assigned type must be an IfcDistributionChamberElementType.
     * @param context current context
     * @return CorrectTypeAssigned rule value
     * @throws SdaiException any run time exception
     */
    public int rIfcdistributionchamberelementCorrecttypeassigned(SdaiContext context) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // An element with no IsTypedBy relation passes without further checks.
        Value noType = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcobject.attributeIstypedby(null)))),
            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
        Value typeMatches = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCDISTRIBUTIONCHAMBERELEMENTTYPE", "IFC4");
        Value self = Value.alloc(definition).set(context, this);
        // Only IsTypedBy[1] is tested, since EXPRESS indexing starts at 1. Java builds this
        // operand before OR is called, so the lookup runs even when the set is empty. IN checks
        // the name against the TYPEOF set of the relating type.
        return result.set(context, either.OR(context, noType,
            typeMatches.IN(context, typeName,
                self.groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), context)
                    .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
                    .getAttribute("RelatingType", context).typeOfV(context)))).
            getLogical();
    }
}
