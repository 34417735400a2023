/*
 * Maps an IFC4 occurrence entity onto a Java class that extends an energy conversion device class.
 * Its own enumeration attribute is held in a8, and nine fields in all are exchanged with a
 * ComplexEntityValue. The static block creates the entity definition before the attribute
 * descriptor that depends on it, and the accessors wrap a8 through the inherited enumeration
 * helpers. setAll and getAll copy the fields to and from fixed slots of the complex value. Two
 * rule methods evaluate the where rules quoted above them: one checks the type object reached
 * through IsTypedBy, and the other checks that a USERDEFINED value comes with an ObjectType.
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

public class CIfcelectricgenerator extends CIfcenergyconversiondevice implements EIfcelectricgenerator
{
    /**
     * Created once in the static block; getInstanceType, the usedin helpers and both rule methods
     * rely on it.
     */
    public static final CEntity_definition definition;
    // PredefinedType
    protected static final CExplicit_attribute a8$;
    /**
     * Held as an int; setAll resets it to 0, and all other access goes through the enumeration
     * helpers with a8$.
     */
    protected int a8;
    static Class thisClass;
    static Class objectClass;

    static
    {
        // The static field is still null when this runs, so the class is always looked up here; a
        // missing class surfaces as NoClassDefFoundError and class initialisation fails.
        if (thisClass == null)
        {
            try
            {
                thisClass = Class.forName("quarafen.SIfc4.CIfcelectricgenerator");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(thisClass, SIfc4.ss);
        // initExplicitAttribute takes the definition just built together with position 8, so the
        // order of these two assignments matters.
        a8$ = CEntity.initExplicitAttribute(definition, 8);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * a8 holds no entity reference, so the superclass handles every reference swap.
     */
    protected void changeReferences(InverseEntity referencing_entity, InverseEntity old_entity) throws SdaiException
    {
        super.changeReferences(referencing_entity, old_entity);
    }

    /**
     * Asks the referenced entity, through makeUsedin with this definition and an inherited
     * descriptor, for instances of this type that point to it, filling ent; the int result comes
     * straight from makeUsedin.
     */
    public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory resource, ASdaiModel known_for_domain, AEntity ent) throws SdaiException
    {
        return ((CEntity)resource).makeUsedin(definition, a1$, known_for_domain, ent);
    }

    public static int usedinObjectplacement(EIfcproduct product, EIfcobjectplacement resource, ASdaiModel known_for_domain, AEntity ent) throws SdaiException
    {
        return ((CEntity)resource).makeUsedin(definition, a5$, known_for_domain, ent);
    }

    public static int usedinRepresentation(EIfcproduct product, EIfcproductrepresentation resource, ASdaiModel known_for_domain, AEntity ent) throws SdaiException
    {
        return ((CEntity)resource).makeUsedin(definition, a6$, known_for_domain, ent);
    }

    public boolean testPredefinedtype(EIfcelectricgenerator type) throws SdaiException
    {
        return test_enumeration(a8);
    }

    public int getPredefinedtype(EIfcelectricgenerator type) throws SdaiException
    {
        return get_enumeration(a8);
    }

    public void setPredefinedtype(EIfcelectricgenerator type, int enum_value) throws SdaiException
    {
        // The field takes the int returned by set_enumeration, which is handed a8$ alongside the
        // raw value.
        a8 = set_enumeration(enum_value, a8$);
    }

    public void unsetPredefinedtype(EIfcelectricgenerator type) throws SdaiException
    {
        a8 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcelectricgenerator type) throws SdaiException
    {
        return a8$;
    }

    protected void setAll(ComplexEntityValue complexv) throws SdaiException
    {
        // A null argument resets all fields; otherwise each one is read from a fixed slot and
        // position that getAll must mirror exactly.
        if (complexv == null)
        {
            a8 = 0;
            a7 = null;
            a4 = null;
            // The three entity references are cleared through unset_instance, which is passed the
            // old value, while string fields are simply nulled.
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
        else
        {
            // The first index picks one partial value of the complex value and the argument a
            // position in it; slot 7 carries two references, at positions 0 and 1.
            a8 = complexv.entityValues[2].getEnumeration(0, a8$);
            a7 = complexv.entityValues[3].getString(0);
            a4 = complexv.entityValues[5].getString(0);
            a5 = complexv.entityValues[7].getInstance(0, this, a5$);
            a6 = complexv.entityValues[7].getInstance(1, this, a6$);
            a0 = complexv.entityValues[8].getString(0);
            a1 = complexv.entityValues[8].getInstance(1, this, a1$);
            a2 = complexv.entityValues[8].getString(2);
            a3 = complexv.entityValues[8].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue complexv) throws SdaiException
    {
        // Writes to the same slot and position pairs that setAll reads, so the two methods stay
        // inverse to each other.
        complexv.entityValues[2].setEnumeration(0, a8, a8$);
        complexv.entityValues[3].setString(0, a7);
        complexv.entityValues[5].setString(0, a4);
        complexv.entityValues[7].setInstance(0, a5);
        complexv.entityValues[7].setInstance(1, a6);
        complexv.entityValues[8].setString(0, a0);
        complexv.entityValues[8].setInstance(1, a1);
        complexv.entityValues[8].setString(2, a2);
        complexv.entityValues[8].setString(3, a3);
    }

    /* WR=( ( SIZEOF( IsTypedBy) = 0)  OR  ( 'IFC4.IFCELECTRICGENERATORTYPE' IN TYPEOF(
     SELF\IfcObject.IsTypedBy[1].RelatingType) ))*/
    public int rIfcelectricgeneratorCorrecttypeassigned(SdaiContext context) throws SdaiException
    {
        // tmpV1 ends up holding the LOGICAL result, built from tmpV3 OR tmpV5.
        Value tmpV1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        Value tmpV2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        Value tmpV3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        // Counts the IsTypedBy collection read through get with the descriptor from CIfcobject.
        Value tmpV4 = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcobject.attributeIstypedby(null))));
        // tmpV3 is true when that count is 0, that is, when no type object is assigned.
        tmpV3 = tmpV3.equal(context, tmpV4, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));

        Value tmpV5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        // The type name that IN looks for among the TYPEOF results, set together with the schema
        // argument.
        Value tmpV6 = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCELECTRICGENERATORTYPE", "IFC4");

        Value tmpV7 = Value.alloc(definition).set(context, this);
        // The CIfcobject class object is looked up on first use and reused afterwards; the second
        // rule method shares the same static field.
        if (objectClass == null)
        {
            try
            {
                objectClass = Class.forName("quarafen.SIfc4.CIfcobject");

            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // groupReference views this instance as CIfcobject, matching SELF\IfcObject in the rule,
        // so IsTypedBy can be read from there.
        Value builtin_aggr_binding = tmpV7.groupReference(context, objectClass);
        Value tmpV8 = builtin_aggr_binding.getAttribute(CIfcobject.attributeIstypedby(null) , context);
        Value tmpV9 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        // Takes element 1, as IsTypedBy[1] does in the rule; both OR operands are computed before
        // they are combined.
        Value tmpA1 = tmpV8.indexing(tmpV9, null);
        // RelatingType is read by attribute name rather than through a descriptor.
        Value tmpV10 = tmpA1.getAttribute("RelatingType", context);
        Value tmpV11 = tmpV10.typeOfV(context);
        tmpV5 = tmpV5.IN(context, tmpV6, tmpV11);
        // Worked cases: with no IsTypedBy entries, tmpV4 is 0 and tmpV3 true, so the rule holds;
        // with one entry whose RelatingType has the searched name in its TYPEOF, tmpV5 is true; if
        // neither is true, the result is false.
        tmpV2 = tmpV2.OR(context, tmpV3, tmpV5);
        tmpV1 = tmpV1.set(context, tmpV2);

        return tmpV1.getLogical();
    }

    /* WR=( NOT ( EXISTS( PredefinedType))  OR  ( PredefinedType <>  IfcElectricGeneratorTypeEnum.USERDEFINED
    ) OR  ( ( PredefinedType = IfcElectricGeneratorTypeEnum.USERDEFINED) AND EXISTS( SELF\IfcObject.ObjectType) ))*/
    public int rIfcelectricgeneratorCorrectpredefinedtype(SdaiContext context) throws SdaiException
    {
        Value tmpV1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        Value tmpV2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        Value tmpV3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        // tmpV4 is true when the enumeration is unset, so an absent value passes the whole rule.
        Value tmpV4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcElectricGeneratorTypeEnum).set(context, get(a8$))));
        // tmpV3 also turns true for any value other than USERDEFINED.
        tmpV3 = tmpV3.OR(context, tmpV4,
                         Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
                                 Value.alloc(SIfc4._st_IfcElectricGeneratorTypeEnum).set(context, get(a8$)),
                                 Value.alloc(SIfc4._st_IfcElectricGeneratorTypeEnum).setEnum(context, "USERDEFINED")));

        Value tmpV5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        // The remaining case, USERDEFINED, must be paired with an existing ObjectType through the
        // AND below.
        Value tmpV6 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                                  Value.alloc(SIfc4._st_IfcElectricGeneratorTypeEnum).set(context, get(a8$)),
                                  Value.alloc(SIfc4._st_IfcElectricGeneratorTypeEnum).setEnum(context, "USERDEFINED"));

        Value tmpV9 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        Value tmpV7 = Value.alloc(definition).set(context, this);
        if (objectClass == null)
        {
            try
            {
                objectClass = Class.forName("quarafen.SIfc4.CIfcobject");

            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Same supertype view as the other rule, here used to read ObjectType.
        Value builtin_aggr_binding = tmpV7.groupReference(context, objectClass);
        Value tmpV8 = builtin_aggr_binding.getAttribute(CIfcobject.attributeObjecttype(null) , context);
        tmpV9 = tmpV9.exists(tmpV8);
        tmpV5 = tmpV5.AND(context, tmpV6, tmpV9);
        // Worked case: USERDEFINED with ObjectType set gives tmpV3 false but tmpV6 and tmpV9 true,
        // so tmpV5 and the result are true; with ObjectType unset, both OR operands are false.
        tmpV2 = tmpV2.OR(context, tmpV3, tmpV5);
        tmpV1 = tmpV1.set(context, tmpV2);

        return tmpV1.getLogical();
    }

}
