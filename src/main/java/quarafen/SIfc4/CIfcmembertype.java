/*
 * Represents the member type object: it keeps its own PredefinedType enumeration and inherits the
 * other values through supertype fields. A static block sets up the entity definition and the
 * PredefinedType descriptor, which the accessors, used-in helpers and the copy methods setAll and
 * getAll then use. The copy methods move values between the fields and a ComplexEntityValue, and
 * they handle two aggregate-valued slots with aggregate reads and writes. The single rule requires
 * that a USERDEFINED PredefinedType comes with an ElementType value.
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

public class CIfcmembertype extends CIfcbuildingelementtype implements EIfcmembertype {

    // Setup the entity definition
    public static final CEntity_definition definition;
    /**
     * Holds the Class object for this entity; the static block fills it.
     */
    static Class entityClass = null;
    /**
     * Lazily filled Class of CIfcelementtype, used by the rule's group reference.
     */
    static Class ifcelementtypeClass = null;

    static {
        // Still null when this block runs, so the reflective lookup always takes place.
        Class thisClass = entityClass;
        if (entityClass == null) {
            try {
                thisClass = Class.forName("quarafen.SIfc4.CIfcmembertype");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = thisClass;
        }
        // definition must exist first because the next line passes it to initExplicitAttribute.
        definition = initEntityDefinition(thisClass, SIfc4.ss);
        predefinedType$ = initExplicitAttribute(definition, 9);
    }

    // SDAI support: get instance type (entity definition)
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
    }

    // define predefinedType for CIfcmembertype
    protected static final CExplicit_attribute predefinedType$;
    /**
     * Enumeration code for PredefinedType; setAll with a null value resets it to 0.
     */
    protected int predefinedType;

    public boolean testPredefinedtype(EIfcmembertype type) throws SdaiException {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcmembertype type) throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcmembertype type, int value) throws SdaiException {
        // Stores the code that set_enumeration returns for the value checked against
        // predefinedType$.
        predefinedType = set_enumeration(value, predefinedType$);
    }

    public void unsetPredefinedtype(EIfcmembertype type) throws SdaiException {
        // Stores the code that unset_enumeration returns, not a literal.
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcmembertype type) throws SdaiException {
        // The body does not touch the argument, so null may be passed.
        return predefinedType$;
    }


    // SIfc4 supports for CIfcroot

    public static int usedinOwnerhistory(EIfcroot type,
                               EIfcownerhistory owning_entity,
                               ASdaiModel owning_model,
                               AEntity definer) throws SdaiException {
        // Casts the referenced entity to CEntity and runs makeUsedin with this class's definition
        // and ownerHistory$; a non-CEntity argument throws ClassCastException.
        return ((CEntity)owning_entity).makeUsedin(definition, ownerHistory$, owning_model, definer);
    }



    // SIfc4 supports for CIfctypeobject

    public static int usedinHaspropertysets(EIfctypeobject type,
                               EIfcpropertysetdefinition owning_entity,
                               ASdaiModel owning_model,
                               AEntity definer) throws SdaiException {
        // Same pattern, with hasPropertySets$ as the referencing attribute.
        return ((CEntity)owning_entity).makeUsedin(definition, hasPropertySets$, owning_model, definer);
    }



    // SIfc4 supports for CIfctypeproduct

    public static int usedinRepresentationmaps(EIfctypeproduct type,
                               EIfcrepresentationmap owning_entity,
                               ASdaiModel owning_model,
                               AEntity definer) throws SdaiException {
        // Same pattern, with representationMaps$ as the referencing attribute.
        return ((CEntity)owning_entity).makeUsedin(definition, representationMaps$, owning_model, definer);
    }



    // SDAI support: Needed for copying complex entities

    /**
     * Sets all class attributes according to the value given.
     * @param ev ComplexEntityValue containing all attributes of this CIfcmembertype class instance
     * @throws SdaiException
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        // On null, strings are cleared, a1 goes through unset_instance, and a5 and a6 are emptied
        // with unsetAll before being dropped, but only when they are CAggregate instances; a null
        // field fails instanceof and is simply set to null.
        if (ev == null) {
            a0 = null;
            predefinedType = 0;
            a7 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
            a8 = null;
            return;
        }
        // Entries 1, 2, 4, 5 and 6 are read, and entry 3 is not touched; getAll uses the same
        // slots.
        a8 = ev.entityValues[1].getString(0);
        predefinedType = ev.entityValues[2].getEnumeration(0, predefinedType$);
        a0 = ev.entityValues[4].getString(0);
        a1 = ev.entityValues[4].getInstance(1, this, ownerHistory$);
        a2 = ev.entityValues[4].getString(2);
        a3 = ev.entityValues[4].getString(3);
        a4 = ev.entityValues[5].getString(0);
        // Aggregate reads take the position first, then the descriptor and this, and the result is
        // cast to the typed aggregate interface, so any other aggregate type throws
        // ClassCastException.
        a5 = (AIfcpropertysetdefinition)ev.entityValues[5].getInstanceAggregate(1, hasPropertySets$, this);
        a6 = (AIfcrepresentationmap)ev.entityValues[6].getInstanceAggregate(0, representationMaps$, this);
        a7 = ev.entityValues[6].getString(1);
    }

    /**
     * Adds all class attributes to the value list.
     * @param ev ComplexEntityValue which is filled with all attributes of this CIfcmembertype class instance
     * @throws SdaiException
     */
    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        // Mirrors setAll slot for slot, so the two methods must be edited together.
        ev.entityValues[1].setString(0, a8);
        ev.entityValues[2].setEnumeration(0, predefinedType, predefinedType$);
        ev.entityValues[4].setString(0, a0);
        ev.entityValues[4].setInstance(1, a1);
        ev.entityValues[4].setString(2, a2);
        ev.entityValues[4].setString(3, a3);
        ev.entityValues[5].setString(0, a4);
        // The aggregate fields go back through setInstanceAggregate into the same positions that
        // setAll reads them from.
        ev.entityValues[5].setInstanceAggregate(1, a5);
        ev.entityValues[6].setInstanceAggregate(0, a6);
        ev.entityValues[6].setString(1, a7);
    }


    // Rules



    // rule
    public int rIfcmembertypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
        // Unlike CIfcmember's rule, there is no EXISTS test on PredefinedType here; notUserDefined
        // is just the inequality with USERDEFINED.
        Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
                Value.alloc(SIfc4._st_IfcMemberTypeEnum).set(context, get(predefinedType$)),
                Value.alloc(SIfc4._st_IfcMemberTypeEnum).setEnum(context, "USERDEFINED"));
        Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                Value.alloc(SIfc4._st_IfcMemberTypeEnum).set(context, get(predefinedType$)),
                Value.alloc(SIfc4._st_IfcMemberTypeEnum).setEnum(context, "USERDEFINED"));
        // Looks up CIfcelementtype on first use and caches it in the static field.
        Class elementtypeClass = ifcelementtypeClass;
        if (elementtypeClass == null) {
            try {
                elementtypeClass = Class.forName("quarafen.SIfc4.CIfcelementtype");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ifcelementtypeClass = elementtypeClass;
        }
        // For example, PredefinedType USERDEFINED with ElementType set gives FALSE OR (TRUE AND
        // TRUE) = TRUE, while USERDEFINED without ElementType gives FALSE OR (TRUE AND FALSE) =
        // FALSE.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
                        notUserDefined,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                            userDefined,
                            Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                                Value.alloc(definition).set(context, this)
                                    .groupReference(context, elementtypeClass)
                                    .getAttribute(CIfcelementtype.attributeElementtype(null), context)
                            )
                        )
                    )).getLogical();
    } // end of the rule




}
