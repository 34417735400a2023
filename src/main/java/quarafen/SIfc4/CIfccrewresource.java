/*
 * Binds a resource entity type with a crew-resource enumeration attribute to Java. The definition
 * and the attribute-10 descriptor are resolved once at class load. The enumeration is kept as an
 * int behind test, get, set and unset accessors. Static usedin helpers search modelScope for
 * instances whose inherited attributes refer to a given object, passing this class's definition to
 * makeUsedin. setAll and getAll copy every stored field, including named fields such as baseCosts,
 * to and from fixed ComplexEntityValue slots. One rule method checks that a USERDEFINED value
 * comes with an ObjectType value.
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

public class CIfccrewresource extends CIfcconstructionresource
                              implements EIfccrewresource
{
    public static final CEntity_definition definition;
    /**
     * Descriptor for explicit attribute 10, passed to set_enumeration and to the enumeration reads
     * and writes in setAll and getAll.
     */
    protected static final CExplicit_attribute a10$;
    /**
     * Enumeration stored as an int. It is 0 after setAll clears the instance.
     */
    protected int /* IfcCrewResourceTypeEnum */ a10;

    /**
     * definition is assigned first because initExplicitAttribute looks the descriptor up from it.
     */
    static
    {
        definition = initEntityDefinition(CIfccrewresource.class, SIfc4.ss);
        a10$ = initExplicitAttribute(definition, 10);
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
     * Returns makeUsedin's count for instances of this entity whose inherited a1$ points at
     * owner_domain. The type argument only picks the overload and is never read.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_domain, ASdaiModel modelScope, AEntity result)
      throws SdaiException
    {
        CEntity Owner_domain = (CEntity)owner_domain;
        return Owner_domain.makeUsedin(definition, a1$, modelScope, result);
    }

    /**
     * Same delegation, matching on the inherited descriptor a7$, which setAll reads as a single
     * instance.
     */
    public static int usedinUsage(EIfcconstructionresource type, EIfcresourcetime owner_domain, ASdaiModel modelScope, AEntity result)
      throws SdaiException
    {
        CEntity Owner_domain = (CEntity)owner_domain;
        return Owner_domain.makeUsedin(definition, a7$, modelScope, result);
    }

    /**
     * Uses the named descriptor baseCosts$ rather than a numbered one. setAll shows that baseCosts
     * is an aggregate of applied values, yet the lookup goes through the same makeUsedin call.
     */
    public static int usedinBasecosts(EIfcconstructionresource type, EIfcappliedvalue owner_domain, ASdaiModel modelScope, AEntity result)
      throws SdaiException
    {
        CEntity Owner_domain = (CEntity)owner_domain;
        return Owner_domain.makeUsedin(definition, baseCosts$, modelScope, result);
    }

    /**
     * Same delegation, matching on a9$.
     */
    public static int usedinBasequantity(EIfcconstructionresource type, EIfcphysicalquantity owner_domain, ASdaiModel modelScope, AEntity result)
      throws SdaiException
    {
        CEntity Owner_domain = (CEntity)owner_domain;
        return Owner_domain.makeUsedin(definition, a9$, modelScope, result);
    }

    public boolean testPredefinedtype(EIfccrewresource type) throws SdaiException
    {
        return test_enumeration(a10);
    }

    public int getPredefinedtype(EIfccrewresource type) throws SdaiException
    {
        return get_enumeration(a10);
    }

    public void setPredefinedtype(EIfccrewresource type, int value) throws SdaiException
    {
        a10 = set_enumeration(value, a10$);
    }

    public void unsetPredefinedtype(EIfccrewresource type) throws SdaiException
    {
        a10 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfccrewresource type) throws SdaiException
    {
        return a10$;
    }

    /**
     * A null val clears everything. Single references go through unset_instance with their old
     * value, and baseCosts is emptied with unsetAll before being nulled, but only when it is a
     * CAggregate. Strings become null and the enumeration becomes 0.
     */
    protected void setAll(ComplexEntityValue val) throws SdaiException
    {
        if (val == null)
        {
            a7 = unset_instance(a7);
            if (baseCosts instanceof CAggregate)  baseCosts.unsetAll();
            baseCosts = null;
            a9 = unset_instance(a9);
            a10 = 0;
            a4 = null;
            identification = null;
            longDescription = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
        else
        {
            // Slot 0 carries three attributes at fixed indexes: an instance at 0, the baseCosts
            // aggregate at 1 and another instance at 2. getAll writes them back at the same
            // indexes.
            a7 = val.entityValues[0].getInstance(0, this, a7$);
            baseCosts = (AIfcappliedvalue)val.entityValues[0].getInstanceAggregate(1, baseCosts$, this);
            a9 = val.entityValues[0].getInstance(2, this, a9$);
            a10 = val.entityValues[1].getEnumeration(0, a10$);
            a4 = val.entityValues[2].getString(0);
            // Slot 4 holds the two named string fields, identification at index 0 and
            // longDescription at index 1.
            identification = val.entityValues[4].getString(0);
            longDescription = val.entityValues[4].getString(1);
            a0 = val.entityValues[5].getString(0);
            a1 = val.entityValues[5].getInstance(1, this, a1$);
            a2 = val.entityValues[5].getString(2);
            a3 = val.entityValues[5].getString(3);
        }
    }

    /**
     * Mirror of setAll, writing to entityValues 0, 1, 2, 4 and 5. Slot 3 is never written,
     * matching setAll, which never reads it.
     */
    protected void getAll(ComplexEntityValue val) throws SdaiException
    {
        val.entityValues[0].setInstance(0, a7);
        val.entityValues[0].setInstanceAggregate(1, baseCosts);
        val.entityValues[0].setInstance(2, a9);
        val.entityValues[1].setEnumeration(0, a10, a10$);
        val.entityValues[2].setString(0, a4);
        val.entityValues[4].setString(0, identification);
        val.entityValues[4].setString(1, longDescription);
        val.entityValues[5].setString(0, a0);
        val.entityValues[5].setInstance(1, a1);
        val.entityValues[5].setString(2, a2);
        val.entityValues[5].setString(3, a3);
    }

    /**
     * Passes when the predefined type is unset, or not USERDEFINED, or USERDEFINED while
     * ObjectType, reached through CIfcobject, exists. For example, USERDEFINED with ObjectType set
     * gives an inner OR that is false but an AND that is true, so the rule holds.
     */
    public int rIfccrewresourceCorrectpredefinedtype(SdaiContext __context) throws SdaiException
    {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(__context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(__context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                            Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcCrewResourceTypeEnum).set(__context, get(a10$)))),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(__context,
                            Value.alloc(SIfc4._st_IfcCrewResourceTypeEnum).set(__context, get(a10$)),
                            Value.alloc(SIfc4._st_IfcCrewResourceTypeEnum).setEnum(__context,"USERDEFINED"))),
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(__context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__context,
                            Value.alloc(SIfc4._st_IfcCrewResourceTypeEnum).set(__context, get(a10$)),
                            Value.alloc(SIfc4._st_IfcCrewResourceTypeEnum).setEnum(__context,"USERDEFINED")),
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                        Value.alloc(definition).set(__context,this).
                            groupReference(__context,CIfcobject.class).
                            getAttribute(CIfcobject.attributeObjecttype(null), __context))))).getLogical();
    }

}
