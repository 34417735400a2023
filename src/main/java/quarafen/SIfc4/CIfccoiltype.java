/*
 * Models a coil type in IFC4: its own PredefinedType is stored here, and the inherited type-object
 * attributes, including two instance aggregates, live in superclass fields. A static block
 * resolves the class once and registers the entity definition and the PredefinedType attribute
 * handle. The accessors, setAll/getAll and the where rule all use these. setAll and getAll copy
 * the full instance from and to a ComplexEntityValue with matching slot positions. The where rule
 * builds its EXPRESS expression from Value objects and returns the logical result as an int.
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

public class CIfccoiltype
    extends CIfcenergyconversiondevicetype
    implements EIfccoiltype {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute predefinedTypeAttribute;

    static {
  Class classCIfccoiltype;
  if ((classCIfccoiltype = CIfccoiltype.cachedClass0) != null)
      ;
  else {
      try {
    classCIfccoiltype
        = Class.forName("quarafen.SIfc4.CIfccoiltype");
      } catch (ClassNotFoundException exception) {
    throw new NoClassDefFoundError
        (exception.getMessage());
      }
      CIfccoiltype.cachedClass0 = classCIfccoiltype;
  }
  definition = (CEntity.initEntityDefinition
          (classCIfccoiltype, SIfc4.ss));
  // Taken from definition, so it has to follow the assignment above; the accessors and
  // setAll/getAll hand it to the runtime for PredefinedType.
  predefinedTypeAttribute
      = CEntity.initExplicitAttribute(definition, 9);
    }
    protected int predefinedType;

    public EEntity_definition getInstanceType() {
  return definition;
    }

    /**
     * Only an int is declared here, so reference redirection is handled by the superclass alone.
     */
    protected void changeReferences
  (InverseEntity oldEntity, InverseEntity newEntity)
  throws SdaiException {
  super.changeReferences(oldEntity, newEntity);
    }

    /**
     * These three helpers ask the referenced instance, via makeUsedin, for instances of this
     * definition that use it through OwnerHistory, HasPropertySets or RepresentationMaps
     * respectively, and fill result. Each cast needs the argument to be a CEntity at runtime.
     */
    public static int usedinOwnerhistory
  (EIfcroot ifcroot, EIfcownerhistory ifcownerhistory,
   ASdaiModel model, AEntity result)
  throws SdaiException {
  return (((CEntity) ifcownerhistory)
    .makeUsedin(definition, CIfcroot.ownerHistoryAttribute,
          model, result));
    }

    public static int usedinHaspropertysets
  (EIfctypeobject ifctypeobject,
   EIfcpropertysetdefinition ifcpropertysetdefinition,
   ASdaiModel model, AEntity result)
  throws SdaiException {
  return (((CEntity) ifcpropertysetdefinition)
    .makeUsedin(definition,
          CIfctypeobject.hasPropertySetsAttribute,
          model, result));
    }

    public static int usedinRepresentationmaps
  (EIfctypeproduct ifctypeproduct,
   EIfcrepresentationmap ifcrepresentationmap,
   ASdaiModel model, AEntity result)
  throws SdaiException {
  return (((CEntity) ifcrepresentationmap)
    .makeUsedin(definition,
          CIfctypeproduct.representationMapsAttribute,
          model, result));
    }

    public boolean testPredefinedtype(EIfccoiltype ifccoiltype)
  throws SdaiException {
  return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfccoiltype ifccoiltype)
  throws SdaiException {
  return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfccoiltype ifccoiltype,
          int i) throws SdaiException {
  predefinedType = set_enumeration(i, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfccoiltype ifccoiltype)
  throws SdaiException {
  predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype
  (EIfccoiltype ifccoiltype) throws SdaiException {
  return predefinedTypeAttribute;
    }

    /**
     * With null, strings and the enumeration are reset, the field read with getInstance goes
     * through unset_instance, and both aggregate fields are emptied before being dropped.
     * Otherwise each field is read from its part and position; for example, HasPropertySets is
     * part 7 position 1 and RepresentationMaps is part 8 position 0. getAll must use the same
     * positions.
     */
    protected void setAll(ComplexEntityValue value)
  throws SdaiException {
  if (value == null) {
      predefinedType = 0;
      a8 = null;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a4 = null;
      // Only a CAggregate is emptied with unsetAll; a null field is simply overwritten by the
      // assignment below.
      if (a5 instanceof CAggregate)
    a5.unsetAll();
      a5 = null;
      if (a6 instanceof CAggregate)
    a6.unsetAll();
      a6 = null;
      a7 = null;
  } else {
      predefinedType
    = value.entityValues[0].getEnumeration
      (0, predefinedTypeAttribute);
      a8
    = value.entityValues[3].getString(0);
      a0
    = value.entityValues[6].getString(0);
      a1
    = (value.entityValues[6].getInstance
       (1, this, CIfcroot.ownerHistoryAttribute));
      a2 = value.entityValues[6].getString(2);
      a3
    = value.entityValues[6].getString(3);
      a4
    = value.entityValues[7].getString(0);
      // The generic aggregate from getInstanceAggregate is cast to the typed aggregate interface;
      // any other runtime type fails here with ClassCastException.
      a5
    = ((AIfcpropertysetdefinition)
       (value.entityValues[7].getInstanceAggregate
        (1, CIfctypeobject.hasPropertySetsAttribute, this)));
      a6
    = ((AIfcrepresentationmap)
       (value.entityValues[8].getInstanceAggregate
        (0, CIfctypeproduct.representationMapsAttribute, this)));
      a7 = value.entityValues[8].getString(1);
  }
    }

    /**
     * Mirrors setAll slot for slot; the aggregates are written with setInstanceAggregate at the
     * positions they are read from.
     */
    protected void getAll(ComplexEntityValue value)
  throws SdaiException {
  value.entityValues[0].setEnumeration
      (0, predefinedType, predefinedTypeAttribute);
  value.entityValues[3].setString(0,
                 a8);
  value.entityValues[6].setString(0, a0);
  value.entityValues[6].setInstance
      (1, a1);
  value.entityValues[6].setString(2, a2);
  value.entityValues[6].setString(3,
               a3);
  value.entityValues[7].setString(0,
                 a4);
  value.entityValues[7].setInstanceAggregate
      (1, a5);
  value.entityValues[8].setInstanceAggregate
      (0, a6);
  value.entityValues[8].setString(1, a7);
    }

    // Where rule: a USERDEFINED predefined type requires an ElementType.
    public int rIfccoiltypeCorrectpredefinedtype
  (SdaiContext context) throws SdaiException {
  // Evaluates PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
  // EXISTS(ElementType)); unlike the coil rule, there is no separate NOT EXISTS term. Traced: any
  // value other than USERDEFINED makes the first term true. USERDEFINED without ElementType makes
  // both terms false, so getLogical yields false.
  Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value notUserDefined
      = (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal
   (context,
    (Value.alloc(SIfc4._st_IfcCoilTypeEnum)
     .set(context, get(predefinedTypeAttribute))),
    (Value.alloc(SIfc4._st_IfcCoilTypeEnum)
     .setEnum(context, "USERDEFINED"))));
  Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value userDefined
      = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal
      (context,
       ((Value.alloc(SIfc4._st_IfcCoilTypeEnum)
   .set(context,
  get(predefinedTypeAttribute)))),
       (Value.alloc(SIfc4._st_IfcCoilTypeEnum)
  .setEnum(context, "USERDEFINED")));
  // ElementType belongs to the IfcElementType part, so this instance is narrowed with
  // groupReference to CIfcelementtype before the attribute is read.
  Value elementTypeExists
      = (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists
   ((Value.alloc(definition).set(context, this)
     .groupReference(context, CIfccoiltype.ifcelementtypeClass())
     .getAttribute(CIfcelementtype.attributeElementtype(null),
       context))));
  return (result
    .set(context,
   (either
    .OR(context, notUserDefined,
        (both
         .AND(context, userDefined, elementTypeExists))))))
       .getLogical();
    }

    /**
     * Lazily loads the CIfcelementtype Class into cachedClass1; a failed lookup surfaces as
     * NoClassDefFoundError.
     */
    static Class ifcelementtypeClass() {
  Class elementTypeClass;
  if ((elementTypeClass = CIfccoiltype.cachedClass1) != null)
      return elementTypeClass;
  try {
      elementTypeClass = Class.forName("quarafen.SIfc4.CIfcelementtype");
  } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError
    (exception.getMessage());
  }
  return CIfccoiltype.cachedClass1 = elementTypeClass;
    }
    static Class cachedClass0;
    static Class cachedClass1;
}
