/*
 * Represents a transformer type entity instance that adds one enumerated predefined-type
 * attribute, index 9, to ten inherited ones. The static block binds the class to its definition
 * and then resolves attribute 9. setAll and getAll copy every field through matching buffer slots,
 * including two instance aggregates. The rule method checks that a USERDEFINED predefined type
 * comes with an ElementType and returns a logical int.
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class CIfctransformertype extends CIfcenergyconversiondevicetype implements EIfctransformertype {

    public static final CEntity_definition definition;

    static {
        definition = initEntityDefinition(CIfctransformertype.class, SIfc4.ss);
        // Depends on the definition assigned just above; attribute 9 pairs with field a9.
        a9$ = CEntity.initExplicitAttribute(definition, 9);
    }

    // Attribute fields follow the a<index> naming the runtime resolves by name.
    protected static final CExplicit_attribute a9$;
    // setAll stores 0 here when clearing.
    protected int a9;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity ne)
            throws SdaiException {
        super.changeReferences(old, ne);
    }

    // Casts target to CEntity and collects instances of this definition whose attribute a1$ refers
    // to target within domain into result.
    public static int usedinOwnerhistory(EIfcroot owner, EIfcownerhistory target, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) target).makeUsedin(definition, a1$, domain, result);
    }

    // Same lookup through the aggregate attribute a5$.
    public static int usedinHaspropertysets(
            EIfctypeobject owner, EIfcpropertysetdefinition target, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) target).makeUsedin(definition, a5$, domain, result);
    }

    // Same lookup through the aggregate attribute a6$.
    public static int usedinRepresentationmaps(
            EIfctypeproduct owner, EIfcrepresentationmap target, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) target).makeUsedin(definition, a6$, domain, result);
    }

    // The type argument is not read; the answer depends only on a9.
    public boolean testPredefinedtype(EIfctransformertype type) throws SdaiException {
        return test_enumeration(a9);
    }

    public int getPredefinedtype(EIfctransformertype type) throws SdaiException {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfctransformertype type, int value) throws SdaiException {
        // The int returned by the helper replaces a9.
        a9 = set_enumeration(value, a9$);
    }

    public void unsetPredefinedtype(EIfctransformertype type) throws SdaiException {
        a9 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfctransformertype type) throws SdaiException {
        return a9$;
    }

    // Group indices here differ from the occurrence classes; group 5 holds a0 to a3 and group 6
    // the enumeration.
    protected void setAll(ComplexEntityValue buffer) throws SdaiException {
        if (buffer == null) {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a9 = 0;
            a4 = null;

            // The aggregate's members are cleared before the field is dropped, so clearing reaches
            // the collection itself and not just this reference.
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }

            a5 = null;

            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }

            a6 = null;
            a7 = null;
            return;
        }

        a8 = buffer.entityValues[2].getString(0);

        a0 = buffer.entityValues[5].getString(0);
        a1 = buffer.entityValues[5].getInstance(1, this, a1$);
        a2 = buffer.entityValues[5].getString(2);
        a3 = buffer.entityValues[5].getString(3);

        a9 = buffer.entityValues[6].getEnumeration(0, a9$);

        a4 = buffer.entityValues[7].getString(0);
        // getInstanceAggregate receives the position, descriptor and owner, and its result is cast
        // to the typed aggregate; group 7 pairs a string with this aggregate.
        a5 = (AIfcpropertysetdefinition) buffer.entityValues[7].getInstanceAggregate(1, a5$, this);

        a6 = (AIfcrepresentationmap) buffer.entityValues[8].getInstanceAggregate(0, a6$, this);
        a7 = buffer.entityValues[8].getString(1);
    }

    // Writes the same group and position pairs setAll reads, so the two stay inverses.
    protected void getAll(ComplexEntityValue buffer) throws SdaiException {
        buffer.entityValues[2].setString(0, a8);

        buffer.entityValues[5].setString(0, a0);
        buffer.entityValues[5].setInstance(1, a1);
        buffer.entityValues[5].setString(2, a2);
        buffer.entityValues[5].setString(3, a3);

        buffer.entityValues[6].setEnumeration(0, a9, a9$);

        buffer.entityValues[7].setString(0, a4);
        buffer.entityValues[7].setInstanceAggregate(1, a5);

        buffer.entityValues[8].setInstanceAggregate(0, a6);
        buffer.entityValues[8].setString(1, a7);
    }

    // PredefinedType is not USERDEFINED, or USERDEFINED together with an ElementType.
    public int rIfctransformertypeCorrectpredefinedtype(SdaiContext sdaiContext)
            throws SdaiException {
        // True when a9 differs from USERDEFINED, or equals it and ElementType exists on the
        // CIfcelementtype group. Example: a9 = USERDEFINED with ElementType set gives nequal
        // false, equal true and exists true, so the AND and the result are true. There is no
        // separate unset test as in the occurrence rule.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext,
                        Value.alloc(SIfc4._st_IfcTransformerTypeEnum).set(sdaiContext,
                                get(a9$)),
                        Value.alloc(SIfc4._st_IfcTransformerTypeEnum).setEnum(sdaiContext, "USERDEFINED")),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE)
                        .equal(sdaiContext, Value.alloc(SIfc4._st_IfcTransformerTypeEnum).set(sdaiContext,
                                get(a9$)),
                                Value.alloc(SIfc4._st_IfcTransformerTypeEnum).setEnum(sdaiContext, "USERDEFINED")),
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition)
                                .set(sdaiContext, this).groupReference(sdaiContext, CIfcelementtype.class)
                                .getAttribute(CIfcelementtype.attributeElementtype(null), sdaiContext))))).getLogical();
    }
}
