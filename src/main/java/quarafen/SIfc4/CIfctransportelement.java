/*
 * Represents a transport element occurrence entity instance that adds one enumerated
 * predefined-type attribute to its inherited ones. The static block binds the class to its
 * definition and then resolves attribute 8. The predefined-type accessors pass the int field a8
 * through inherited enumeration helpers with that descriptor. setAll and getAll move the nine
 * fields a0 to a8 through buffer groups 0, 1, 3, 4 and 5, using the same slots in both directions.
 * Two rule methods evaluate logical expressions about the predefined type and the assigned type
 * and return them as ints.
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
public class CIfctransportelement extends CIfcelement implements EIfctransportelement {

    public static final CEntity_definition definition;

    static {
        // Assigned first because the next line resolves attribute 8 from this definition.
        definition = initEntityDefinition(CIfctransportelement.class, SIfc4.ss);
        a8$ = CEntity.initExplicitAttribute(definition, 8);
    }

    // Attribute fields follow the a<index> naming the runtime resolves by name.
    protected static final CExplicit_attribute a8$;
    // Enumeration value; 0 after setAll clears the instance.
    protected int a8;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    // Only delegates; a8 is an int and holds no reference to redirect.
    protected void changeReferences(InverseEntity old, InverseEntity ne)
            throws SdaiException {
        super.changeReferences(old, ne);
    }

    // Casts target to CEntity, throwing ClassCastException otherwise, and lets makeUsedin gather
    // instances of this definition whose attribute a1$ refers to target within domain into result.
    public static int usedinOwnerhistory(EIfcroot owner, EIfcownerhistory target, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) target).makeUsedin(definition, a1$, domain, result);
    }

    // Same lookup through the placement attribute a5$.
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

    // The type argument is not read; only a8 decides the answer.
    public boolean testPredefinedtype(EIfctransportelement type) throws SdaiException {
        return test_enumeration(a8);
    }

    public int getPredefinedtype(EIfctransportelement type) throws SdaiException {
        return get_enumeration(a8);
    }

    public void setPredefinedtype(EIfctransportelement type, int value) throws SdaiException {
        // The descriptor lets the helper interpret value for this attribute, and its returned int
        // replaces a8.
        a8 = set_enumeration(value, a8$);
    }

    public void unsetPredefinedtype(EIfctransportelement type) throws SdaiException {
        a8 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfctransportelement type) throws SdaiException {
        return a8$;
    }

    // A null buffer resets all fields; otherwise each field comes from a group and position that
    // getAll writes back identically.
    protected void setAll(ComplexEntityValue buffer) throws SdaiException {
        // Instance fields are released through unset_instance with their old value, strings go to
        // null, and the enumeration to 0.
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

        // Groups start at 0 here, unlike the transformer classes, and group 2 is never read; any
        // change to these indices must be made in getAll too.
        a7 = buffer.entityValues[0].getString(0);

        a4 = buffer.entityValues[1].getString(0);

        a5 = buffer.entityValues[3].getInstance(0, this, a5$);
        a6 = buffer.entityValues[3].getInstance(1, this, a6$);

        // Group 4 holds, in order, a string, an instance and two strings for a0 to a3.
        a0 = buffer.entityValues[4].getString(0);
        a1 = buffer.entityValues[4].getInstance(1, this, a1$);
        a2 = buffer.entityValues[4].getString(2);
        a3 = buffer.entityValues[4].getString(3);

        a8 = buffer.entityValues[5].getEnumeration(0, a8$);
    }

    // Mirror of setAll, so a round trip through one buffer preserves every field.
    protected void getAll(ComplexEntityValue buffer) throws SdaiException {
        buffer.entityValues[0].setString(0, a7);

        buffer.entityValues[1].setString(0, a4);

        buffer.entityValues[3].setInstance(0, a5);
        buffer.entityValues[3].setInstance(1, a6);

        buffer.entityValues[4].setString(0, a0);
        buffer.entityValues[4].setInstance(1, a1);
        buffer.entityValues[4].setString(2, a2);
        buffer.entityValues[4].setString(3, a3);

        buffer.entityValues[5].setEnumeration(0, a8, a8$);
    }

    // PredefinedType is unset or not USERDEFINED, or USERDEFINED together with an ObjectType.
    public int rIfctransportelementCorrectpredefinedtype(SdaiContext sdaiContext)
            throws SdaiException {
        // True when a8 is unset, differs from USERDEFINED, or equals USERDEFINED while ObjectType
        // exists on the CIfcobject group. Example: an unset a8 makes NOT exists true, so the whole
        // disjunction is true no matter what ObjectType holds.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                                                Value.alloc(SIfc4._st_IfcTransportElementTypeEnum)
                                                        .set(sdaiContext, get(a8$)))),
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext,
                                        Value.alloc(SIfc4._st_IfcTransportElementTypeEnum).set(sdaiContext,
                                                get(a8$)),
                                        Value.alloc(SIfc4._st_IfcTransportElementTypeEnum).setEnum(sdaiContext,
                                                "USERDEFINED"))),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                .AND(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
                                                Value.alloc(SIfc4._st_IfcTransportElementTypeEnum).set(sdaiContext,
                                                        get(a8$)),
                                                Value.alloc(SIfc4._st_IfcTransportElementTypeEnum).setEnum(sdaiContext,
                                                        "USERDEFINED")),
                                        Value.alloc(ExpressTypes.BOOLEAN_TYPE)
                                                .exists(Value.alloc(definition)
                                                        .set(sdaiContext, this).groupReference(
                                                                sdaiContext, CIfcobject.class)
                                                        .getAttribute(CIfcobject.attributeObjecttype(null),
                                                                sdaiContext))))).getLogical();
    }

    // Either no type is assigned, or the assigned type has the expected entity type.
    public int rIfctransportelementCorrecttypeassigned(SdaiContext sdaiContext)
            throws SdaiException {
        // True when IsTypedBy is empty; otherwise the element at index 1 gives RelatingType, and
        // the string literal must be among the names typeOfV returns for it. Example: one type
        // relation whose RelatingType is of a different entity makes the size test false, so the
        // result rests on that membership test alone.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
                                Value.alloc(ExpressTypes.INTEGER_TYPE)
                                        .sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext,
                                                get(CIfcobject.attributeIstypedby(null)))),
                                Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                .IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,
                                                "*.IFCTRANSPORTELEMENTTYPE", "IFC4"),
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
