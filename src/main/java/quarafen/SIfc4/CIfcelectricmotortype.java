/*
 * Binds one SIfc4 entity class to its dictionary definition and stores one enumeration attribute
 * as an int, next to fields declared in superclasses, two of which hold instance aggregates. A
 * static initializer resolves the definition and the enumeration handle once, before any accessor
 * or rule can use them. setAll and getAll move the enumeration, the strings, one instance and the
 * two aggregates between this object and a ComplexEntityValue, using the same slot and position
 * pairs in both directions. One rule method checks the enumeration against the inherited
 * ElementType attribute and returns the result of getLogical.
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

public class CIfcelectricmotortype extends CIfcenergyconversiondevicetype
        implements EIfcelectricmotortype
{

    /**
     * Shared dictionary definition, returned by getInstanceType and passed to makeUsedin and to
     * the rule.
     */
    public static final CEntity_definition definition;
    /**
     * Enumeration handle bound in the static initializer; setAll, getAll, the setter and the rule
     * all pass it to the runtime.
     */
    protected static final CExplicit_attribute predefinedTypeAttribute;
    protected int predefinedType;
    static Class definitionClass;
    /**
     * Filled on first use by the rule, which reads ElementType through a CIfcelementtype view of
     * this entity.
     */
    static Class ifcElementTypeClass;

    static {
        Class class$;
        // Resolves the Class by name only when none is cached; a failed lookup becomes
        // NoClassDefFoundError because a static initializer cannot throw a checked exception.
        if (definitionClass != null)
            class$ = definitionClass;
        else
            try {
                class$ = definitionClass = Class.forName("quarafen.SIfc4.CIfcelectricmotortype");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        definition = initEntityDefinition(class$, SIfc4.ss);
        // The handle comes from index 9 of this definition, which the previous line must already
        // have built.
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
    }

    public CIfcelectricmotortype()
    {
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only delegates, because the one field this class adds is an int with no entity reference to
     * rewrite.
     */
    protected void changeReferences(InverseEntity inverseentity,
            InverseEntity inverseentity1)
    throws SdaiException
    {
        super.changeReferences(inverseentity, inverseentity1);
    }

    public static int usedinOwnerhistory(EIfcroot eifcroot,
            EIfcownerhistory eifcownerhistory,
            ASdaiModel asdaimodel,
            AEntity aentity)
    throws SdaiException
    {
        // Casts the referenced entity to CEntity and delegates to makeUsedin with this definition
        // and a1$, passing the model and result aggregates on; the int comes from makeUsedin.
        return ((CEntity) eifcownerhistory).makeUsedin(definition, a1$, asdaimodel, aentity);
    }

    public static int usedinHaspropertysets(EIfctypeobject eiftypeobject,
            EIfcpropertysetdefinition eifcpropertysetdefinition,
            ASdaiModel asdaimodel,
            AEntity aentity)
    throws SdaiException
    {
        // Same delegation as usedinOwnerhistory, with a5$.
        return ((CEntity) eifcpropertysetdefinition).makeUsedin(definition, a5$, asdaimodel, aentity);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct eiftypeproduct,
            EIfcrepresentationmap eifcrepresentationmap,
            ASdaiModel asdaimodel,
            AEntity aentity)
    throws SdaiException
    {
        return ((CEntity) eifcrepresentationmap).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    public boolean testPredefinedtype(EIfcelectricmotortype eifcelectricmotortype) throws SdaiException
    {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcelectricmotortype eifcelectricmotortype) throws SdaiException
    {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcelectricmotortype eifcelectricmotortype, int i) throws SdaiException
    {
        // Stores what set_enumeration returns for the value and the handle.
        predefinedType = set_enumeration(i, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcelectricmotortype eifcelectricmotortype) throws SdaiException
    {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcelectricmotortype eifcelectricmotortype) throws SdaiException
    {
        return predefinedTypeAttribute;
    }

    /**
     * A null argument resets every field; otherwise slot 6 gives four positions, slots 7 and 8 two
     * each, and slots 2 and 3 one each.
     */
    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException
    {
        if (complexentityvalue == null) {
            predefinedType = 0;
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // unsetAll runs only when the held object is a CAggregate; the field is set to null in
            // either case, so a null or non-aggregate value is simply dropped.
            if (a5 instanceof CAggregate)
                a5.unsetAll();
            a5 = null;
            if (a6 instanceof CAggregate)
                a6.unsetAll();
            a6 = null;
            a7 = null;
        } else {
            predefinedType = complexentityvalue.entityValues[2].getEnumeration(0, predefinedTypeAttribute);
            a8 = complexentityvalue.entityValues[3].getString(0);
            a0 = complexentityvalue.entityValues[6].getString(0);
            a1 = complexentityvalue.entityValues[6].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[6].getString(2);
            a3 = complexentityvalue.entityValues[6].getString(3);
            a4 = complexentityvalue.entityValues[7].getString(0);
            // Aggregate reads take the position, the handle and then the owner, in a different
            // order from getInstance, and the result is cast to the field's aggregate type.
            a5 = (AIfcpropertysetdefinition) complexentityvalue.entityValues[7].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap) complexentityvalue.entityValues[8].getInstanceAggregate(0, a6$, this);
            a7 = complexentityvalue.entityValues[8].getString(1);
        }
    }

    /**
     * Mirrors setAll; the slot and position pairs must stay identical, or values would land in the
     * wrong fields after a round trip.
     */
    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException
    {
        complexentityvalue.entityValues[2].setEnumeration(0, predefinedType, predefinedTypeAttribute);
        complexentityvalue.entityValues[3].setString(0, a8);
        complexentityvalue.entityValues[6].setString(0, a0);
        complexentityvalue.entityValues[6].setInstance(1, a1);
        complexentityvalue.entityValues[6].setString(2, a2);
        complexentityvalue.entityValues[6].setString(3, a3);
        complexentityvalue.entityValues[7].setString(0, a4);
        complexentityvalue.entityValues[7].setInstanceAggregate(1, a5);
        complexentityvalue.entityValues[8].setInstanceAggregate(0, a6);
        complexentityvalue.entityValues[8].setString(1, a7);
    }

    /**
     * Evaluates (PredefinedType <> USERDEFINED) OR (PredefinedType = USERDEFINED AND
     * EXISTS(ElementType)); unlike the rule in CIfcelectricmotor, the first operand has no NOT
     * EXISTS term. Example: USERDEFINED with ElementType set gives false OR (true AND true), which
     * is true.
     */
    public int rIfcelectricmotortypeCorrectpredefinedtype(SdaiContext sdaicontext) throws SdaiException
    {
        Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value value1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value value2 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .nequal(sdaicontext, Value.alloc(SIfc4._st_IfcElectricMotorTypeEnum).set(sdaicontext, get(predefinedTypeAttribute)),
                Value.alloc(SIfc4._st_IfcElectricMotorTypeEnum).setEnum(sdaicontext, "USERDEFINED"));
        Value value3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value value4 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .equal(sdaicontext, Value.alloc(SIfc4._st_IfcElectricMotorTypeEnum).set(sdaicontext, get(predefinedTypeAttribute)),
                Value.alloc(SIfc4._st_IfcElectricMotorTypeEnum).setEnum(sdaicontext, "USERDEFINED"));
        Value value5 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        // Wraps this object as a Value so that groupReference can read ElementType through the
        // CIfcelementtype view.
        Value value6 = Value.alloc(definition).set(sdaicontext, this);
        // Class.forName runs only while the cache is null; later calls reuse the stored Class.
        Class class$ = ifcElementTypeClass;
        if (class$ == null) {
            try {
                class$ = Class.forName("quarafen.SIfc4.CIfcelementtype");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            ifcElementTypeClass = class$;
        }
        // value1 ORs the inequality with value3, the AND of the USERDEFINED test and the EXISTS
        // check on ElementType.
        return value.set(sdaicontext,
                value1.OR(sdaicontext, value2,
                value3.AND(sdaicontext, value4,
                value5.exists(value6.groupReference(sdaicontext, class$)
                .getAttribute(CIfcelementtype.attributeElementtype(null), sdaicontext))))).getLogical();
    }
}
