/*
 * Binds the IFC4 alarm entity to the SDAI runtime. A static block registers the entity definition
 * and its single enumeration attribute, and the test, get, set and unset accessors handle that
 * attribute through inherited enumeration helpers. Static usedin methods collect, within a model
 * domain, the instances of this type that reference a given entity through one attribute. setAll
 * and getAll move field values between this object and a ComplexEntityValue. Two local-rule
 * methods evaluate validation expressions on the current values and return a logical code.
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

public class CIfcalarm extends CIfcdistributioncontrolelement implements EIfcalarm
{

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute predefinedtypeAttribute;

    /**
     * Stored as an int code that the enumeration helpers convert on read and write; setAll resets
     * it to 0 when it is given no values.
     */
    protected int predefinedtype; // ENUMERATION

    static {
        // Runs once at class load, so both static fields exist before any accessor or rule runs;
        // the attribute lookup needs the definition, so this order is required.
        definition = initEntityDefinition(CIfcalarm.class, SIfc4.ss);
        predefinedtypeAttribute = CEntity.initExplicitAttribute(definition, 8);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, since the one field added here is an int and holds no entity reference to
     * redirect.
     */
    protected void changeReferences(InverseEntity references, InverseEntity modifications) throws SdaiException {
        super.changeReferences(references, modifications);
    }

    /**
     * Casts the target to CEntity and lets makeUsedin fill result with the instances of this type
     * in domain that reference it through the given attribute; the two usedin methods below work
     * the same way.
     */
    public static int usedinOwnerhistory(EIfcroot self, EIfcownerhistory domainOwnerhistory, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)domainOwnerhistory).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinObjectplacement(EIfcproduct self, EIfcobjectplacement domainObjectplacement, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)domainObjectplacement).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinRepresentation(EIfcproduct self, EIfcproductrepresentation domainRepresentation, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)domainRepresentation).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testPredefinedtype(EIfcalarm type) throws SdaiException {
        return test_enumeration(predefinedtype);
    }

    public int getPredefinedtype(EIfcalarm type) throws SdaiException {
        return get_enumeration(predefinedtype);
    }

    public void setPredefinedtype(EIfcalarm type, int value) throws SdaiException {
        // What gets stored is the value returned by set_enumeration, not value itself, and the
        // attribute tells it which enumeration type applies.
        predefinedtype = set_enumeration(value, predefinedtypeAttribute);
    }

    public void unsetPredefinedtype(EIfcalarm type) throws SdaiException {
        predefinedtype = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcalarm type) throws SdaiException {
        return predefinedtypeAttribute;
    }

    /**
     * With null, every field is cleared: instance references go through unset_instance with their
     * old value, and strings and the code are simply reset. Otherwise each field is read from a
     * fixed slot and position that must match getAll, or values would swap attributes on a round
     * trip.
     */
    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        if (entityValues == null) {
            predefinedtype = 0; // ENUMERATION
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            predefinedtype = entityValues.entityValues[0].getEnumeration(0, predefinedtypeAttribute);
            a7 = entityValues.entityValues[3].getString(0);
            a4 = entityValues.entityValues[4].getString(0);
            a5 = entityValues.entityValues[6].getInstance(0, this, a5$);
            a6 = entityValues.entityValues[6].getInstance(1, this, a6$);
            a0 = entityValues.entityValues[7].getString(0);
            a1 = entityValues.entityValues[7].getInstance(1, this, a1$);
            a2 = entityValues.entityValues[7].getString(2);
            a3 = entityValues.entityValues[7].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
    entityValues.entityValues[0].setEnumeration(0, predefinedtype, predefinedtypeAttribute);
    entityValues.entityValues[3].setString(0, a7);
    entityValues.entityValues[4].setString(0, a4);
    entityValues.entityValues[6].setInstance(0, a5);
    entityValues.entityValues[6].setInstance(1, a6);
    entityValues.entityValues[7].setString(0, a0);
    entityValues.entityValues[7].setInstance(1, a1);
    entityValues.entityValues[7].setString(2, a2);
    entityValues.entityValues[7].setString(3, a3);
    }

    //Local rule: IfcAlarmCorrectTypeAssigned
    public int rIfcalarmCorrecttypeassigned(SdaiContext ___c)  throws SdaiException
{
    // Passes when IsTypedBy is empty, or when the alarm type name is IN the TYPEOF names of the
    // RelatingType of its first element (EXPRESS index 1); the terms combine as LOGICAL values
    // before getLogical turns the result into an int.
    return(Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(___c,(Value.alloc(ExpressTypes.LOGICAL_TYPE)
            .OR(___c,(Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .equal(___c,(Value.alloc(ExpressTypes.INTEGER_TYPE)
                    .sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
                        .set(___c,get(CIfcobject.attributeIstypedby(null))))),(Value.alloc(ExpressTypes.INTEGER_TYPE)
                    .set(___c,0)))),(Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .IN(___c,(Value.alloc(ExpressTypes.STRING_TYPE)
                    .set(___c,"*.IFCALARMTYPE","IFC4")),(Value.alloc(definition)
                    .set(___c,this).groupReference(___c,CIfcobject.class)
                    .getAttribute(CIfcobject.attributeIstypedby(null),___c)
                    .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE)
                        .set(___c,1),null)
                    .getAttribute("RelatingType",___c)
                    .typeOfV(___c)))))))).getLogical();
}

    //Local rule: IfcAlarmCorrectPredefinedType
    public int rIfcalarmCorrectpredefinedtype(SdaiContext ___c)  throws SdaiException
{
    // Passes when PredefinedType is absent, is anything but USERDEFINED, or is USERDEFINED with
    // ObjectType set. Example: USERDEFINED with no ObjectType makes both left terms false and the
    // AND false, so the rule fails.
    return(Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(___c,(Value.alloc(ExpressTypes.LOGICAL_TYPE)
            .OR(___c,(Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .OR(___c,(Value.alloc(ExpressTypes.LOGICAL_TYPE)
                    .NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
                        .exists(Value.alloc(SIfc4._st_IfcAlarmTypeEnum)
                            .set(___c,get(predefinedtypeAttribute))))),(Value.alloc(ExpressTypes.LOGICAL_TYPE)
                    .nequal(___c,(Value.alloc(SIfc4._st_IfcAlarmTypeEnum)
                        .set(___c,get(predefinedtypeAttribute))),(Value.alloc(SIfc4._st_IfcAlarmTypeEnum)
                        .setEnum(___c,"USERDEFINED")))))),(Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .AND(___c,(Value.alloc(ExpressTypes.LOGICAL_TYPE)
                    .equal(___c,(Value.alloc(SIfc4._st_IfcAlarmTypeEnum)
                        .set(___c,get(predefinedtypeAttribute))),(Value.alloc(SIfc4._st_IfcAlarmTypeEnum)
                        .setEnum(___c,"USERDEFINED")))),(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
                    .exists(Value.alloc(definition)
                        .set(___c,this).groupReference(___c,CIfcobject.class)
                        .getAttribute(CIfcobject.attributeObjecttype(null),___c))))))))).getLogical();
}
}
