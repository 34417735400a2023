/*
 * Models one coil in the IFC4 data model: its own enumerated PredefinedType is kept in a field
 * here, and inherited product attributes live in superclass fields. A static block resolves the
 * class once and registers the entity definition and the attribute handle. The accessors,
 * setAll/getAll and both where rules all use that definition and handle. setAll and getAll copy
 * the whole instance from and to a ComplexEntityValue using matching slot positions. The where
 * rules build EXPRESS expressions from Value objects and return the logical result as an int.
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

public class CIfccoil
    extends CIfcenergyconversiondevice
    implements EIfccoil {
    /**
     * Shared by every instance and passed to the runtime by getInstanceType, the usedin helpers
     * and the where rules.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute predefinedTypeAttribute;

    static {
  // Reuses the Class cached in cachedClass0 when set, otherwise loads it by name; a missing class
  // is rethrown as NoClassDefFoundError, which aborts class initialization.
  Class classCIfccoil;
  if ((classCIfccoil = CIfccoil.cachedClass0) != null)
      ;
  else {
      try {
    classCIfccoil
        = Class.forName("quarafen.SIfc4.CIfccoil");
      } catch (ClassNotFoundException exception) {
    throw new NoClassDefFoundError
        (exception.getMessage());
      }
      CIfccoil.cachedClass0 = classCIfccoil;
  }
  definition = (CEntity.initEntityDefinition
          (classCIfccoil, SIfc4.ss));
  // Taken from definition, so it must follow the assignment above; the accessors and setAll/getAll
  // pass this handle to the runtime for PredefinedType.
  predefinedTypeAttribute
      = CEntity.initExplicitAttribute(definition, 8);
    }
    protected int predefinedType;

    public EEntity_definition getInstanceType() {
  return definition;
    }

    /**
     * The only field declared here is an int, so redirecting references is left entirely to the
     * superclass.
     */
    protected void changeReferences
  (InverseEntity oldEntity, InverseEntity newEntity)
  throws SdaiException {
  super.changeReferences(oldEntity, newEntity);
    }

    /**
     * Asks the given instance, through makeUsedin, for the instances of this definition that use
     * it through OwnerHistory, and fills result with them; the next two helpers do the same for
     * ObjectPlacement and Representation. The cast requires the argument to be a CEntity at
     * runtime.
     */
    public static int usedinOwnerhistory
  (EIfcroot ifcroot, EIfcownerhistory ifcownerhistory,
   ASdaiModel model, AEntity result)
  throws SdaiException {
  return (((CEntity) ifcownerhistory)
    .makeUsedin(definition, CIfcproduct.ownerHistoryAttribute,
          model, result));
    }

    public static int usedinObjectplacement
  (EIfcproduct ifcproduct,
   EIfcobjectplacement ifcobjectplacement,
   ASdaiModel model, AEntity result)
  throws SdaiException {
  return (((CEntity) ifcobjectplacement)
    .makeUsedin(definition, CIfcproduct.objectPlacementAttribute,
          model, result));
    }

    public static int usedinRepresentation
  (EIfcproduct ifcproduct,
   EIfcproductrepresentation ifcproductrepresentation,
   ASdaiModel model, AEntity result)
  throws SdaiException {
  return (((CEntity) ifcproductrepresentation)
    .makeUsedin(definition, CIfcproduct.representationAttribute,
          model, result));
    }

    public boolean testPredefinedtype(EIfccoil ifccoil)
  throws SdaiException {
  return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfccoil ifccoil)
  throws SdaiException {
  return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfccoil ifccoil,
          int i) throws SdaiException {
  predefinedType = set_enumeration(i, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfccoil ifccoil)
  throws SdaiException {
  predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype
  (EIfccoil ifccoil) throws SdaiException {
  return predefinedTypeAttribute;
    }

    /**
     * With null, every field is cleared: strings become null, fields read with getInstance go
     * through unset_instance, and predefinedType becomes 0. Otherwise the entityValues index
     * selects the entity part and the number passed selects the position in it; for example,
     * PredefinedType is part 0 position 0, and OwnerHistory is part 8 position 1. getAll must keep
     * the same positions, or a round trip would move values between attributes.
     */
    protected void setAll(ComplexEntityValue value)
  throws SdaiException {
  if (value == null) {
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
      predefinedType
    = value.entityValues[0].getEnumeration
      (0, predefinedTypeAttribute);
      a7 = value.entityValues[3].getString(0);
      a4
    = value.entityValues[5].getString(0);
      a5
    = (value.entityValues[7].getInstance
       (0, this, CIfcproduct.objectPlacementAttribute));
      a6
    = (value.entityValues[7].getInstance
       (1, this, CIfcproduct.representationAttribute));
      a0
    = value.entityValues[8].getString(0);
      a1
    = (value.entityValues[8].getInstance
       (1, this, CIfcproduct.ownerHistoryAttribute));
      a2 = value.entityValues[8].getString(2);
      a3
    = value.entityValues[8].getString(3);
  }
    }

    /**
     * Writes each field to exactly the part and position setAll reads it from.
     */
    protected void getAll(ComplexEntityValue value)
  throws SdaiException {
  value.entityValues[0].setEnumeration
      (0, predefinedType, predefinedTypeAttribute);
  value.entityValues[3].setString(0, a7);
  value.entityValues[5].setString(0, a4);
  value.entityValues[7].setInstance
      (0, a5);
  value.entityValues[7].setInstance
      (1, a6);
  value.entityValues[8].setString(0, a0);
  value.entityValues[8].setInstance
      (1, a1);
  value.entityValues[8].setString(2, a2);
  value.entityValues[8].setString(3,
               a3);
    }

    // Where rule: a USERDEFINED predefined type requires an ObjectType.
    public int rIfccoilCorrectpredefinedtype
  (SdaiContext context) throws SdaiException {
  // Computes NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED, then ORs in
  // (PredefinedType = USERDEFINED AND EXISTS(ObjectType)). Traced: an unset type makes the first
  // term true and the rule passes. USERDEFINED with no ObjectType makes both OR branches false, so
  // false is returned.
  Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value notUserDefined
      = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR
      (context,
       (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT
        ((Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists
    ((Value.alloc(SIfc4._st_IfcCoilTypeEnum)
      .set(context,
     get(predefinedTypeAttribute)))))))
       , (Value.alloc(ExpressTypes.LOGICAL_TYPE)
    .nequal(context,
      (Value.alloc(SIfc4._st_IfcCoilTypeEnum)
       .set(context,
      get(predefinedTypeAttribute))),
      (Value.alloc(SIfc4._st_IfcCoilTypeEnum)
       .setEnum(context, "USERDEFINED")))));
  Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value userDefined
      = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal
      (context,
       ((Value.alloc(SIfc4._st_IfcCoilTypeEnum)
   .set(context,
  get(predefinedTypeAttribute)))),
       (Value.alloc(SIfc4._st_IfcCoilTypeEnum)
  .setEnum(context, "USERDEFINED")));
  // ObjectType belongs to the IfcObject part, so this instance is wrapped as a Value and narrowed
  // with groupReference to CIfcobject before the attribute is read.
  Value objectTypeExists
      = (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists
   ((Value.alloc(definition).set(context, this)
     .groupReference(context, CIfccoil.ifcobjectClass())
     .getAttribute(CIfcobject.attributeObjecttype(null),
       context))));
  return (result
    .set(context,
   (either
    .OR(context, notUserDefined,
        (both
         .AND(context, userDefined, objectTypeExists))))))
       .getLogical();
    }

    // Where rule: an assigned type, if any, must be an IfcCoilType.
    public int rIfccoilCorrecttypeassigned
  (SdaiContext context) throws SdaiException {
  // Evaluates SIZEOF(IsTypedBy) = 0 OR '*.IFCCOILTYPE' IN TYPEOF(IsTypedBy[1].RelatingType), with
  // the type name qualified by the IFC4 schema. Only the first element of IsTypedBy is inspected.
  // An empty set makes the first term true.
  Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value noTypeAssigned
      = (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal
   (context,
    (Value.alloc(ExpressTypes.INTEGER_TYPE)
     .sizeOf((Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
        .set(context,
       get(CIfcobject.attributeIstypedby(null)))))),
    Value.alloc(ExpressTypes.INTEGER_TYPE)
        .set(context, 0)));
  Value inResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value typeNameValue = Value.alloc(ExpressTypes.STRING_TYPE);
  Value typeName
      = (typeNameValue
   .set(context, "*.IFCCOILTYPE", "IFC4"));
  Value self = Value.alloc(definition);
  // IsTypedBy is reached through the IfcObject group and indexed at 1. RelatingType is then read
  // by name, and typeOfV lists its type names for the IN test.
  Value typeMatches
      = ((inResult.IN
    (context, typeName,
     (((self.set(context, this))
       .groupReference(context, CIfccoil.ifcobjectClass())
       .getAttribute(CIfcobject.attributeIstypedby(null),
       context)
       .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE)
           .set(context, 1), null)
       .getAttribute("RelatingType", context).typeOfV
       (context))))));
  return (result.set(context,
      (either.OR(context, noTypeAssigned,
        typeMatches))))
       .getLogical();
    }

    /**
     * Lazily loads the CIfcobject Class into cachedClass1 for groupReference in both where rules;
     * a failed lookup becomes NoClassDefFoundError.
     */
    static Class ifcobjectClass() {
  Class objectClass;
  if ((objectClass = CIfccoil.cachedClass1) != null)
      return objectClass;
  try {
      objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
  } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError
    (exception.getMessage());
  }
  return CIfccoil.cachedClass1 = objectClass;
    }
    static Class cachedClass0;
    static Class cachedClass1;
}
