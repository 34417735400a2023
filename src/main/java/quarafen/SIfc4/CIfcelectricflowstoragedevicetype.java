/*
 * Maps one IFC4 entity type onto a Java class that sits on top of its parent type-object classes.
 * Its single enumeration attribute lives in field a9, and all other attributes use inherited
 * fields. The static block builds the entity definition and then the attribute descriptor, and the
 * accessors pass a9 through the inherited enumeration helpers. setAll and getAll move every
 * attribute between the fields and fixed slots of a ComplexEntityValue. The rule method evaluates
 * the where rule quoted above it against the current field values.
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

public class CIfcelectricflowstoragedevicetype extends CIfcflowstoragedevicetype implements EIfcelectricflowstoragedevicetype
{
    /**
     * Built once in the static block from this class and the SIfc4 schema; getInstanceType, the
     * usedin helpers and the rule method all hand it on.
     */
    public static final CEntity_definition definition;
    // PredefinedType
    protected static final CExplicit_attribute a9$;
    /**
     * Stored as an int; setAll clears it to 0, and the accessors read and write it only through
     * the enumeration helpers.
     */
    protected int a9;
    static Class thisClass;
    static Class elementTypeClass;

    static
    {
        // thisClass is still null when the static block starts, so the lookup always runs here; a
        // failed lookup becomes NoClassDefFoundError and aborts class initialisation.
        if (thisClass == null)
        {
            try
            {
                thisClass = Class.forName("quarafen.SIfc4.CIfcelectricflowstoragedevicetype");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(thisClass, SIfc4.ss);
        // Must follow the definition, since initExplicitAttribute takes the freshly built
        // definition as its first argument together with attribute position 9.
        a9$ = CEntity.initExplicitAttribute(definition, 9);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The attribute added here is an int, not an entity reference, so redirecting references is
     * left wholly to the superclass.
     */
    protected void changeReferences(InverseEntity referencing_entity, InverseEntity old_entity) throws SdaiException
    {
        super.changeReferences(referencing_entity, old_entity);
    }

    /**
     * Casts the referenced entity to CEntity and lets makeUsedin, given this definition and the
     * inherited descriptor, collect into ent the instances of this type that point to it; the int
     * result is passed back unchanged.
     */
    public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory resource, ASdaiModel known_for_domain, AEntity ent) throws SdaiException
    {
        return ((CEntity)resource).makeUsedin(definition, a1$, known_for_domain, ent);
    }

    public static int usedinHaspropertysets(EIfctypeobject type_object, EIfcpropertysetdefinition resource, ASdaiModel known_for_domain, AEntity ent) throws SdaiException
    {
        return ((CEntity)resource).makeUsedin(definition, a5$, known_for_domain, ent);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type_product, EIfcrepresentationmap resource, ASdaiModel known_for_domain, AEntity ent) throws SdaiException
    {
        return ((CEntity)resource).makeUsedin(definition, a6$, known_for_domain, ent);
    }

    public boolean testPredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException
    {
        return test_enumeration(a9);
    }

    public int getPredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException
    {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfcelectricflowstoragedevicetype type, int enum_value) throws SdaiException
    {
        // The stored value is whatever set_enumeration returns for enum_value and a9$, so read it
        // back through getPredefinedtype rather than assuming enum_value was kept as given.
        a9 = set_enumeration(enum_value, a9$);
    }

    public void unsetPredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException
    {
        a9 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException
    {
        return a9$;
    }

    protected void setAll(ComplexEntityValue complexv) throws SdaiException
    {
        // A null argument clears every attribute; otherwise each field is copied from a fixed slot
        // and position, which must stay in step with getAll.
        if (complexv == null)
        {
            a9 = 0;
            a8 = null;
            a0 = null;
            // The entity reference is cleared through unset_instance, which receives the old
            // reference, instead of by plain assignment.
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // Aggregates are emptied with unsetAll before the field is nulled, so the aggregate
            // object itself is cleared and not just detached from this instance.
            if (a5 instanceof CAggregate)
            {
                ((CAggregate)a5).unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate)
            {
                ((CAggregate)a6).unsetAll();
            }
            a6 = null;
            a7 = null;
        }
        else
        {
            // The entityValues index picks one partial value and the argument picks a position in
            // it; slot 2, position 0 carries a9, matching getAll.
            a9 = complexv.entityValues[2].getEnumeration(0, a9$);
            a8 = complexv.entityValues[3].getString(0);
            a0 = complexv.entityValues[6].getString(0);
            a1 = complexv.entityValues[6].getInstance(1, this, a1$);
            a2 = complexv.entityValues[6].getString(2);
            a3 = complexv.entityValues[6].getString(3);
            a4 = complexv.entityValues[7].getString(0);
            a5 = (AIfcpropertysetdefinition)complexv.entityValues[7].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)complexv.entityValues[8].getInstanceAggregate(0, a6$, this);
            a7 = complexv.entityValues[8].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue complexv) throws SdaiException
    {
        // Writes to the same slot and position pairs that setAll reads, so values read by setAll
        // are written back to where they came from.
        complexv.entityValues[2].setEnumeration(0, a9, a9$);
        complexv.entityValues[3].setString(0, a8);
        complexv.entityValues[6].setString(0, a0);
        complexv.entityValues[6].setInstance(1, a1);
        complexv.entityValues[6].setString(2, a2);
        complexv.entityValues[6].setString(3, a3);
        complexv.entityValues[7].setString(0, a4);
        complexv.entityValues[7].setInstanceAggregate(1, a5);
        complexv.entityValues[8].setInstanceAggregate(0, a6);
        complexv.entityValues[8].setString(1, a7);
    }

    /* WR=( PredefinedType <>  IfcElectricFlowStorageDeviceTypeEnum.USERDEFINED)  OR  ( 
     ( PredefinedType = IfcElectricFlowStorageDeviceTypeEnum.USERDEFINED) AND EXISTS( SELF\IfcElementType.ElementType) )*/
    public int rIfcelectricflowstoragedevicetypeCorrectpredefinedtype(SdaiContext context) throws SdaiException
    {
        Value tmpV1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        Value tmpV2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        // First OR operand: true when the value fetched through get(a9$) differs from USERDEFINED.
        Value tmpV4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
                                  Value.alloc(SIfc4._st_IfcElectricFlowStorageDeviceTypeEnum).set(context, get(a9$)),
                                  Value.alloc(SIfc4._st_IfcElectricFlowStorageDeviceTypeEnum).setEnum(context, "USERDEFINED"));

        Value tmpV5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        // Second operand starts from the opposite comparison and is later ANDed with the existence
        // test.
        Value tmpV6 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                                  Value.alloc(SIfc4._st_IfcElectricFlowStorageDeviceTypeEnum).set(context, get(a9$)),
                                  Value.alloc(SIfc4._st_IfcElectricFlowStorageDeviceTypeEnum).setEnum(context, "USERDEFINED"));

        Value tmpV9 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        Value tmpV7 = Value.alloc(definition).set(context, this);
        // The supertype class object is looked up on the first rule evaluation and kept in the
        // static field for later calls.
        if (elementTypeClass == null)
        {
            try
            {
                elementTypeClass = Class.forName("quarafen.SIfc4.CIfcelementtype");

            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // groupReference views this instance as its supertype so that the ElementType attribute
        // declared there can be read, as SELF\IfcElementType.ElementType does in the rule.
        Value builtin_aggr_binding = tmpV7.groupReference(context, elementTypeClass);
        Value tmpV8 = builtin_aggr_binding.getAttribute(CIfcelementtype.attributeElementtype(null) , context);
        tmpV9 = tmpV9.exists(tmpV8);
        tmpV5 = tmpV5.AND(context, tmpV6, tmpV9);
        // Worked case: USERDEFINED with ElementType unset gives tmpV4 false, tmpV6 true and tmpV9
        // false, so AND and OR are both false and the rule fails; any other enumeration value
        // makes tmpV4 true and the rule holds.
        tmpV2 = tmpV2.OR(context, tmpV4, tmpV5);
        tmpV1 = tmpV1.set(context, tmpV2);

        return tmpV1.getLogical();
    }

}
