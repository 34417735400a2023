/*
 * Implements a type-level entity with an enumeration attribute registered at position 9 and stored
 * as an int. Static usedin methods hand off to makeUsedin with this class's definition and the
 * attribute being searched. setAll and getAll copy values between the object and a
 * ComplexEntityValue at matching positions. The rule method accepts any enumeration other than
 * USERDEFINED, and accepts USERDEFINED only when an ElementType value exists.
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

public class CIfcshadingdevicetype extends CIfcbuildingelementtype implements EIfcshadingdevicetype {

    /**
     * Its initializer runs before the static block below only because it comes first in the
     * source, and that block depends on it.
     */
    public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(CIfcshadingdevicetype.class,SIfc4.ss);
    
    /**
     * The attribute handle is shared by all instances; the int field below holds each instance's
     * value.
     */
    protected static final CExplicit_attribute predefinedType$;
    static { predefinedType$ = CEntity.initExplicitAttribute(definition, 9); }
    protected int predefinedType;	

    public CIfcshadingdevicetype() { //default constructor
        super();
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, since the enumeration field holds no reference to another instance.
     */
    protected void changeReferences(InverseEntity targetInstance, 
            InverseEntity replacementInstance) throws SdaiException {
        super.changeReferences(targetInstance, replacementInstance);
    }

    public static int usedinOwnerhistory(EIfcroot type,
            EIfcownerhistory nextAttribute, ASdaiModel modelOfUsage,
            AEntity aggregateOfUsers) throws SdaiException {
        return ((CEntity)nextAttribute).makeUsedin(definition,ownerHistory$,modelOfUsage,aggregateOfUsers);
    }

    /**
     * Uses the hasPropertySets handle, so makeUsedin looks at users that reach nextAttribute
     * through that aggregate attribute.
     */
    public static int usedinHaspropertysets(EIfctypeobject type,
            EIfcpropertysetdefinition nextAttribute, ASdaiModel modelOfUsage,
            AEntity aggregateOfUsers) throws SdaiException {
        return ((CEntity)nextAttribute).makeUsedin(definition,hasPropertySets$,modelOfUsage,aggregateOfUsers);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type,
            EIfcrepresentationmap nextAttribute, ASdaiModel modelOfUsage,
            AEntity aggregateOfUsers) throws SdaiException {
        return ((CEntity)nextAttribute).makeUsedin(definition,representationMaps$,modelOfUsage,aggregateOfUsers);
    }

    public boolean testPredefinedtype(EIfcshadingdevicetype type)
            throws SdaiException {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcshadingdevicetype type)
            throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcshadingdevicetype type, int par1)
            throws SdaiException {
        // The stored code is the value returned by the helper rather than par1 itself.
        predefinedType = set_enumeration(par1,predefinedType$);
    }

    public void unsetPredefinedtype(EIfcshadingdevicetype type)
            throws SdaiException {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcshadingdevicetype ptype) throws SdaiException {
        return predefinedType$;
    }

    /**
     * When source is null, the two aggregates are emptied with unsetAll before being set to null;
     * a slot whose value is not a CAggregate is just dropped.
     */
    protected void setAll(ComplexEntityValue source) throws SdaiException {
        if (source == null) {
           a8 = null;
           a0 = null;
           a1 = (EIfcownerhistory) unset_instance(a1);
           a2 = null;
           a3 = null;
           predefinedType = 0;
           a4 = null;
           if (a5 instanceof CAggregate) a5.unsetAll();
           a5 = null;
           if (a6 instanceof CAggregate) a6.unsetAll();
           a6 = null;
           a7 = null;
            return;
        }
        // This class reads partial entities 1, 3, 4, 5 and 6, and the same layout must hold in
        // getAll.
        a8 = (String) source.entityValues[1].getString(0);
        a0 = (String) source.entityValues[3].getString(0);
        a1 = (EIfcownerhistory) source.entityValues[3].getInstance(1,this,ownerHistory$);
        a2 = (String) source.entityValues[3].getString(2);
        a3 = (String) source.entityValues[3].getString(3);
        // The enumeration is in partial entity 4, slot 0.
        predefinedType = (int) source.entityValues[4].getEnumeration(0,predefinedType$);
        a4 = (String) source.entityValues[5].getString(0);
        a5 = (AIfcpropertysetdefinition) source.entityValues[5].getInstanceAggregate(1,hasPropertySets$,this);
        a6 = (AIfcrepresentationmap) source.entityValues[6].getInstanceAggregate(0,representationMaps$,this);
        a7 = (String) source.entityValues[6].getString(1);
    }

    /**
     * Keeps setAll's position and slot pairing, so editing one method without the other would
     * scramble attributes.
     */
    protected void getAll(ComplexEntityValue target) throws SdaiException {
        target.entityValues[1].setString(0,a8);
        target.entityValues[3].setString(0,a0);
        target.entityValues[3].setInstance(1,a1);
        target.entityValues[3].setString(2,a2);
        target.entityValues[3].setString(3,a3);
        target.entityValues[4].setEnumeration(0,predefinedType,predefinedType$);
        target.entityValues[5].setString(0,a4);
        target.entityValues[5].setInstanceAggregate(1,a5);
        target.entityValues[6].setInstanceAggregate(0,a6);
        target.entityValues[6].setString(1,a7);
    }

    /**
     * An unset enumeration is not accepted by an explicit EXISTS test here; the outcome depends on
     * how nequal and equal treat a missing value.
     */
    public int rIfcshadingdevicetypeCorrectpredefinedtype(SdaiContext underlyingContext) throws SdaiException
{
// LOCAL
   Value RULE  = Value.alloc(ExpressTypes.LOGICAL_TYPE);
// LOCAL
   Value ALT_0  = Value.alloc(ExpressTypes.LOGICAL_TYPE);
// LOCAL
   Value O_0  = Value.alloc(ExpressTypes.LOGICAL_TYPE).
      nequal(underlyingContext,
         Value.alloc(SIfc4._st_IfcShadingDeviceTypeEnum).
            set(underlyingContext,
               this.get(predefinedType$)),
         Value.alloc(SIfc4._st_IfcShadingDeviceTypeEnum).
            setEnum(underlyingContext,
               "USERDEFINED"));
// LOCAL
   Value A_0  = Value.alloc(ExpressTypes.LOGICAL_TYPE).
      AND(underlyingContext,
         Value.alloc(ExpressTypes.LOGICAL_TYPE).
            equal(underlyingContext,
               Value.alloc(SIfc4._st_IfcShadingDeviceTypeEnum).
                  set(underlyingContext,
                     this.get(predefinedType$)),
               Value.alloc(SIfc4._st_IfcShadingDeviceTypeEnum).
                  setEnum(underlyingContext,
                     "USERDEFINED")),
         Value.alloc(ExpressTypes.BOOLEAN_TYPE).
            exists(
               Value.alloc(definition).
                  set(underlyingContext,
                     this).
               groupReference(underlyingContext,
                  CIfcelementtype.class).
               getAttribute(CIfcelementtype.attributeElementtype(null),underlyingContext)));
   // Example: USERDEFINED with ElementType present makes A_0 true and the rule passes; a value
   // other than USERDEFINED passes through O_0.
   ALT_0.OR(underlyingContext,
      O_0,
      A_0);
   RULE.set(underlyingContext,
      ALT_0);
   return RULE.getLogical();
}
}
