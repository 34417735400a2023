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

/**
 * Slot numbers differ from CIfcdiscreteaccessory because the supertype chain differs. Here
 * PredefinedType is in slot 0, and slots 1 and 3 are never touched.
 */
public class CIfcdiscreteaccessorytype extends CIfcelementcomponenttype implements EIfcdiscreteaccessorytype
{
    protected int predefinedType;

    public static final CEntity_definition definition = initEntityDefinition(CIfcdiscreteaccessorytype.class, SIfc4.ss);

    /**
     * This must stay below definition because static fields initialize in text order. Index 9
     * comes after the nine inherited fields a0 to a8.
     */
    protected static final CExplicit_attribute predefinedType$ = CEntity.initExplicitAttribute(definition, 9);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only an int enumeration is added here, so this class has nothing of its own to redirect.
     */
    protected void changeReferences(InverseEntity same, InverseEntity replacement) throws SdaiException
    {
        super.changeReferences(same, replacement);
    }

    public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory ownerHistory, ASdaiModel model, AEntity instances) throws SdaiException
    {
        return ((CEntity)ownerHistory).makeUsedin(definition, a1$, model, instances);
    }

    /**
     * The first parameter is unused and only selects this overload.
     */
    public static int usedinHaspropertysets(EIfctypeobject typeObject, EIfcpropertysetdefinition propertySet, ASdaiModel model, AEntity instances) throws SdaiException
    {
        return ((CEntity)propertySet).makeUsedin(definition, a5$, model, instances);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct typeProduct, EIfcrepresentationmap representationMap, ASdaiModel model, AEntity instances) throws SdaiException
    {
        return ((CEntity)representationMap).makeUsedin(definition, a6$, model, instances);
    }

    //Predefinedtype: ENUM: IfcDiscreteAccessoryTypeEnum

    /** Attribute 'Predefinedtype' of 'IfcDiscreteAccessoryType' ENTITY, testing presence of this attribute.
     * @param instance entity instance
     * @return The test result.
     * @throws SdaiException SY-ER_IAEM The instance about which the access attempted does not exist or has not been populated.
     */
    public boolean testPredefinedtype(EIfcdiscreteaccessorytype instance) throws SdaiException
    {
        return test_enumeration(predefinedType);
    }

    /** Getter of attribute 'Predefinedtype' of 'IfcDiscreteAccessoryType' ENTITY.
     * @param instance entity instance
     * @return The value of the attribute (IfcDiscreteAccessoryTypeEnum).
     * @throws SdaiException SY-ER_IAEM The instance about which access is attempted does not exist or has not been populated.
     *     SY-ER_UNSET The attribute being accessed has not yet been given a value.
     */
    public int getPredefinedtype(EIfcdiscreteaccessorytype instance) throws SdaiException
    {
        return get_enumeration(predefinedType);
    }

    /** Setter of attribute 'Predefinedtype' of 'IfcDiscreteAccessoryType' ENTITY.
     * @param newValue new value for the attribute (IfcDiscreteAccessoryTypeEnum).
     * @param instance entity instance
     * @throws SdaiException SY-ER_IAVL The indicated attribute value is illegal.
     *     SY-ER_IAEM The instance about which access is attempted does not exist or has not been populated.
     */
    public void setPredefinedtype(EIfcdiscreteaccessorytype instance, int newValue) throws SdaiException
    {
        predefinedType = set_enumeration(newValue, predefinedType$);
    }

    /** Unsetter of attribute 'Predefinedtype' of 'IfcDiscreteAccessoryType' ENTITY.
     * @param instance entity instance
     * @throws SdaiException SY-ER_IAEM The instance about which access is attempted does not exist or has not been populated.
     */
    public void unsetPredefinedtype(EIfcdiscreteaccessorytype instance) throws SdaiException
    {
        predefinedType = unset_enumeration();
    }
    /** Attribute field 'Predefinedtype' of 'IfcDiscreteAccessoryType' ENTITY.
     * @param instance parameter just making this method different
     * @return static attribute field instance
     * @throws SdaiException any run time exception
     */
    public static EAttribute attributePredefinedtype(EIfcdiscreteaccessorytype instance) throws SdaiException
    {
        return predefinedType$;
    }

    /** Sets all the data of the entity instance from the parsed or copied data structures.
     * @param entityValue the value containing data structures
     * @throws SdaiException any run time exception
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException
    {
        if(entityValue == null)
        {
            predefinedType = 0;
            // IfcTypeObject
            a4 = null;
            // instanceof is false for null, so this check also covers an unassigned field. The
            // aggregate is emptied before the reference is dropped.
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null;
            // IfcTypeProduct
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
            a7 = null;
            // IfcRoot
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            // IfcElementType
            a8 = null;
        }
        else
        {
            // Read order here need not match getAll, but each attribute's slot and position must.
            // a4 and a5 share slot 5, and a6 and a7 share slot 6.
            predefinedType = entityValue.entityValues[0].getEnumeration(0, predefinedType$);
            a8 = entityValue.entityValues[2].getString(0);
            a0 = entityValue.entityValues[4].getString(0);
            a1 = entityValue.entityValues[4].getInstance(1, this, a1$);
            a2 = entityValue.entityValues[4].getString(2);
            a3 = entityValue.entityValues[4].getString(3);
            a4 = entityValue.entityValues[5].getString(0);
            // The cast throws ClassCastException if the slot yields an aggregate of another kind.
            a5 = (AIfcpropertysetdefinition)entityValue.entityValues[5].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)entityValue.entityValues[6].getInstanceAggregate(0, a6$, this);
            a7 = entityValue.entityValues[6].getString(1);
        }
    }

    /** Gives all the data of the entity instance to the parsed or copied data structures.
     * @param entityValue the value for filling data structures
     * @throws SdaiException any run time exception
     */
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException
    {
        entityValue.entityValues[0].setEnumeration(0, predefinedType, predefinedType$);
        entityValue.entityValues[2].setString(0, a8);
        entityValue.entityValues[4].setString(0, a0);
        entityValue.entityValues[4].setInstance(1, a1);
        entityValue.entityValues[4].setString(2, a2);
        entityValue.entityValues[4].setString(3, a3);
        entityValue.entityValues[5].setString(0, a4);
        // This is the counterpart of the reads in setAll. Changing a slot here without changing it
        // there moves data between attributes.
        entityValue.entityValues[5].setInstanceAggregate(1, a5);
        entityValue.entityValues[6].setInstanceAggregate(0, a6);
        entityValue.entityValues[6].setString(1, a7);
    }

    /** WHERE rule CorrectPredefinedType: a USERDEFINED predefined type requires an element type.
     * @param context current context
     * @return CorrectPredefinedType rule value
     * @throws SdaiException any run time exception
     */
    public int rIfcdiscreteaccessorytypeCorrectpredefinedtype(SdaiContext context) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // There is no EXISTS guard here, unlike the occurrence entity, because PredefinedType is
        // not marked optional on this type.
        Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcDiscreteAccessoryTypeEnum).set(context, get(predefinedType$)),
            Value.alloc(SIfc4._st_IfcDiscreteAccessoryTypeEnum).setEnum(context, "USERDEFINED"));
        Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcDiscreteAccessoryTypeEnum).set(context, get(predefinedType$)),
            Value.alloc(SIfc4._st_IfcDiscreteAccessoryTypeEnum).setEnum(context, "USERDEFINED"));
        Value elementTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        Value self = Value.alloc(definition).set(context, this);
        // This passes when PredefinedType is not USERDEFINED, or is USERDEFINED with ElementType
        // set. All operands are evaluated before OR and AND run, so the ElementType lookup always
        // happens.
        return result.set(context, either.OR(context, notUserDefined,
            both.AND(context, userDefined,
                elementTypeExists.exists(self.groupReference(context, CIfcelementtype.class)
                    .getAttribute(CIfcelementtype.attributeElementtype(null), context))))).
            getLogical();
    }
}
