/*
 * Represents a transformer occurrence entity instance that adds one enumerated predefined-type
 * attribute to its inherited ones. The static block binds the class to its entity definition in
 * SIfc4.ss and then resolves attribute 8 from it. The predefined-type accessors route the int
 * field a8 through inherited enumeration helpers using that descriptor. setAll and getAll copy the
 * nine attribute fields a0 to a8 between the instance and a ComplexEntityValue buffer, using
 * identical slot positions in both directions. The two rule methods build EXPRESS-style logical
 * expressions over the instance and return the resulting logical as an int.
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class CIfctransformer extends CIfcenergyconversiondevice implements EIfctransformer {

    public static final CEntity_definition definition;

    static {
        // Must run before the next line, which resolves attribute 8 from this definition; reading
        // the final field before this assignment would not compile.
        definition = initEntityDefinition(CIfctransformer.class, SIfc4.ss);
        // Index 8 selects this entity's own explicit attribute and pairs with the field a8 under
        // the a<index> convention.
        a8$ = CEntity.initExplicitAttribute(definition, 8);
    }

    // Attribute fields follow the a<index> naming the runtime resolves by name.
    protected static final CExplicit_attribute a8$;
    // Stored enumeration value; setAll writes 0 here when it clears the instance, and the
    // accessors below read or replace it only through the enumeration helpers.
    protected int a8;

    // Every instance returns the same static definition, so the reported type never depends on
    // instance state.
    public EEntity_definition getInstanceType() {
        return definition;
    }

    // Only delegates, since the one field this class adds is an int enumeration holding no entity
    // reference to redirect.
    protected void changeReferences(InverseEntity old, InverseEntity ne)
            throws SdaiException {
        super.changeReferences(old, ne);
    }

    // Casts target to CEntity, which throws ClassCastException for any other implementation, then
    // asks makeUsedin for instances of this definition whose inherited attribute a1$ refers to
    // target within domain, filling result and returning its int.
    public static int usedinOwnerhistory(EIfcroot owner, EIfcownerhistory target, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) target).makeUsedin(definition, a1$, domain, result);
    }

    // Same lookup as usedinOwnerhistory but through the placement attribute a5$.
    public static int usedinObjectplacement(EIfcproduct owner, EIfcobjectplacement target, ASdaiModel domain,
            AEntity result)
            throws SdaiException {
        return ((CEntity) target).makeUsedin(definition, a5$, domain, result);
    }

    // Same lookup through the representation attribute a6$.
    public static int usedinRepresentation(EIfcproduct owner, EIfcproductrepresentation target, ASdaiModel domain,
            AEntity result)
            throws SdaiException {
        return ((CEntity) target).makeUsedin(definition, a6$, domain, result);
    }

    // The type argument is not read; the answer depends only on a8.
    public boolean testPredefinedtype(EIfctransformer type) throws SdaiException {
        return test_enumeration(a8);
    }

    public int getPredefinedtype(EIfctransformer type) throws SdaiException {
        return get_enumeration(a8);
    }

    // The descriptor lets the helper interpret value for this attribute; whatever int it returns
    // replaces a8.
    public void setPredefinedtype(EIfctransformer type, int value) throws SdaiException {
        a8 = set_enumeration(value, a8$);
    }

    public void unsetPredefinedtype(EIfctransformer type) throws SdaiException {
        a8 = unset_enumeration();
    }

    // Returns the same descriptor the rules pass to get(a8$).
    public static EAttribute attributePredefinedtype(EIfctransformer type) throws SdaiException {
        return a8$;
    }

    // A null buffer resets the instance; otherwise each field is read from a group index and a
    // position inside that group.
    protected void setAll(ComplexEntityValue buffer) throws SdaiException {
        // Strings go to null, instance fields go through unset_instance with their old value, and
        // the enumeration goes to 0.
        if (buffer == null) {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a8 = 0;
            return;
        }

        // Each pair of group index and position here must match getAll exactly, or a write
        // followed by a read would move values between attributes.
        a7 = buffer.entityValues[2].getString(0);

        a4 = buffer.entityValues[4].getString(0);

        a5 = buffer.entityValues[6].getInstance(0, this, a5$);
        a6 = buffer.entityValues[6].getInstance(1, this, a6$);

        // Group 7 carries four values in order: string, instance, string, string, into a0 to a3.
        a0 = buffer.entityValues[7].getString(0);
        a1 = buffer.entityValues[7].getInstance(1, this, a1$);
        a2 = buffer.entityValues[7].getString(2);
        a3 = buffer.entityValues[7].getString(3);

        a8 = buffer.entityValues[8].getEnumeration(0, a8$);
    }

    // Mirrors setAll slot for slot, so a buffer filled here and read back restores the same
    // fields.
    protected void getAll(ComplexEntityValue buffer) throws SdaiException {
        buffer.entityValues[2].setString(0, a7);

        buffer.entityValues[4].setString(0, a4);

        buffer.entityValues[6].setInstance(0, a5);
        buffer.entityValues[6].setInstance(1, a6);

        buffer.entityValues[7].setString(0, a0);
        buffer.entityValues[7].setInstance(1, a1);
        buffer.entityValues[7].setString(2, a2);
        buffer.entityValues[7].setString(3, a3);

        buffer.entityValues[8].setEnumeration(0, a8, a8$);
    }

    // PredefinedType is unset or not USERDEFINED, or USERDEFINED together with an ObjectType.
    public int rIfctransformerCorrectpredefinedtype(SdaiContext sdaiContext)
            throws SdaiException {
        // True when a8 is unset, when it differs from USERDEFINED, or when it equals USERDEFINED
        // and ObjectType, reached through the CIfcobject group of this instance, exists. Example:
        // a8 = USERDEFINED with ObjectType unset gives NOT exists false, nequal false, and
        // AND(true, false) false, so the result is false; with ObjectType set, the AND turns true.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                                                Value.alloc(SIfc4._st_IfcTransformerTypeEnum)
                                                        .set(sdaiContext, get(a8$)))),
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext,
                                        Value.alloc(SIfc4._st_IfcTransformerTypeEnum).set(sdaiContext,
                                                get(a8$)),
                                        Value.alloc(SIfc4._st_IfcTransformerTypeEnum).setEnum(sdaiContext,
                                                "USERDEFINED"))),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                .AND(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
                                                Value.alloc(SIfc4._st_IfcTransformerTypeEnum).set(sdaiContext,
                                                        get(a8$)),
                                                Value.alloc(SIfc4._st_IfcTransformerTypeEnum).setEnum(sdaiContext,
                                                        "USERDEFINED")),
                                        Value.alloc(ExpressTypes.BOOLEAN_TYPE)
                                                .exists(Value.alloc(definition)
                                                        .set(sdaiContext, this).groupReference(
                                                                sdaiContext, CIfcobject.class)
                                                        .getAttribute(CIfcobject.attributeObjecttype(null),
                                                                sdaiContext))))).getLogical();
    }

    // Either no type is assigned, or the assigned type has the expected entity type.
    public int rIfctransformerCorrecttypeassigned(SdaiContext sdaiContext)
            throws SdaiException {
        // True when the IsTypedBy set has size 0; otherwise takes its element at index 1, fetches
        // RelatingType, and tests whether the string literal is among the names typeOfV yields for
        // that type. Example: an instance with no type relation gives size 0 equal to 0, so the OR
        // is true without inspecting any type.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
                                Value.alloc(ExpressTypes.INTEGER_TYPE)
                                        .sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext,
                                                get(CIfcobject.attributeIstypedby(null)))),
                                Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                .IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,
                                                "*.IFCTRANFORMERTYPE", "IFC4"),
                                        Value.alloc(definition)
                                                .set(sdaiContext, this).groupReference(
                                                        sdaiContext, CIfcobject.class)
                                                .getAttribute(CIfcobject.attributeIstypedby(null),
                                                        sdaiContext)
                                                .indexing(
                                                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1),
                                                        null).getAttribute("RelatingType", sdaiContext)
                                                .typeOfV(sdaiContext)))).getLogical();
    }
}
