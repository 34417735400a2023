/*
 * Binds one SIfc4 entity class to its dictionary definition and stores one enumeration attribute
 * as an int, next to fields declared in superclasses. A static initializer resolves the definition
 * and the attribute handle once, and the accessors, setAll, getAll and both rule methods all
 * depend on these. setAll and getAll copy the enumeration and the inherited fields between this
 * object and a ComplexEntityValue, using the same slot and position pairs in both directions. The
 * two rule methods build EXPRESS-style logical expressions out of Value objects and return the
 * result of getLogical.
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

public class CIfcelectricmotor extends CIfcenergyconversiondevice implements EIfcelectricmotor
{

    /**
     * Dictionary definition shared by every instance; getInstanceType returns it, and the usedin
     * and rule methods pass it to the runtime.
     */
    public static final CEntity_definition definition;
    /**
     * Handle of the enumeration attribute; the accessors, setAll, getAll and the rule methods all
     * hand it to the runtime, so it must be bound before any of them runs.
     */
    protected static final CExplicit_attribute predefinedTypeAttribute;
    /**
     * Holds the stored enumeration value; the null branch of setAll writes 0 here directly, while
     * the accessors change it only through set_enumeration and unset_enumeration.
     */
    protected int predefinedType;
    static Class definitionClass;
    /**
     * Filled on first use by either rule method, which both view this entity as CIfcobject through
     * groupReference.
     */
    static Class ifcObjectClass;

    static {
        Class class$;
        // Reuses the cached Class if there is one, otherwise resolves it by name; a failed lookup
        // becomes NoClassDefFoundError because a static initializer cannot throw a checked
        // exception.
        if (definitionClass != null)
            class$ = definitionClass;
        else
            try {
                class$ = definitionClass = Class.forName("quarafen.SIfc4.CIfcelectricmotor");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        // definition must exist before the next line, which reads the attribute handle from it.
        definition = initEntityDefinition(class$, SIfc4.ss);
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
    }

    public CIfcelectricmotor()
    {
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only delegates, because the one field this class adds is an int and holds no entity
     * reference that could be rewritten.
     */
    protected void changeReferences(InverseEntity inverseentity,
            InverseEntity inverseentity1)
    throws SdaiException
    {
        super.changeReferences(inverseentity, inverseentity1);
    }

    /**
     * Casts the referenced entity to CEntity and delegates to makeUsedin with this class's
     * definition and a1$, passing the model aggregate and the result aggregate on unchanged; the
     * int is whatever makeUsedin returns.
     */
    public static int usedinOwnerhistory(EIfcroot eifcroot, EIfcownerhistory eifcownerhistory, ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException
    {
        return ((CEntity) eifcownerhistory).makeUsedin(definition, a1$, asdaimodel, aentity);
    }

    /**
     * Same delegation as usedinOwnerhistory, with a5$ in place of a1$.
     */
    public static int usedinObjectplacement(EIfcproduct eifcproduct, EIfcobjectplacement eifcobjectplacement, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException
    {
        return ((CEntity) eifcobjectplacement).makeUsedin(definition, a5$, asdaimodel, aentity);
    }

    public static int usedinRepresentation(EIfcproduct eifcproduct, EIfcproductrepresentation eifcproductrepresentation, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException
    {
        return ((CEntity) eifcproductrepresentation).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    public boolean testPredefinedtype(EIfcelectricmotor eifcelectricmotor) throws SdaiException
    {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcelectricmotor eifcelectricmotor) throws SdaiException
    {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcelectricmotor eifcelectricmotor, int i) throws SdaiException
    {
        // Stores whatever set_enumeration returns, given the value and the attribute handle,
        // rather than writing i into the field directly.
        predefinedType = set_enumeration(i, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcelectricmotor eifcelectricmotor) throws SdaiException
    {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcelectricmotor eifcelectricmotor)
            throws SdaiException {
        return predefinedTypeAttribute;
    }

    /**
     * A null argument resets every field; otherwise the first index picks a component entity value
     * and the second a position in it. Slot 8 supplies four positions, slot 7 supplies two, and
     * slots 2, 3 and 5 supply one each.
     */
    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException
    {
        // Strings and the enumeration are cleared directly, while each instance field is passed
        // through unset_instance with its old value, and the result is kept.
        if (complexentityvalue == null) {
            predefinedType = 0;
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            predefinedType = complexentityvalue.entityValues[2].getEnumeration(0, predefinedTypeAttribute);
            a7 = complexentityvalue.entityValues[3].getString(0);
            a4 = complexentityvalue.entityValues[5].getString(0);
            // Instance reads also pass this object and the matching handle; string reads need only
            // the position.
            a5 = complexentityvalue.entityValues[7].getInstance(0, this, a5$);
            a6 = complexentityvalue.entityValues[7].getInstance(1, this, a6$);
            a0 = complexentityvalue.entityValues[8].getString(0);
            a1 = complexentityvalue.entityValues[8].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[8].getString(2);
            a3 = complexentityvalue.entityValues[8].getString(3);
        }
    }

    /**
     * Mirrors setAll: each slot and position pair here must match the one used there, or writing
     * and then reading would move values between fields.
     */
    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException
    {
        complexentityvalue.entityValues[2].setEnumeration(0, predefinedType, predefinedTypeAttribute);
        complexentityvalue.entityValues[3].setString(0, a7);
        complexentityvalue.entityValues[5].setString(0, a4);
        complexentityvalue.entityValues[7].setInstance(0, a5);
        complexentityvalue.entityValues[7].setInstance(1, a6);
        complexentityvalue.entityValues[8].setString(0, a0);
        complexentityvalue.entityValues[8].setInstance(1, a1);
        complexentityvalue.entityValues[8].setString(2, a2);
        complexentityvalue.entityValues[8].setString(3, a3);
    }

    /**
     * Evaluates (NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED) OR (PredefinedType =
     * USERDEFINED AND EXISTS(ObjectType)). Example: with USERDEFINED set and no ObjectType this
     * gives false OR (true AND false), which is false; with any other value set, the first operand
     * alone gives true.
     */
    public int rIfcelectricmotorCorrectpredefinedtype(SdaiContext sdaicontext) throws SdaiException
    {
        Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value value1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Left disjunct, built first and in full; the enumeration is read again through get for
        // each test that uses it.
        Value value2 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .OR(sdaicontext,
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
                .exists(Value.alloc(SIfc4._st_IfcElectricMotorTypeEnum).set(sdaicontext, get(predefinedTypeAttribute)))),
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .nequal(sdaicontext, Value.alloc(SIfc4._st_IfcElectricMotorTypeEnum).set(sdaicontext, get(predefinedTypeAttribute)),
                Value.alloc(SIfc4._st_IfcElectricMotorTypeEnum).setEnum(sdaicontext, "USERDEFINED")));
        Value value3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value value4 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .equal(sdaicontext, Value.alloc(SIfc4._st_IfcElectricMotorTypeEnum).set(sdaicontext, get(predefinedTypeAttribute)),
                Value.alloc(SIfc4._st_IfcElectricMotorTypeEnum).setEnum(sdaicontext, "USERDEFINED"));
        Value value5 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        // Wraps this object as a Value of its own definition so that groupReference can read
        // ObjectType through the CIfcobject view.
        Value value6 = Value.alloc(definition).set(sdaicontext, this);
        // Class.forName runs only while the cache is null; later calls reuse the stored Class.
        Class class$ = ifcObjectClass;
        if (class$ == null) {
            try {
                class$ = Class.forName("quarafen.SIfc4.CIfcobject");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            ifcObjectClass = class$;
        }
        // value1 ORs the left disjunct with value3, which is the AND of the USERDEFINED test and
        // the EXISTS check on ObjectType.
        return value.set(sdaicontext,
                value1.OR(sdaicontext, value2,
                value3.AND(sdaicontext, value4,
                value5.exists(value6.groupReference(sdaicontext, class$)
                .getAttribute(CIfcobject.attributeObjecttype(null), sdaicontext))))).getLogical();
    }

    /**
     * Evaluates SIZEOF(IsTypedBy) = 0 OR '*.IFCELECTRICMOTORTYPE' IN
     * TYPEOF(IsTypedBy[1].RelatingType). Example: with no typing relation, the size is 0 and the
     * result is true; with one, the type names of its RelatingType must contain the given name.
     */
    public int rIfcelectricmotorCorrecttypeassigned(SdaiContext sdaicontext) throws SdaiException
    {
        Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value value1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value value2 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .equal(sdaicontext,
                Value.alloc(ExpressTypes.INTEGER_TYPE)
                .sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
                .set(sdaicontext, get(CIfcobject.attributeIstypedby(null)))),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaicontext, 0));
        Value value3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value value4 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaicontext, "*.IFCELECTRICMOTORTYPE", "IFC4");
        Value value5 = Value.alloc(definition).set(sdaicontext, this);
        Class class$ = ifcObjectClass;
        if (class$ == null) {
            try {
                class$ = Class.forName("quarafen.SIfc4.CIfcobject");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            ifcObjectClass = class$;
        }
        // Indexing with 1 takes the first element, since EXPRESS aggregates count from 1, so only
        // that element's RelatingType is checked.
        return value.set(sdaicontext,
                value1.OR(sdaicontext, value2,
                value3.IN(sdaicontext, value4,
                value5.groupReference(sdaicontext, class$).getAttribute(CIfcobject.attributeIstypedby(null), sdaicontext)
                .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaicontext, 1), null)
                .getAttribute("RelatingType", sdaicontext).typeOfV(sdaicontext)))).getLogical();
    }
}
