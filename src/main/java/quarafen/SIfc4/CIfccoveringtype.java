/*
 * Binds an entity type carrying a covering-type enumeration attribute to Java. Its definition and
 * one explicit descriptor are resolved once in the static block. The enumeration is stored as an
 * int behind test, get, set and unset accessors, and static usedin helpers find instances whose
 * inherited attributes refer to a given object. setAll and getAll move the stored fields,
 * including two aggregates, to and from fixed ComplexEntityValue slots and must agree on
 * positions. One rule method requires a USERDEFINED value to come with an element-type value.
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

public class CIfccoveringtype extends CIfcbuildingelementtype
                              implements EIfccoveringtype
{
    public static final CEntity_definition definition;
    /**
     * Descriptor for explicit attribute 9, used by set_enumeration and by the enumeration slot
     * access in setAll and getAll.
     */
    protected static final CExplicit_attribute a9$;
    /**
     * Enumeration stored as an int. setAll resets it to 0 on a null value.
     */
    protected int /* IfcCoveringTypeEnum */ a9;

    /**
     * definition must be assigned before a9$, because the descriptor lookup reads it.
     */
    static
    {
        definition = initEntityDefinition(CIfccoveringtype.class, SIfc4.ss);
        a9$ = initExplicitAttribute(definition, 9);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldInstanceRef, InverseEntity newInstanceRef) throws SdaiException
    {
        super.changeReferences(oldInstanceRef, newInstanceRef);
    }

    /**
     * Delegates to makeUsedin with this class's definition and the inherited descriptor a1$,
     * returning its int. The type argument is not read, and owner_domain must be a CEntity for the
     * cast to succeed.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_domain, ASdaiModel modelScope, AEntity result)
      throws SdaiException
    {
        CEntity Owner_domain = (CEntity)owner_domain;
        return Owner_domain.makeUsedin(definition, a1$, modelScope, result);
    }

    /**
     * Per setAll, a5 is an aggregate. Even so, the lookup uses the same makeUsedin call as the
     * single-reference helpers, only with a5$.
     */
    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner_domain, ASdaiModel modelScope, AEntity result)
      throws SdaiException
    {
        CEntity Owner_domain = (CEntity)owner_domain;
        return Owner_domain.makeUsedin(definition, a5$, modelScope, result);
    }

    /**
     * Same delegation, matching on a6$, which setAll also reads as an aggregate.
     */
    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner_domain, ASdaiModel modelScope, AEntity result)
      throws SdaiException
    {
        CEntity Owner_domain = (CEntity)owner_domain;
        return Owner_domain.makeUsedin(definition, a6$, modelScope, result);
    }

    public boolean testPredefinedtype(EIfccoveringtype type) throws SdaiException
    {
        return test_enumeration(a9);
    }

    public int getPredefinedtype(EIfccoveringtype type) throws SdaiException
    {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfccoveringtype type, int value) throws SdaiException
    {
        a9 = set_enumeration(value, a9$);
    }

    public void unsetPredefinedtype(EIfccoveringtype type) throws SdaiException
    {
        a9 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfccoveringtype type) throws SdaiException
    {
        return a9$;
    }

    /**
     * Aggregate fields are cleared differently from single references. a5 and a6 are first emptied
     * with unsetAll when they are CAggregate instances, then set to null. The instanceof test is
     * also false for a null field, so an unset aggregate is simply left null.
     */
    protected void setAll(ComplexEntityValue val) throws SdaiException
    {
        if (val == null)
        {
            a9 = 0;
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if (a5 instanceof CAggregate)  a5.unsetAll();
            a5 = null;
            if (a6 instanceof CAggregate)  a6.unsetAll();
            a6 = null;
            a7 = null;
        }
        else
        {
            // Reads must line up with getAll, slot for slot. Here that is entityValues 1, 2, 4, 5
            // and 6, with the index inside each slot fixed per field.
            a9 = val.entityValues[1].getEnumeration(0, a9$);
            a8 = val.entityValues[2].getString(0);
            a0 = val.entityValues[4].getString(0);
            a1 = val.entityValues[4].getInstance(1, this, a1$);
            a2 = val.entityValues[4].getString(2);
            a3 = val.entityValues[4].getString(3);
            a4 = val.entityValues[5].getString(0);
            // Aggregates are rebuilt through getInstanceAggregate with this as owner. The result
            // is then cast to the field's aggregate type.
            a5 = (AIfcpropertysetdefinition)val.entityValues[5].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)val.entityValues[6].getInstanceAggregate(0, a6$, this);
            a7 = val.entityValues[6].getString(1);
        }
    }

    /**
     * Writes every field back to the slot and index setAll reads it from. entityValues 0 and 3 are
     * left untouched.
     */
    protected void getAll(ComplexEntityValue val) throws SdaiException
    {
        val.entityValues[1].setEnumeration(0, a9, a9$);
        val.entityValues[2].setString(0, a8);
        val.entityValues[4].setString(0, a0);
        val.entityValues[4].setInstance(1, a1);
        val.entityValues[4].setString(2, a2);
        val.entityValues[4].setString(3, a3);
        val.entityValues[5].setString(0, a4);
        val.entityValues[5].setInstanceAggregate(1, a5);
        val.entityValues[6].setInstanceAggregate(0, a6);
        val.entityValues[6].setString(1, a7);
    }

    /**
     * Passes when PredefinedType differs from USERDEFINED, or equals it while the ElementType
     * attribute reached through CIfcelementtype exists. For example, USERDEFINED with ElementType
     * set gives equal true and EXISTS true, so the AND and the OR hold. Unlike the instance-level
     * rule there is no separate NOT EXISTS branch, so an unset value goes straight into the
     * comparisons.
     */
    public int rIfccoveringtypeCorrectpredefinedtype(SdaiContext __context) throws SdaiException
    {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(__context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(__context,
                        Value.alloc(SIfc4._st_IfcCoveringTypeEnum).set(__context, get(a9$)),
                        Value.alloc(SIfc4._st_IfcCoveringTypeEnum).setEnum(__context,"USERDEFINED")),
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(__context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__context,
                            Value.alloc(SIfc4._st_IfcCoveringTypeEnum).set(__context, get(a9$)),
                            Value.alloc(SIfc4._st_IfcCoveringTypeEnum).setEnum(__context,"USERDEFINED")),
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                        Value.alloc(definition).set(__context,this).
                            groupReference(__context,CIfcelementtype.class).
                            getAttribute(CIfcelementtype.attributeElementtype(null), __context))))).getLogical();
    }

}
