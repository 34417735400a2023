/*
 * Maps one schema entity onto a Java object that adds a single enumeration attribute to the fields
 * it inherits. A static initializer binds the class to its entity definition and attribute
 * descriptor once, and the accessors, the bulk copy methods and the WHERE rule all work through
 * those statics. setAll and getAll move every attribute, own and inherited, between the instance
 * fields and fixed slots of a ComplexEntityValue, so the two methods must stay mirror images. The
 * static usedin helpers pass this class's definition to makeUsedin on the referenced object
 * instead of reading instance state.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.Value;

public class CIfcpipefittingtype extends CIfcflowfittingtype implements EIfcpipefittingtype
{

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Shared by all instances and returned by getInstanceType; the usedin helpers also pass it to
     * makeUsedin.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute predefinedTypeAttribute;

    /**
     * definition must be assigned before the attribute lookup that takes it; using a blank static
     * final before it is assigned does not compile, so the order cannot be swapped.
     */
    static
    {
        definition = initEntityDefinition(quarafen.SIfc2x3.CIfcpipefittingtype.class, quarafen.SIfc2x3.SIfc2x3.ss);
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
    }

    /**
     * Kept as a raw int; the test/get/set/unset helpers below interpret it, and the null branch of
     * setAll stores 0 here.
     */
    protected int predefinedType;

    /**
     * The only field declared in this class is an int, so there are no extra references to rewire
     * and the call goes straight to the superclass.
     */
    protected void changeReferences(quarafen.lang.InverseEntity instance, quarafen.lang.InverseEntity to_instance)
        throws quarafen.lang.SdaiException
    {
        super.changeReferences(instance, to_instance);
    }

/* Usedin methods for references defined in supertypes */

    public static int usedinOwnerhistory(quarafen.SIfc2x3.EIfcroot root, quarafen.SIfc2x3.EIfcownerhistory ownerHistory, quarafen.lang.ASdaiModel model, quarafen.lang.AEntity users)
        throws quarafen.lang.SdaiException
    {
        // The cast throws ClassCastException when the argument is not a CEntity; the lookup itself
        // runs on the referenced object with this class's definition.
        quarafen.lang.CEntity referenced = (quarafen.lang.CEntity)ownerHistory;
        return referenced.makeUsedin(definition, a1$, model, users);
    }

    public static int usedinHaspropertysets(quarafen.SIfc2x3.EIfctypeobject typeObject, quarafen.SIfc2x3.EIfcpropertysetdefinition propertySet, quarafen.lang.ASdaiModel model, quarafen.lang.AEntity users)
        throws quarafen.lang.SdaiException
    {
        quarafen.lang.CEntity referenced = (quarafen.lang.CEntity)propertySet;
        return referenced.makeUsedin(definition, a5$, model, users);
    }

    public static int usedinRepresentationmaps(quarafen.SIfc2x3.EIfctypeproduct typeProduct, quarafen.SIfc2x3.EIfcrepresentationmap representationMap, quarafen.lang.ASdaiModel model, quarafen.lang.AEntity users)
        throws quarafen.lang.SdaiException
    {
        quarafen.lang.CEntity referenced = (quarafen.lang.CEntity)representationMap;
        return referenced.makeUsedin(definition, a6$, model, users);
    }


/* Access methods for entity attributes */

    public boolean testPredefinedtype(EIfcpipefittingtype type)
        throws quarafen.lang.SdaiException
    {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcpipefittingtype type)
        throws quarafen.lang.SdaiException
    {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcpipefittingtype type, int value)
        throws quarafen.lang.SdaiException
    {
        // The field receives the result of set_enumeration rather than value itself, so whatever
        // the helper returns is what gets stored.
        predefinedType = set_enumeration(value, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcpipefittingtype type)
        throws quarafen.lang.SdaiException
    {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcpipefittingtype type)
        throws quarafen.lang.SdaiException
    {
        return predefinedTypeAttribute;
    }


    /**
     * A null argument clears the instance: every field is reset and the method returns early.
     * Otherwise each field is read from a fixed entityValues slot and position, and getAll writes
     * to exactly the same places, so changing one index means changing both methods.
     */
    protected void setAll(ComplexEntityValue values)
        throws quarafen.lang.SdaiException
    {
        if (values == null) {
            a8 = null;
            predefinedType = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // instanceof is false for null, so unsetAll runs only when an aggregate is present,
            // and the field is dropped afterwards either way.
            if (a5 instanceof CAggregate) a5.unsetAll();
            a5 = null;
            if (a6 instanceof CAggregate) a6.unsetAll();
            a6 = null;
            a7 = null;
            return;
        };
        a8 = values.entityValues[2].getString(0);
        // Slot 5, position 0 is the only value this class declares itself; the other slots fill
        // fields declared in supertypes.
        predefinedType = values.entityValues[5].getEnumeration(0, predefinedTypeAttribute);
        a0 = values.entityValues[6].getString(0);
        a1 = values.entityValues[6].getInstance(1, this, a1$);
        a2 = values.entityValues[6].getString(2);
        a3 = values.entityValues[6].getString(3);
        a4 = values.entityValues[7].getString(0);
        a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(1, a5$, this);
        a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(0, a6$, this);
        a7 = values.entityValues[8].getString(1);
    }

    /**
     * Inverse of the non-null branch of setAll; values must already hold entityValues entries up
     * to index 8, because indexing a missing entry throws before anything is written there.
     */
    protected void getAll(ComplexEntityValue values)
        throws quarafen.lang.SdaiException
    {
        values.entityValues[2].setString(0, a8);
        values.entityValues[5].setEnumeration(0, predefinedType, predefinedTypeAttribute);
        values.entityValues[6].setString(0, a0);
        values.entityValues[6].setInstance(1, a1);
        values.entityValues[6].setString(2, a2);
        values.entityValues[6].setString(3, a3);
        values.entityValues[7].setString(0, a4);
        values.entityValues[7].setInstanceAggregate(1, a5);
        values.entityValues[8].setInstanceAggregate(0, a6);
        values.entityValues[8].setString(1, a7);
    }

/* WHERE clauses of entity */

    public int rIfcpipefittingtypeWr1(SdaiContext sdaiC)
        throws quarafen.lang.SdaiException
    {
        // Encodes: predefined type is not USERDEFINED, or it is USERDEFINED and the ElementType
        // attribute, read through the CIfcelementtype group of this instance, exists. Example:
        // USERDEFINED with no element type gives FALSE OR (TRUE AND FALSE), which is FALSE; any
        // other enumerator makes the first operand TRUE. The logical result is returned as an int
        // by getLogical.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiC, (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiC, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiC, Value.alloc(SIfc2x3._st_IfcPipeFittingTypeEnum).set(sdaiC, get(predefinedTypeAttribute)), Value.alloc(SIfc2x3._st_IfcPipeFittingTypeEnum).setEnum(sdaiC, "USERDEFINED")), ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(sdaiC, (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiC, Value.alloc(SIfc2x3._st_IfcPipeFittingTypeEnum).set(sdaiC, get(predefinedTypeAttribute)), Value.alloc(SIfc2x3._st_IfcPipeFittingTypeEnum).setEnum(sdaiC, "USERDEFINED"))), ((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(definition).set(sdaiC, this)).groupReference(sdaiC, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), sdaiC)))))))).getLogical();
    }
}
