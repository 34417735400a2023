/*
 * Binds one SIfc4 entity class to its dictionary definition and keeps one enumeration attribute as
 * an int, next to fields declared in superclasses. The static initializer is written at the end of
 * the class, but Java runs it when the class is initialized, so the definition and the handle are
 * set before any method here can run. setAll and getAll copy the enumeration and the inherited
 * fields between this object and a ComplexEntityValue through matching slot and position pairs.
 * Two rule methods, one for the assigned type and one for the predefined type, build logical
 * expressions from Value objects and return the result of getLogical.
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

public class CIfcelectrictimecontrol extends CIfcflowcontroller implements
        EIfcelectrictimecontrol {
    /**
     * Shared dictionary definition, returned by getInstanceType and passed to makeUsedin and to
     * both rules.
     */
    public static final CEntity_definition definition;
    /**
     * Enumeration handle that the setter, setAll, getAll and both rules pass to the runtime.
     */
    protected static final CExplicit_attribute predefinedTypeAttribute;
    /**
     * Stored enumeration value; the null branch of setAll writes 0 here, and the accessors go
     * through the enumeration helpers.
     */
    protected int predefinedType;
    static Class definitionClass;
    /**
     * Shared by both rules and filled on the first call of either; each rule reads an attribute
     * through a CIfcobject view of this entity.
     */
    static Class ifcObjectClass;

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, because this class adds no field that holds an entity reference.
     */
    @Override
    protected void changeReferences(InverseEntity target, InverseEntity replacement) throws SdaiException {
        super.changeReferences(target, replacement);
    }

    /**
     * Casts the attribute's entity to CEntity and delegates to makeUsedin with this definition and
     * a1$, passing domain and result on; returns makeUsedin's count.
     */
    public static int usedinOwnerhistory(EIfcroot ic, EIfcownerhistory attribute, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) attribute).makeUsedin(definition, a1$, domain, result);
    }

    /**
     * Same delegation, with a5$.
     */
    public static int usedinObjectplacement(EIfcproduct ic, EIfcobjectplacement attribute, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) attribute).makeUsedin(definition, a5$, domain, result);
    }

    /**
     * Same delegation, with a6$.
     */
    public static int usedinRepresentation(EIfcproduct ic, EIfcproductrepresentation attribute, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) attribute).makeUsedin(definition, a6$, domain, result);
    }

    @Override
    public boolean testPredefinedtype(EIfcelectrictimecontrol type) throws SdaiException {
        return test_enumeration(predefinedType);
    }

    @Override
    public int getPredefinedtype(EIfcelectrictimecontrol type) throws SdaiException {
        return get_enumeration(predefinedType);
    }

    @Override
    public void setPredefinedtype(EIfcelectrictimecontrol type, int attribute_value) throws SdaiException {
        // Keeps what set_enumeration returns for the value and the handle.
        predefinedType = set_enumeration(attribute_value, predefinedTypeAttribute);
    }

    @Override
    public void unsetPredefinedtype(EIfcelectrictimecontrol type) throws SdaiException {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcelectrictimecontrol type) throws SdaiException {
        return predefinedTypeAttribute;
    }

    /**
     * A null argument resets every field, with instance fields going through unset_instance;
     * otherwise slot 8 supplies four positions, slot 7 two, and slots 2, 3 and 5 one each.
     */
    @Override
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        if (entityValue == null) {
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
            predefinedType = entityValue.entityValues[2].getEnumeration(0, predefinedTypeAttribute);
            a7 = entityValue.entityValues[3].getString(0);
            a4 = entityValue.entityValues[5].getString(0);
            // Instance reads pass this object and the matching handle; string reads need only the
            // position.
            a5 = entityValue.entityValues[7].getInstance(0, this, a5$);
            a6 = entityValue.entityValues[7].getInstance(1, this, a6$);
            a0 = entityValue.entityValues[8].getString(0);
            a1 = entityValue.entityValues[8].getInstance(1, this, a1$);
            a2 = entityValue.entityValues[8].getString(2);
            a3 = entityValue.entityValues[8].getString(3);
        }
    }

    /**
     * Mirrors setAll; both methods must use the same slot and position for each field.
     */
    @Override
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[2].setEnumeration(0, predefinedType, predefinedTypeAttribute);
        entityValue.entityValues[3].setString(0, a7);
        entityValue.entityValues[5].setString(0, a4);
        entityValue.entityValues[7].setInstance(0, a5);
        entityValue.entityValues[7].setInstance(1, a6);
        entityValue.entityValues[8].setString(0, a0);
        entityValue.entityValues[8].setInstance(1, a1);
        entityValue.entityValues[8].setString(2, a2);
        entityValue.entityValues[8].setString(3, a3);
    }

    /**
     * Evaluates SIZEOF(IsTypedBy) = 0 OR '*.IFCELECTRICTIMECONTROLTYPE' IN
     * TYPEOF(IsTypedBy[1].RelatingType). Example: with no typing relation, noTypeAssigned is true
     * and so is the result; with one relation, its RelatingType must carry that type name.
     */
    public int rIfcelectrictimecontrolCorrecttypeassigned(SdaiContext context) throws SdaiException {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value orResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value noTypeAssigned = Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .equal(context,
                Value.alloc(ExpressTypes.INTEGER_TYPE)
                .sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
                .set(context, get(CIfcobject.attributeIstypedby(null)))),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
        Value inResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCELECTRICTIMECONTROLTYPE", "IFC4");
        // Wraps this object as a Value so that groupReference can read IsTypedBy through the
        // CIfcobject view.
        Value self = Value.alloc(definition).set(context, this);
        // Class.forName runs only while the cache is null.
        Class objectClass = ifcObjectClass;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            ifcObjectClass = objectClass;
        }
        // Index 1 selects the first element, since EXPRESS aggregates count from 1; only that
        // element's RelatingType is tested.
        return result.set(context,
                orResult.OR(context, noTypeAssigned,
                inResult.IN(context, typeName,
                self.groupReference(context, objectClass).getAttribute(CIfcobject.attributeIstypedby(null), context)
                .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
                .getAttribute("RelatingType", context).typeOfV(context)))).getLogical();
    }

    /**
     * Evaluates (NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED) OR (PredefinedType =
     * USERDEFINED AND EXISTS(ObjectType)). Example: USERDEFINED without ObjectType gives false OR
     * (true AND false), which is false; an absent value makes notUserDefined true through the NOT
     * EXISTS term.
     */
    public int rIfcelectrictimecontrolCorrectpredefinedtype(SdaiContext context) throws SdaiException {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value orResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .OR(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
                .exists(Value.alloc(SIfc4._st_IfcElectricTimeControlTypeEnum).set(context, get(predefinedTypeAttribute)))),
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .nequal(context, Value.alloc(SIfc4._st_IfcElectricTimeControlTypeEnum).set(context, get(predefinedTypeAttribute)),
                Value.alloc(SIfc4._st_IfcElectricTimeControlTypeEnum).setEnum(context, "USERDEFINED")));
        Value andResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Reads the enumeration again through get instead of reusing the earlier Value; each
        // comparison gets its own operands.
        Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .equal(context, Value.alloc(SIfc4._st_IfcElectricTimeControlTypeEnum).set(context, get(predefinedTypeAttribute)),
                Value.alloc(SIfc4._st_IfcElectricTimeControlTypeEnum).setEnum(context, "USERDEFINED"));
        Value existsResult = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        Value self = Value.alloc(definition).set(context, this);
        Class objectClass = ifcObjectClass;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            ifcObjectClass = objectClass;
        }
        // orResult ORs notUserDefined with andResult, the AND of the USERDEFINED test and the
        // EXISTS check on ObjectType read through the CIfcobject view.
        return result.set(context,
                orResult.OR(context, notUserDefined,
                andResult.AND(context, userDefined,
                existsResult.exists(self.groupReference(context, objectClass)
                .getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical();
    }

    static {
        Class definitionClass2;
        // Resolves the Class by name only when none is cached; a failed lookup becomes
        // NoClassDefFoundError because a static initializer cannot throw a checked exception.
        if (definitionClass != null)
            definitionClass2 = definitionClass;
        else
            try {
                definitionClass2 = definitionClass = Class.forName("quarafen.SIfc4.CIfcelectrictimecontrol");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        definition = initEntityDefinition(definitionClass2, SIfc4.ss);
        // The handle comes from index 8 of the definition built on the line before.
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
    }
}
