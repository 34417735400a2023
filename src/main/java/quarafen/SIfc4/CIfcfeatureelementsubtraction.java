/*
 * Links an entity type to its schema definition and copies its attribute values between instance
 * fields and a ComplexEntityValue. A static initializer resolves the class, registers the
 * definition against SIfc4.ss and builds the inverse attribute descriptor. The usedin helpers and
 * getVoidselements find instances that reference a given one by calling makeUsedin with this
 * definition and an attribute handle. setAll and getAll mirror each other over the same value
 * slots. Two rule methods each yield a LOGICAL by checking whether an inverse attribute of the
 * element view is empty.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcfeatureelementsubtraction
    extends CIfcfeatureelement
    implements EIfcfeatureelementsubtraction
{
    /**
     * Assigned exactly once in the static block; getInstanceType and every usedin helper hand this
     * same descriptor to the runtime.
     */
    public static final CEntity_definition definition;

    static Class definitionClass;
    /**
     * Null until the first rule evaluation resolves CIfcelement; both rules then reuse the cached
     * Class.
     */
    static Class elementClass;

    static
    {
        Class tmp;
        // Static fields start as null, so on first initialization the class is resolved by name
        // and cached in definitionClass.
        if (definitionClass != null)
            tmp = definitionClass;
        else
        {
            try
            {
                tmp = 
                    Class.forName("quarafen.SIfc4.CIfcfeatureelementsubtraction");
            }
            catch (java.lang.ClassNotFoundException excep)
            {
                // Turns the checked exception into an error so class initialization fails instead
                // of leaving definition unassigned.
                throw new NoClassDefFoundError(excep.getMessage());
            }
            definitionClass = tmp;
        }
        definition = 
            CEntity.initEntityDefinition(
                tmp,
                SIfc4.ss);
        // Must come after definition is built, because the inverse descriptor at index 24 is
        // created from that definition; the final field declared below can only be assigned here.
        voidselementsAttribute = CEntity.initInverseAttribute(definition, 24);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Adds no references of its own, so swapping prev for next is left entirely to the superclass.
     */
    protected void changeReferences(InverseEntity prev, InverseEntity next) throws SdaiException
    {
        super.changeReferences(prev, next);
    }


    /**
     * The type argument is never read and only selects this overload; the count comes from
     * makeUsedin on the referenced instance, which also fills result.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel owning_model,
                                  AEntity result) throws SdaiException
    {
        return ((CEntity)instance).
  		      makeUsedin(definition, a1$, owning_model,
			             result);
    }


    public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance,
                                   ASdaiModel owning_model, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).
  		      makeUsedin(definition, a5$, owning_model,
			             result);
    }


    public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance,
                                ASdaiModel owning_model, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).
  		      makeUsedin(definition, a6$, owning_model,
			             result);
    }


    public AIfcrelvoidselement getVoidselements(EIfcfeatureelementsubtraction type,
      ASdaiModel inst)
      throws SdaiException
    {
        AIfcrelvoidselement inverses = new AIfcrelvoidselement();
        // A null type and this as the instance gather, within the given model, the relations whose
        // related opening element is this object.
        CIfcrelvoidselement.usedinRelatedopeningelement(null, this,
                                                        inst, inverses);
        return inverses;
    }

    protected static final CInverse_attribute voidselementsAttribute;

    /**
     * The type argument is ignored; every call returns the one static descriptor.
     */
    public static EAttribute attributeVoidselements(EIfcfeatureelementsubtraction type)
      throws SdaiException
    {
        return voidselementsAttribute;
    }

    protected void setAll(ComplexEntityValue current_entity_value) throws SdaiException {
        // A null value clears the object: string fields become null and instance fields go through
        // unset_instance with their previous value.
        if(current_entity_value == null) {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            return;
        }
        EntityValue current_value;
        // Only slots 0, 3, 5 and 6 carry this type's fields; slot 6, for example, fills a0 to a3
        // from positions 0 to 3. Instance reads also pass this and the attribute handle.
        current_value = current_entity_value.entityValues[0];
        a7 = current_value.getString(0);
        current_value = current_entity_value.entityValues[3];
        a4 = current_value.getString(0);
        current_value = current_entity_value.entityValues[5];
        a5 = current_value.getInstance(0, this, a5$);
        a6 = current_value.getInstance(1, this, a6$);
        current_value = current_entity_value.entityValues[6];
        a0 = current_value.getString(0);
        a1 = current_value.getInstance(1, this, a1$);
        a2 = current_value.getString(2);
        a3 = current_value.getString(3);
    }

    /**
     * Has no null check, so the caller must supply a value with the slots filled. The slot and
     * position mapping must match setAll exactly, or a round trip would move values into the wrong
     * fields.
     */
    protected void getAll(ComplexEntityValue current_entity_value) throws SdaiException {
        EntityValue current_value;
        current_value = current_entity_value.entityValues[0];
        current_value.setString(0, a7);
        current_value = current_entity_value.entityValues[3];
        current_value.setString(0, a4);
        current_value = current_entity_value.entityValues[5];
        current_value.setInstance(0, a5);
        current_value.setInstance(1, a6);
        current_value = current_entity_value.entityValues[6];
        current_value.setString(0, a0);
        current_value.setInstance(1, a1);
        current_value.setString(2, a2);
        current_value.setString(3, a3);
    }

    // Partial Entity Rules

    public int rIfcfeatureelementsubtractionHasnosubtraction(SdaiContext context)
        throws SdaiException
    {
        // Resolves CIfcelement on first use, so the rule can read attributes through the element
        // view of this object.
        Class elemClass = elementClass;
        if (elemClass == null)
        {
            try
            {
                elemClass = Class.forName("quarafen.SIfc4.CIfcelement");
            }
            catch (java.lang.ClassNotFoundException excep)
            {
                throw new NoClassDefFoundError(excep.getMessage());
            }
            elementClass = elemClass;
        }
        Value t1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Views this object as an element, reads its HasOpenings inverse and compares the
        // aggregate size with zero: no openings gives size 0 and TRUE, while a single opening
        // gives size 1 and FALSE.
        t1 = t1.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).
                       equal(context, 
                             Value.alloc(ExpressTypes.INTEGER_TYPE).
                                    sizeOfExt0(
                                        context,
                                        Value.alloc(definition).
                                        set(context, this).
                                        groupReference(
                                            context,
                                            elemClass).
                                        getAttribute(
                                            CIfcelement.attributeHasopenings(null),
                                            context)),
                                       Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)));
        // The LOGICAL result is returned as the runtime's integer code.
        return t1.getLogical();
    } // end of rule IfcFeatureElementSubtraction.HasNoSubtraction

    public int rIfcfeatureelementsubtractionIsnotfilling(SdaiContext context)
        throws SdaiException
    {
        Class elemClass = elementClass;
        if (elemClass == null)
        {
            try
            {
                elemClass = Class.forName("quarafen.SIfc4.CIfcelement");
            }
            catch (java.lang.ClassNotFoundException excep)
            {
                throw new NoClassDefFoundError(excep.getMessage());
            }
            elementClass = elemClass;
        }
        Value t1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Same check as the previous rule, but on FillsVoids: the result is TRUE only if the
        // object fills no voids.
        t1 = t1.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).
                       equal(context, 
                             Value.alloc(ExpressTypes.INTEGER_TYPE).
                                    sizeOfExt0(
                                        context,
                                        Value.alloc(definition).
                                        set(context, this).
                                        groupReference(
                                            context,
                                            elemClass).
                                        getAttribute(
                                            CIfcelement.attributeFillsvoids(null),
                                            context)),
                                       Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)));
        return t1.getLogical();
    } // end of rule IfcFeatureElementSubtraction.IsNotFilling

}
