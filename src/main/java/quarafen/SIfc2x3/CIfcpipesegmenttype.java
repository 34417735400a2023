/*
 * Represents a schema entity that adds one enumeration attribute to a set of inherited fields, in
 * the same layout as the sibling pipe type classes. The static block resolves the entity
 * definition first and then the attribute descriptor, and every accessor, the copy methods and the
 * WHERE rule rely on these two statics. setAll fills the fields from numbered slots of a
 * ComplexEntityValue, or clears them all when given null, and getAll writes the same slots back.
 * Static usedin helpers forward to makeUsedin on the referenced entity, tagged with this class's
 * definition.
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

/**
 * Every inherited field this class touches is copied in setAll and getAll, so adding a supertype
 * attribute means updating both methods here.
 */
public class CIfcpipesegmenttype extends CIfcflowsegmenttype
                                 implements EIfcpipesegmenttype
{

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Returned by getInstanceType, and passed as the first argument to every makeUsedin call
     * below.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute predefinedTypeAttribute;

    /**
     * The attribute descriptor is looked up on definition, so definition is assigned first;
     * reversing the two statements is a compile error for a blank static final.
     */
    static
    {
        definition = initEntityDefinition(quarafen.SIfc2x3.CIfcpipesegmenttype.class, quarafen.SIfc2x3.SIfc2x3.ss);
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
    }

    /**
     * Stored as an int and read only through the enumeration helpers; setAll with null puts 0
     * here.
     */
    protected int predefinedType;

    /**
     * Nothing declared in this class holds an instance reference, so rewiring is left entirely to
     * the superclass.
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
        quarafen.lang.CEntity referenced = (quarafen.lang.CEntity)ownerHistory;
        return referenced.makeUsedin(definition, a1$, model, users);
    }

    public static int usedinHaspropertysets(quarafen.SIfc2x3.EIfctypeobject typeObject, quarafen.SIfc2x3.EIfcpropertysetdefinition propertySet, quarafen.lang.ASdaiModel model, quarafen.lang.AEntity users)
        throws quarafen.lang.SdaiException
    {
        quarafen.lang.CEntity referenced = (quarafen.lang.CEntity)propertySet;
        // If propertySet is not a CEntity, the cast fails with ClassCastException before
        // makeUsedin is reached.
        return referenced.makeUsedin(definition, a5$, model, users);
    }

    public static int usedinRepresentationmaps(quarafen.SIfc2x3.EIfctypeproduct typeProduct, quarafen.SIfc2x3.EIfcrepresentationmap representationMap, quarafen.lang.ASdaiModel model, quarafen.lang.AEntity users)
        throws quarafen.lang.SdaiException
    {
        quarafen.lang.CEntity referenced = (quarafen.lang.CEntity)representationMap;
        return referenced.makeUsedin(definition, a6$, model, users);
    }


/* Access methods for entity attributes */

    public boolean testPredefinedtype(EIfcpipesegmenttype type)
        throws quarafen.lang.SdaiException
    {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcpipesegmenttype type)
        throws quarafen.lang.SdaiException
    {
        // The raw int is passed through get_enumeration, which decides what the caller receives.
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcpipesegmenttype type, int value)
        throws quarafen.lang.SdaiException
    {
        // Only the value returned by set_enumeration is kept, so the caller's int may not be
        // stored as given.
        predefinedType = set_enumeration(value, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcpipesegmenttype type)
        throws quarafen.lang.SdaiException
    {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcpipesegmenttype type)
        throws quarafen.lang.SdaiException
    {
        return predefinedTypeAttribute;
    }


    /**
     * null resets all fields, own and inherited, then returns; any other value loads each field
     * from a fixed slot and position. Example: the enumeration is taken from slot 5 at position 0,
     * and getAll writes it back to that same spot, so the two methods must move together.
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
            // Because instanceof yields false for null, unsetAll is called only on an existing
            // aggregate before the field is nulled.
            if (a5 instanceof CAggregate) a5.unsetAll();
            a5 = null;
            if (a6 instanceof CAggregate) a6.unsetAll();
            a6 = null;
            a7 = null;
            return;
        };
        a8 = values.entityValues[2].getString(0);
        // The only own attribute, at slot 5; the other slots carry values for fields declared
        // further up the hierarchy.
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
     * Mirrors the non-null branch of setAll. entityValues must already contain entries up to index
     * 8; a missing one throws before it is written.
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

    public int rIfcpipesegmenttypeWr1(SdaiContext sdaiC)
        throws quarafen.lang.SdaiException
    {
        // Encodes: predefined type differs from USERDEFINED, or equals it and the ElementType
        // attribute of the CIfcelementtype group exists. Example: with USERDEFINED and ElementType
        // set, the result is FALSE OR (TRUE AND TRUE), which is TRUE; without ElementType it is
        // FALSE. getLogical turns the result into the returned int.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiC, (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiC, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiC, Value.alloc(SIfc2x3._st_IfcPipeSegmentTypeEnum).set(sdaiC, get(predefinedTypeAttribute)), Value.alloc(SIfc2x3._st_IfcPipeSegmentTypeEnum).setEnum(sdaiC, "USERDEFINED")), ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(sdaiC, (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiC, Value.alloc(SIfc2x3._st_IfcPipeSegmentTypeEnum).set(sdaiC, get(predefinedTypeAttribute)), Value.alloc(SIfc2x3._st_IfcPipeSegmentTypeEnum).setEnum(sdaiC, "USERDEFINED"))), ((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(definition).set(sdaiC, this)).groupReference(sdaiC, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), sdaiC)))))))).getLogical();
    }
}
