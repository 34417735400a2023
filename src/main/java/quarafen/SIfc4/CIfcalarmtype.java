/*
 * Binds the IFC4 alarm type entity to the SDAI runtime in the same pattern as the alarm entity. A
 * static block registers the definition and its enumeration attribute, accessors handle that
 * enumeration, and static usedin methods gather referencing instances in a domain. setAll and
 * getAll exchange field values, two of them aggregates, with a ComplexEntityValue. One local rule
 * checks the predefined type against the element type.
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

public class CIfcalarmtype extends CIfcdistributioncontrolelementtype implements EIfcalarmtype
{

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute predefinedtypeAttribute;

    protected int predefinedtype; // ENUMERATION

    static {
        definition = initEntityDefinition(CIfcalarmtype.class, SIfc4.ss);
        // Must follow the definition line because the attribute is looked up on that definition;
        // both are ready before any instance method runs.
        predefinedtypeAttribute = CEntity.initExplicitAttribute(definition, 9);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, because the int enumeration field added here holds no reference that could
     * need redirecting.
     */
    protected void changeReferences(InverseEntity references, InverseEntity modifications) throws SdaiException {
        super.changeReferences(references, modifications);
    }

    public static int usedinOwnerhistory(EIfcroot self, EIfcownerhistory domainOwnerhistory, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)domainOwnerhistory).makeUsedin(definition, a1$, domain, result);
    }

    /**
     * Like the other usedin methods, it casts the target to CEntity and has makeUsedin add to
     * result the instances of this type in domain that point at it through the given attribute.
     */
    public static int usedinHaspropertysets(EIfctypeobject self, EIfcpropertysetdefinition domainHaspropertysets, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)domainHaspropertysets).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct self, EIfcrepresentationmap domainRepresentationmaps, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)domainRepresentationmaps).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testPredefinedtype(EIfcalarmtype type) throws SdaiException {
        return test_enumeration(predefinedtype);
    }

    public int getPredefinedtype(EIfcalarmtype type) throws SdaiException {
        return get_enumeration(predefinedtype);
    }

    public void setPredefinedtype(EIfcalarmtype type, int value) throws SdaiException {
        predefinedtype = set_enumeration(value, predefinedtypeAttribute);
    }

    public void unsetPredefinedtype(EIfcalarmtype type) throws SdaiException {
        predefinedtype = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcalarmtype type) throws SdaiException {
        return predefinedtypeAttribute;
    }

    /**
     * A null argument clears all fields; otherwise each field is read from a fixed slot and
     * position of entityValues that must mirror getAll.
     */
    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        if (entityValues == null) {
            predefinedtype = 0; // ENUMERATION
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // Aggregates are emptied with unsetAll before the field is dropped; the instanceof
            // check skips that step when the value is null or not a CAggregate.
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
            a7 = null;
        } else {
            predefinedtype = entityValues.entityValues[0].getEnumeration(0, predefinedtypeAttribute);
            a8 = entityValues.entityValues[3].getString(0);
            a0 = entityValues.entityValues[5].getString(0);
            a1 = entityValues.entityValues[5].getInstance(1, this, a1$);
            a2 = entityValues.entityValues[5].getString(2);
            a3 = entityValues.entityValues[5].getString(3);
            a4 = entityValues.entityValues[6].getString(0);
            // getInstanceAggregate is given the attribute and this owner, and its result is cast
            // to the aggregate type the field holds.
            a5 = (AIfcpropertysetdefinition)(entityValues.entityValues[6].getInstanceAggregate(1, a5$, this));
            a6 = (AIfcrepresentationmap)(entityValues.entityValues[7].getInstanceAggregate(0, a6$, this));
            a7 = entityValues.entityValues[7].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
    // Writes each field to the same slot and position that setAll reads it from, with aggregates
    // passed whole through setInstanceAggregate.
    entityValues.entityValues[0].setEnumeration(0, predefinedtype, predefinedtypeAttribute);
    entityValues.entityValues[3].setString(0, a8);
    entityValues.entityValues[5].setString(0, a0);
    entityValues.entityValues[5].setInstance(1, a1);
    entityValues.entityValues[5].setString(2, a2);
    entityValues.entityValues[5].setString(3, a3);
    entityValues.entityValues[6].setString(0, a4);
    entityValues.entityValues[6].setInstanceAggregate(1, a5);
    entityValues.entityValues[7].setInstanceAggregate(0, a6);
    entityValues.entityValues[7].setString(1, a7);
    }

    //Local rule: IfcAlarmTypeCorrectPredefinedType
    public int rIfcalarmtypeCorrectpredefinedtype(SdaiContext ___c)  throws SdaiException
{
    // Passes when PredefinedType is not USERDEFINED, or when it is USERDEFINED and ElementType
    // exists; unlike the alarm rule, there is no separate term for an absent PredefinedType.
    // Example: USERDEFINED with ElementType set gives false OR (true AND true), so the rule
    // passes.
    return(Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(___c,(Value.alloc(ExpressTypes.LOGICAL_TYPE)
            .OR(___c,(Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .nequal(___c,(Value.alloc(SIfc4._st_IfcAlarmTypeEnum)
                    .set(___c,get(predefinedtypeAttribute))),(Value.alloc(SIfc4._st_IfcAlarmTypeEnum)
                    .setEnum(___c,"USERDEFINED")))),(Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .AND(___c,(Value.alloc(ExpressTypes.LOGICAL_TYPE)
                    .equal(___c,(Value.alloc(SIfc4._st_IfcAlarmTypeEnum)
                        .set(___c,get(predefinedtypeAttribute))),(Value.alloc(SIfc4._st_IfcAlarmTypeEnum)
                        .setEnum(___c,"USERDEFINED")))),(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
                    .exists(Value.alloc(definition)
                        .set(___c,this).groupReference(___c,CIfcelementtype.class)
                        .getAttribute(CIfcelementtype.attributeElementtype(null),___c))))))))).getLogical();
}
}
