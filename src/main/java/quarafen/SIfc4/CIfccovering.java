/*
 * Binds one entity type of the SIfc4 schema to Java. A static block resolves the entity definition
 * and three attribute descriptors once at class load. Instance fields hold attribute values, and
 * the accessors read and write the one enumeration attribute added at this level. setAll and
 * getAll copy the stored fields to and from fixed slots of a ComplexEntityValue, so the two must
 * stay in step. Static usedin helpers and two inverse getters collect instances that point at a
 * given instance, and two rule methods evaluate schema constraints as EXPRESS LOGICAL values
 * through chained Value operations.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CIfccovering extends CIfcbuildingelement
                          implements EIfccovering
{
    /**
     * Entity definition for this class, set once in the static block and returned by
     * getInstanceType. Every usedin helper below passes it to makeUsedin together with one
     * attribute descriptor.
     */
    public static final CEntity_definition definition;
    /**
     * Descriptor for explicit attribute 8. It is passed to set_enumeration and to the enumeration
     * reads and writes in setAll and getAll.
     */
    protected static final CExplicit_attribute a8$;
    /**
     * Predefined-type enumeration stored as an int. setAll writes 0 when it clears the instance,
     * and unsetPredefinedtype stores whatever unset_enumeration returns.
     */
    protected int /* IfcCoveringTypeEnum */ a8;
    /**
     * Descriptors for inverse attributes 24 and 25, used by getCoversspaces and getCoverselements
     * to fetch the aggregates they fill.
     */
    protected static final CInverse_attribute i24$;
    protected static final CInverse_attribute i25$;

    /**
     * Order matters here: each descriptor is looked up from definition, so definition must be
     * assigned first.
     */
    static
    {
        definition = initEntityDefinition(CIfccovering.class, SIfc4.ss);
        a8$ = initExplicitAttribute(definition, 8);
        i24$ = initInverseAttribute(definition, 24);
        i25$ = initInverseAttribute(definition, 25);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Adds nothing at this level; the whole replacement is delegated up the superclass chain.
     */
    protected void changeReferences(InverseEntity oldInstanceRef, InverseEntity newInstanceRef) throws SdaiException
    {
        super.changeReferences(oldInstanceRef, newInstanceRef);
    }

    /**
     * Collects into result the instances of this entity whose inherited attribute a1$ refers to
     * owner_domain within modelScope, and returns makeUsedin's int unchanged. The type argument is
     * never read and only selects the overload, so callers can pass null. owner_domain must be a
     * CEntity, or the cast throws ClassCastException.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_domain, ASdaiModel modelScope, AEntity result)
      throws SdaiException
    {
        CEntity Owner_domain = (CEntity)owner_domain;
        return Owner_domain.makeUsedin(definition, a1$, modelScope, result);
    }

    /**
     * Same pattern as usedinOwnerhistory, but the search matches on the inherited descriptor a5$.
     */
    public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner_domain, ASdaiModel modelScope, AEntity result)
      throws SdaiException
    {
        CEntity Owner_domain = (CEntity)owner_domain;
        return Owner_domain.makeUsedin(definition, a5$, modelScope, result);
    }

    /**
     * Same pattern again, matching on a6$.
     */
    public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner_domain, ASdaiModel modelScope, AEntity result)
      throws SdaiException
    {
        CEntity Owner_domain = (CEntity)owner_domain;
        return Owner_domain.makeUsedin(definition, a6$, modelScope, result);
    }

    public boolean testPredefinedtype(EIfccovering type) throws SdaiException
    {
        return test_enumeration(a8);
    }

    public int getPredefinedtype(EIfccovering type) throws SdaiException
    {
        return get_enumeration(a8);
    }

    public void setPredefinedtype(EIfccovering type, int value) throws SdaiException
    {
        // The stored int is whatever set_enumeration returns for value and a8$, so callers pass
        // the enumeration's int code, not its name.
        a8 = set_enumeration(value, a8$);
    }

    public void unsetPredefinedtype(EIfccovering type) throws SdaiException
    {
        a8 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfccovering type) throws SdaiException
    {
        return a8$;
    }

    /**
     * Takes the aggregate held for inverse i24$, then has the relationship class collect into it,
     * with a null type argument, the relationships whose related-coverings attribute points at
     * this instance in modelScope. The caller gets back that same aggregate object.
     */
    public AIfcrelcoversspaces getCoversspaces(EIfccovering type, ASdaiModel modelScope) throws SdaiException
    {
        AIfcrelcoversspaces aggr = (AIfcrelcoversspaces)get_inverse_aggregate(i24$);
        CIfcrelcoversspaces.usedinRelatedcoverings(null, this, modelScope, aggr);
        return aggr;
    }

    public static EAttribute attributeCoversspaces(EIfccovering type) throws SdaiException
    {
        return i24$;
    }

    /**
     * Same two steps as getCoversspaces, using i25$ and the building-element covering
     * relationship.
     */
    public AIfcrelcoversbldgelements getCoverselements(EIfccovering type, ASdaiModel modelScope) throws SdaiException
    {
        AIfcrelcoversbldgelements aggr = (AIfcrelcoversbldgelements)get_inverse_aggregate(i25$);
        CIfcrelcoversbldgelements.usedinRelatedcoverings(null, this, modelScope, aggr);
        return aggr;
    }

    public static EAttribute attributeCoverselements(EIfccovering type) throws SdaiException
    {
        return i25$;
    }

    /**
     * A null val clears the instance. The enumeration goes back to 0 and plain fields go to null.
     * Instance references go through unset_instance, which receives the old reference.
     */
    protected void setAll(ComplexEntityValue val) throws SdaiException
    {
        if (val == null)
        {
            a8 = 0;
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
        else
        {
            // The slot and index pairs here, such as entityValues[5] index 1 for a6, must match
            // getAll exactly. Changing one side alone swaps attributes on a round trip.
            a8 = val.entityValues[1].getEnumeration(0, a8$);
            a7 = val.entityValues[2].getString(0);
            a4 = val.entityValues[3].getString(0);
            a5 = val.entityValues[5].getInstance(0, this, a5$);
            a6 = val.entityValues[5].getInstance(1, this, a6$);
            a0 = val.entityValues[6].getString(0);
            a1 = val.entityValues[6].getInstance(1, this, a1$);
            a2 = val.entityValues[6].getString(2);
            a3 = val.entityValues[6].getString(3);
        }
    }

    /**
     * Mirror of setAll: each field is written to the same slot and index it is read from. Entries
     * 0 and 4 of entityValues are not touched.
     */
    protected void getAll(ComplexEntityValue val) throws SdaiException
    {
        val.entityValues[1].setEnumeration(0, a8, a8$);
        val.entityValues[2].setString(0, a7);
        val.entityValues[3].setString(0, a4);
        val.entityValues[5].setInstance(0, a5);
        val.entityValues[5].setInstance(1, a6);
        val.entityValues[6].setString(0, a0);
        val.entityValues[6].setInstance(1, a1);
        val.entityValues[6].setString(2, a2);
        val.entityValues[6].setString(3, a3);
    }

    /**
     * Passes when the inherited IsTypedBy set is empty, or when the type of RelatingType on its
     * first element includes the qualified name *.IFCCOVERINGTYPE. For example, an instance with
     * no typing relationships gives SIZEOF = 0, so the first operand is true and so is the OR.
     * With one relationship, the result rests on the IN test.
     */
    public int rIfccoveringCorrecttypeassigned(SdaiContext __context) throws SdaiException
    {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(__context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__context,
                        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                            Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(__context,get(CIfcobject.attributeIstypedby(null)))),
                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(__context, 0)),
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(__context,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(__context, "*.IFCCOVERINGTYPE", "IFC4"),
                        Value.alloc(definition).set(__context,this).
                        groupReference(__context,CIfcobject.class).
                        getAttribute(CIfcobject.attributeIstypedby(null), __context).
                        indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(__context, 1), null).
                        getAttribute("RelatingType", __context).typeOfV(__context)))).getLogical();
    }

    /**
     * Passes when the predefined type is unset, or set to anything but USERDEFINED, or equal to
     * USERDEFINED while the ObjectType attribute reached through CIfcobject exists. For example,
     * USERDEFINED with ObjectType unset makes NOT EXISTS false, nequal false and the AND false, so
     * the rule fails.
     */
    public int rIfccoveringCorrectpredefinedtype(SdaiContext __context) throws SdaiException
    {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(__context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(__context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                            Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcCoveringTypeEnum).set(__context, get(a8$)))),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(__context,
                            Value.alloc(SIfc4._st_IfcCoveringTypeEnum).set(__context, get(a8$)),
                            Value.alloc(SIfc4._st_IfcCoveringTypeEnum).setEnum(__context,"USERDEFINED"))),
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(__context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__context,
                            Value.alloc(SIfc4._st_IfcCoveringTypeEnum).set(__context, get(a8$)),
                            Value.alloc(SIfc4._st_IfcCoveringTypeEnum).setEnum(__context,"USERDEFINED")),
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                        Value.alloc(definition).set(__context,this).
                            groupReference(__context,CIfcobject.class).
                            getAttribute(CIfcobject.attributeObjecttype(null), __context))))).getLogical();
    }

}
