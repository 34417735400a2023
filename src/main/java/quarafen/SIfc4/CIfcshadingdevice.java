/*
 * Implements an occurrence entity type whose own attribute is an enumeration, registered at
 * position 8 and stored as an int. The usedin methods count, through makeUsedin, the users of a
 * referenced instance reached via an owner history, placement or representation attribute. setAll
 * and getAll move the values between the object and a ComplexEntityValue using a fixed
 * partial-entity layout. Two rule methods check whether the enumeration is consistent and whether
 * any type assigned through IsTypedBy is of the expected type.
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

public class CIfcshadingdevice extends CIfcbuildingelement implements EIfcshadingdevice {

    /**
     * Must remain above the static block below, because static initializers run top to bottom and
     * that block reads this field.
     */
    public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(CIfcshadingdevice.class,SIfc4.ss);
    
    protected static final CExplicit_attribute predefinedType$;
    static {
        // Position 8 is one lower than in the type classes, which register their enumeration at 9.
        predefinedType$ = CEntity.initExplicitAttribute(definition, 8);
    }
    /**
     * Holds the enumeration code; setAll sets it to 0 when the source is null.
     */
    protected int predefinedType;

    public CIfcshadingdevice() { //default constructor
        super();
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, since the int field added here cannot refer to another instance.
     */
    protected void changeReferences(InverseEntity targetInstance, 
            InverseEntity replacementInstance) throws SdaiException {
        super.changeReferences(targetInstance, replacementInstance);
    }

    /**
     * Each usedin method casts its argument to CEntity and differs from the others only in the
     * attribute handle it passes on.
     */
    public static int usedinOwnerhistory(EIfcroot type,
            EIfcownerhistory nextAttribute, ASdaiModel modelOfUsage,
            AEntity aggregateOfUsers) throws SdaiException {
        return ((CEntity)nextAttribute).makeUsedin(definition,ownerHistory$,modelOfUsage,aggregateOfUsers);
    }

    /**
     * Handles placements: the objectPlacement handle is used, so only references held through that
     * attribute are examined.
     */
    public static int usedinObjectplacement(EIfcproduct type,
            EIfcobjectplacement nextAttribute, ASdaiModel modelOfUsage,
            AEntity aggregateOfUsers) throws SdaiException {
        return ((CEntity)nextAttribute).makeUsedin(definition,objectPlacement$,modelOfUsage,aggregateOfUsers);
    }

    public static int usedinRepresentation(EIfcproduct type,
            EIfcproductrepresentation nextAttribute, ASdaiModel modelOfUsage,
            AEntity aggregateOfUsers) throws SdaiException {
        return ((CEntity)nextAttribute).makeUsedin(definition,representation$,modelOfUsage,aggregateOfUsers);
    }

    public boolean testPredefinedtype(EIfcshadingdevice type)
            throws SdaiException {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcshadingdevice type) throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcshadingdevice type, int par1)
            throws SdaiException {
        predefinedType = set_enumeration(par1,predefinedType$);
    }

    public void unsetPredefinedtype(EIfcshadingdevice type) throws SdaiException {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcshadingdevice ptype) throws SdaiException {
        return predefinedType$;
    }

    /**
     * On a null source, instance slots a5, a6 and a1 go through unset_instance, while string slots
     * and the enumeration are simply set to null or 0.
     */
    protected void setAll(ComplexEntityValue source) throws SdaiException {
        if (source == null) {
           a7 = null;
           a4 = null;
           a5 = (EIfcobjectplacement) unset_instance(a5);
           a6 = (EIfcproductrepresentation) unset_instance(a6);
           a0 = null;
           a1 = (EIfcownerhistory) unset_instance(a1);
           a2 = null;
           a3 = null;
           predefinedType = 0;
            return;
        }
        // This class uses partial-entity positions 1, 2, 4, 5 and 6; getAll must write to the same
        // positions and slots.
        a7 = (String) source.entityValues[1].getString(0);
        a4 = (String) source.entityValues[2].getString(0);
        a5 = (EIfcobjectplacement) source.entityValues[4].getInstance(0,this,objectPlacement$);
        a6 = (EIfcproductrepresentation) source.entityValues[4].getInstance(1,this,representation$);
        a0 = (String) source.entityValues[5].getString(0);
        a1 = (EIfcownerhistory) source.entityValues[5].getInstance(1,this,ownerHistory$);
        a2 = (String) source.entityValues[5].getString(2);
        a3 = (String) source.entityValues[5].getString(3);
        // The enumeration comes from partial entity 6, slot 0, with the handle passed so the
        // helper knows which attribute it is reading.
        predefinedType = (int) source.entityValues[6].getEnumeration(0,predefinedType$);
    }

    /**
     * Writes each slot back to the position setAll reads it from, so a value survives a
     * setAll/getAll round trip unchanged.
     */
    protected void getAll(ComplexEntityValue target) throws SdaiException {
        target.entityValues[1].setString(0,a7);
        target.entityValues[2].setString(0,a4);
        target.entityValues[4].setInstance(0,a5);
        target.entityValues[4].setInstance(1,a6);
        target.entityValues[5].setString(0,a0);
        target.entityValues[5].setInstance(1,a1);
        target.entityValues[5].setString(2,a2);
        target.entityValues[5].setString(3,a3);
        target.entityValues[6].setEnumeration(0,predefinedType,predefinedType$);
    }

    /**
     * Unlike the type-level rules, O_0 here also accepts an unset enumeration, because NOT EXISTS
     * is ORed with the not-USERDEFINED test.
     */
    public int rIfcshadingdeviceCorrectpredefinedtype(SdaiContext underlyingContext) throws SdaiException
{
// LOCAL
   Value RULE  = Value.alloc(ExpressTypes.LOGICAL_TYPE);
// LOCAL
   Value ALT_0  = Value.alloc(ExpressTypes.LOGICAL_TYPE);
// LOCAL
   Value O_0  = Value.alloc(ExpressTypes.LOGICAL_TYPE).
      OR(underlyingContext,
         Value.alloc(ExpressTypes.LOGICAL_TYPE).
            NOT(
               Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                  exists(
                     Value.alloc(SIfc4._st_IfcShadingDeviceTypeEnum).
                        set(underlyingContext,
                           this.get(predefinedType$)))),
         Value.alloc(ExpressTypes.LOGICAL_TYPE).
            nequal(underlyingContext,
               Value.alloc(SIfc4._st_IfcShadingDeviceTypeEnum).
                  set(underlyingContext,
                     this.get(predefinedType$)),
               Value.alloc(SIfc4._st_IfcShadingDeviceTypeEnum).
                  setEnum(underlyingContext,
                     "USERDEFINED")));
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
                  CIfcobject.class).
               getAttribute(CIfcobject.attributeObjecttype(null),underlyingContext)));
   // Example: predefinedType unset gives O_0 true; USERDEFINED with ObjectType present gives A_0
   // true; USERDEFINED without ObjectType makes both false.
   ALT_0.OR(underlyingContext,
      O_0,
      A_0);
   RULE.set(underlyingContext,
      ALT_0);
   return RULE.getLogical();
}

    /**
     * Passes when IsTypedBy is empty; otherwise it takes the first element (EXPRESS indexing
     * starts at 1), reads its RelatingType, and requires the IFC4-qualified IFCSHADINGDEVICETYPE
     * name to be among that value's type names.
     */
    public int rIfcshadingdeviceCorrecttypeassigned(SdaiContext underlyingContext) throws SdaiException
{
// LOCAL
   Value RULE  = Value.alloc(ExpressTypes.LOGICAL_TYPE);
// LOCAL
   Value O_1  = Value.alloc(ExpressTypes.LOGICAL_TYPE).
      OR(underlyingContext,
         Value.alloc(ExpressTypes.LOGICAL_TYPE).
            equal(underlyingContext,
               Value.alloc(ExpressTypes.INTEGER_TYPE).
                  sizeOf(
                     Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
                        set(underlyingContext,
                           this.get(CIfcobject.attributeIstypedby(null)))),
               Value.alloc(ExpressTypes.INTEGER_TYPE).
                  set(underlyingContext,
                     0)),
         Value.alloc(ExpressTypes.LOGICAL_TYPE).
            IN(underlyingContext,
               Value.alloc(ExpressTypes.STRING_TYPE).
                  set(underlyingContext,
                     "*.IFCSHADINGDEVICETYPE",
                     "IFC4"),
               Value.alloc(definition).
                  set(underlyingContext,
                     this).
                  groupReference(underlyingContext,
                     CIfcobject.class).
                  getAttribute(CIfcobject.attributeIstypedby(null),underlyingContext).
                  indexing(
                     Value.alloc(ExpressTypes.INTEGER_TYPE).
                        set(underlyingContext,
                           1),
                     null).
                  getAttribute("RelatingType",underlyingContext).
                  typeOfV(underlyingContext)));
   // Example: an IsTypedBy of size 0 makes the equality true, so the rule holds without looking at
   // any RelatingType.
   RULE.set(underlyingContext,
      O_1);
   return RULE.getLogical();
}
}
