/*
 * Represents a member element instance: it keeps its own PredefinedType enumeration in an int
 * field and reaches the other attribute values through fields declared in its supertypes. The
 * static block resolves the entity definition and the PredefinedType attribute descriptor once,
 * and the accessors, used-in helpers and copy methods then use those statics. setAll and getAll
 * move every attribute value between the fields and a ComplexEntityValue through fixed entry and
 * position indices. The two rule methods build Value expressions for the schema's WHERE rules and
 * return the logical result as an int.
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

public class CIfcmember extends CIfcbuildingelement implements EIfcmember {

    // Setup the entity definition
    public static final CEntity_definition definition;
    /**
     * Holds the Class object for this entity; the static block below fills it.
     */
    static Class entityClass = null;
    /**
     * Lazily filled Class of CIfcobject, shared by both rule methods for their group references.
     */
    static Class ifcobjectClass = null;

    static {
        // entityClass is still null here because its field initializer runs first, so the
        // reflective lookup always happens.
        Class thisClass = entityClass;
        if (entityClass == null) {
            try {
                thisClass = Class.forName("quarafen.SIfc4.CIfcmember");
            } catch(ClassNotFoundException e) {
                // A missing class becomes an Error, so class initialization fails instead of
                // leaving definition unset.
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = thisClass;
        }
        // definition must exist before the next line, which passes it to initExplicitAttribute.
        definition = initEntityDefinition(thisClass, SIfc4.ss);
        predefinedType$ = initExplicitAttribute(definition, 8);
    }

    // SDAI support: get instance type (entity definition)
    public EEntity_definition getInstanceType() {
        // Returns this class's static definition; a subclass that redeclares definition must
        // override this method to report its own type.
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        // Adds nothing at this level; the supertype chain does all reference replacement.
        super.changeReferences(oldEntity, newEntity);
    }

    // define predefinedType for CIfcmember
    protected static final CExplicit_attribute predefinedType$;
    /**
     * Enumeration code for PredefinedType; setAll with a null value resets it to 0.
     */
    protected int predefinedType;

    public boolean testPredefinedtype(EIfcmember type) throws SdaiException {
        // Delegates the set-or-not test to test_enumeration on the stored code.
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcmember type) throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcmember type, int value) throws SdaiException {
        // The attribute descriptor goes along with the raw value, and the int that set_enumeration
        // returns is what gets stored.
        predefinedType = set_enumeration(value, predefinedType$);
    }

    public void unsetPredefinedtype(EIfcmember type) throws SdaiException {
        // The field takes whatever code unset_enumeration returns rather than a literal.
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcmember type) throws SdaiException {
        // Returns the shared static descriptor without reading the argument, so null may be
        // passed, as the rules do with CIfcobject.attributeIstypedby(null).
        return predefinedType$;
    }


    // SIfc4 supports for CIfcroot

    public static int usedinOwnerhistory(EIfcroot type,
                               EIfcownerhistory owning_entity,
                               ASdaiModel owning_model,
                               AEntity definer) throws SdaiException {
        // Casts the referenced entity to CEntity, which throws ClassCastException if it is not
        // one, and has it run makeUsedin with this class's definition and ownerHistory$.
        return ((CEntity)owning_entity).makeUsedin(definition, ownerHistory$, owning_model, definer);
    }



    // SIfc4 supports for CIfcproduct

    public static int usedinObjectplacement(EIfcproduct type,
                               EIfcobjectplacement owning_entity,
                               ASdaiModel owning_model,
                               AEntity definer) throws SdaiException {
        // Same pattern as above, with objectPlacement$ as the referencing attribute.
        return ((CEntity)owning_entity).makeUsedin(definition, objectPlacement$, owning_model, definer);
    }

    public static int usedinRepresentation(EIfcproduct type,
                               EIfcproductrepresentation owning_entity,
                               ASdaiModel owning_model,
                               AEntity definer) throws SdaiException {
        // Same pattern, with representation$ as the referencing attribute.
        return ((CEntity)owning_entity).makeUsedin(definition, representation$, owning_model, definer);
    }



    // SDAI support: Needed for copying complex entities

    /**
     * Sets all class attributes according to the value given.
     * @param ev ComplexEntityValue containing all attributes of this CIfcmember class instance
     * @throws SdaiException
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        // A null value clears every field: strings become null, instance fields go through
        // unset_instance with their current value, and the enumeration becomes 0.
        if (ev == null) {
            a0 = null;
            predefinedType = 0;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            return;
        }
        // The first index selects an entry of the complex value and the second a position inside
        // it; entries 1, 2, 3, 5 and 6 are read, and getAll writes the same slots, so the two
        // methods must change together.
        a7 = ev.entityValues[1].getString(0);
        // predefinedType$ is passed so the enumeration is read against that attribute.
        predefinedType = ev.entityValues[2].getEnumeration(0, predefinedType$);
        a4 = ev.entityValues[3].getString(0);
        // Instance reads pass this and the referencing attribute descriptor along with the
        // position.
        a5 = ev.entityValues[5].getInstance(0, this, objectPlacement$);
        a6 = ev.entityValues[5].getInstance(1, this, representation$);
        a0 = ev.entityValues[6].getString(0);
        a1 = ev.entityValues[6].getInstance(1, this, ownerHistory$);
        a2 = ev.entityValues[6].getString(2);
        a3 = ev.entityValues[6].getString(3);
    }

    /**
     * Adds all class attributes to the value list.
     * @param ev ComplexEntityValue which is filled with all attributes of this CIfcmember class instance
     * @throws SdaiException
     */
    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        // Mirrors setAll slot for slot, so writing here and reading back with setAll restores the
        // same fields.
        ev.entityValues[1].setString(0, a7);
        ev.entityValues[2].setEnumeration(0, predefinedType, predefinedType$);
        ev.entityValues[3].setString(0, a4);
        ev.entityValues[5].setInstance(0, a5);
        ev.entityValues[5].setInstance(1, a6);
        ev.entityValues[6].setString(0, a0);
        ev.entityValues[6].setInstance(1, a1);
        ev.entityValues[6].setString(2, a2);
        ev.entityValues[6].setString(3, a3);
    }


    // Rules



    // rule
    public int rIfcmemberCorrecttypeassigned(SdaiContext context) throws SdaiException {
        // noTypeAssigned is TRUE when the IsTypedBy set of this instance has size 0.
        Value noTypeAssigned = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                    Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcobject.attributeIstypedby(null)))),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
        // Looks up CIfcobject on first use and caches it; concurrent first calls may each look it
        // up, and all of them store the same Class.
        Class objectClass = ifcobjectClass;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ifcobjectClass = objectClass;
        }
        // Passes when no type is assigned or when the type names of the RelatingType of IsTypedBy
        // element 1 include IFC4.IFCMEMBERTYPE; for example, one IsTypedBy pointing at a member
        // type gives FALSE OR TRUE = TRUE.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
                        noTypeAssigned,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,
                            Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCMEMBERTYPE", "IFC4"),
                            Value.alloc(definition).set(context, this)
                                .groupReference(context, objectClass)
                                .getAttribute(CIfcobject.attributeIstypedby(null), context)
                                .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
                                .getAttribute("RelatingType", context)
                                .typeOfV(context)
                        )
                    )).getLogical();
    } // end of the rule

    // rule
    public int rIfcmemberCorrectpredefinedtype(SdaiContext context) throws SdaiException {
        // notUserDefined holds when PredefinedType has no value or has a value other than
        // USERDEFINED.
        Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                    Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                        Value.alloc(SIfc4._st_IfcMemberTypeEnum).set(context, get(predefinedType$)))),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
                    Value.alloc(SIfc4._st_IfcMemberTypeEnum).set(context, get(predefinedType$)),
                    Value.alloc(SIfc4._st_IfcMemberTypeEnum).setEnum(context, "USERDEFINED")));
        // userDefined is the complementary equality with USERDEFINED, used together with the
        // ObjectType check below.
        Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                Value.alloc(SIfc4._st_IfcMemberTypeEnum).set(context, get(predefinedType$)),
                Value.alloc(SIfc4._st_IfcMemberTypeEnum).setEnum(context, "USERDEFINED"));
        // Same lazy CIfcobject lookup as in the type-assignment rule, through the shared static
        // field.
        Class objectClass = ifcobjectClass;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ifcobjectClass = objectClass;
        }
        // For example, PredefinedType USERDEFINED with no ObjectType gives FALSE OR (TRUE AND
        // FALSE) = FALSE, so the rule fails; with ObjectType set it gives TRUE.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
                        notUserDefined,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                            userDefined,
                            Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                                Value.alloc(definition).set(context, this)
                                    .groupReference(context, objectClass)
                                    .getAttribute(CIfcobject.attributeObjecttype(null), context)
                            )
                        )
                    )).getLogical();
    } // end of the rule




}
