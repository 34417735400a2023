/*
 * Specializes the member entity without attributes of its own. It redeclares the static definition
 * and the used-in helpers so that they pass its own definition, and it rebuilds setAll and getAll
 * for its complex-value layout. Its one rule collects the IfcRelAssociates relationships that
 * reference this instance and assign a material profile set usage, and it passes only when exactly
 * one is found.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfcmemberstandardcase extends CIfcmember implements EIfcmemberstandardcase {

    // Setup the entity definition
    public static final CEntity_definition definition;
    /**
     * Set once by the static block below.
     */
    static Class entityClass = null;
    static {
        // Always null at this point, so the lookup always runs, as in CIfcmember.
        Class thisClass = entityClass;
        if (entityClass == null) {
            try {
                thisClass = Class.forName("quarafen.SIfc4.CIfcmemberstandardcase");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = thisClass;
        }
        // No attribute descriptor is set up here; predefinedType$ comes from CIfcmember.
        definition = initEntityDefinition(thisClass, SIfc4.ss);
    }

    // SDAI support: get instance type (entity definition)
    public EEntity_definition getInstanceType() {
        // Needed because the inherited method returns CIfcmember.definition; static fields are
        // hidden, not overridden.
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        // Delegates unchanged, like the parent's version.
        super.changeReferences(oldEntity, newEntity);
    }


    // SIfc4 supports for CIfcroot

    public static int usedinOwnerhistory(EIfcroot type,
                               EIfcownerhistory owning_entity,
                               ASdaiModel owning_model,
                               AEntity definer) throws SdaiException {
        // Static methods are hidden rather than overridden, so these redeclarations are what make
        // definition refer to this class's definition instead of CIfcmember's.
        return ((CEntity)owning_entity).makeUsedin(definition, ownerHistory$, owning_model, definer);
    }



    // SIfc4 supports for CIfcproduct

    public static int usedinObjectplacement(EIfcproduct type,
                               EIfcobjectplacement owning_entity,
                               ASdaiModel owning_model,
                               AEntity definer) throws SdaiException {
        // Same hiding reason as above, for objectPlacement$.
        return ((CEntity)owning_entity).makeUsedin(definition, objectPlacement$, owning_model, definer);
    }

    public static int usedinRepresentation(EIfcproduct type,
                               EIfcproductrepresentation owning_entity,
                               ASdaiModel owning_model,
                               AEntity definer) throws SdaiException {
        // Same hiding reason as above, for representation$.
        return ((CEntity)owning_entity).makeUsedin(definition, representation$, owning_model, definer);
    }



    // SDAI support: Needed for copying complex entities

    /**
     * Sets all class attributes according to the value given.
     * @param ev ComplexEntityValue containing all attributes of this CIfcmemberstandardcase class instance
     * @throws SdaiException
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        // The null case resets exactly the fields that the parent's null case resets.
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
        // Compared with CIfcmember, every entry after index 2 moves up by one (3 to 4, 5 to 6, 6
        // to 7) while positions inside entries stay the same, so the parent's indices cannot be
        // reused here.
        a7 = ev.entityValues[1].getString(0);
        predefinedType = ev.entityValues[2].getEnumeration(0, predefinedType$);
        a4 = ev.entityValues[4].getString(0);
        a5 = ev.entityValues[6].getInstance(0, this, objectPlacement$);
        a6 = ev.entityValues[6].getInstance(1, this, representation$);
        a0 = ev.entityValues[7].getString(0);
        a1 = ev.entityValues[7].getInstance(1, this, ownerHistory$);
        a2 = ev.entityValues[7].getString(2);
        a3 = ev.entityValues[7].getString(3);
    }

    /**
     * Adds all class attributes to the value list.
     * @param ev ComplexEntityValue which is filled with all attributes of this CIfcmemberstandardcase class instance
     * @throws SdaiException
     */
    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        // Writes the same shifted slots that setAll reads.
        ev.entityValues[1].setString(0, a7);
        ev.entityValues[2].setEnumeration(0, predefinedType, predefinedType$);
        ev.entityValues[4].setString(0, a4);
        ev.entityValues[6].setInstance(0, a5);
        ev.entityValues[6].setInstance(1, a6);
        ev.entityValues[7].setString(0, a0);
        ev.entityValues[7].setInstance(1, a1);
        ev.entityValues[7].setString(2, a2);
        ev.entityValues[7].setString(3, a3);
    }


    // Rules



    // rule
    public int rIfcmemberstandardcaseHasmaterialprofilesetusage(SdaiContext context) throws SdaiException {
        // all relationships referencing this instance through IfcRelAssociates.RelatedObjects
        Value associations = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
                Value.alloc(definition).set(context, this),
                Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCRELASSOCIATES.RELATEDOBJECTS", "IFC4"));
        // keep those associating a material profile set usage
        Value profileSetUsages = Value.alloc(associations).create();
        // Members are scanned only when the actual Java type of associations is not 11; otherwise
        // the filtered result is unset.
        if (associations.getActualJavaType() != 11) {
            // Member indices run from 1 through getMemberCount inclusive.
            for (int i = 1; i <= associations.getMemberCount(); i++) {
                Value association = associations.getByIndex(i);
                // 2 is the logical TRUE
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,
                            Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCRELASSOCIATESMATERIAL", "IFC4"),
                            association.typeOfV(context)),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,
                            Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCMATERIALPROFILESETUSAGE", "IFC4"),
                            association.getAttribute("RelatingMaterial", context).typeOfV(context))
                    ).getLogical() == 2) {
                    // Kept only when both IN tests are TRUE: the relationship's type names include
                    // IFC4.IFCRELASSOCIATESMATERIAL and its RelatingMaterial's type names include
                    // IFC4.IFCMATERIALPROFILESETUSAGE.
                    profileSetUsages.addMember(context, association);
                } else if (associations.getDeclaredType() instanceof EArray_type) {
                    // For an array-typed source, a non-matching member is unset and still added,
                    // so the result keeps one entry per source position.
                    association.unset();
                    profileSetUsages.addMember(context, association);
                }
            }
        } else {
            // This is the result when the scan is skipped.
            profileSetUsages.unset();
        }
        // Passes only for exactly one match; for example, two material associations to profile set
        // usages give size 2, and 2 = 1 is FALSE, and none gives 0, also FALSE.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context, profileSetUsages),
                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)
                    )).getLogical();
    } // end of the rule




}
