/*
 * Models a lamp occurrence entity. It keeps its own PredefinedType enumeration next to the
 * inherited a-fields. setAll and getAll copy all of these to and from fixed slots of a
 * ComplexEntityValue. Two rule methods evaluate the EXPRESS where-rules by building Value
 * expression chains. The static block must run first, because the usedin helpers, the enumeration
 * accessors and both rules use the definition and attribute objects it creates.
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

public class CIfclamp extends CIfcflowterminal implements EIfclamp
{

  /**
   * Returns the static definition, so every instance reports the same entity type.
   */
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * The class adds only an enumeration field, so it has no reference of its own to redirect and
   * hands the work to the parent.
   */
  protected void changeReferences(InverseEntity target, InverseEntity source)
                throws SdaiException
  {
    super.changeReferences(target, source);
  }


  /**
   * Asks the referenced owner history for entities of this type whose OwnerHistory attribute
   * points to it, searching the models in dm and filling res; the makeUsedin result is returned
   * unchanged.
   */
  public static int usedinOwnerhistory(EIfcroot prod, EIfcownerhistory owne, ASdaiModel dm, AEntity res) throws SdaiException
  {
    return ((CEntity)owne).makeUsedin(definition, ownerHistoryAttribute, dm, res);
  }

  public static int usedinObjectplacement(EIfcproduct prod, EIfcobjectplacement objp, ASdaiModel dm, AEntity res) throws SdaiException
  {
    return ((CEntity)objp).makeUsedin(definition, objectPlacementAttribute, dm, res);
  }

  public static int usedinRepresentation(EIfcproduct prod, EIfcproductrepresentation prop, ASdaiModel dm, AEntity res) throws SdaiException
  {
    return ((CEntity)prop).makeUsedin(definition, representationAttribute, dm, res);
  }

  /**
   * The enumeration is held as an int; setAll sets it to 0 when it clears the instance.
   */
  protected int predefinedType;
  /**
   * Assigned once in the static block as explicit attribute 8 of this definition.
   */
  protected static final CExplicit_attribute predefinedTypeAttribute;
 
  /**
   * The type argument is not read; it only selects this overload.
   */
  public boolean testPredefinedtype(EIfclamp type) throws SdaiException
  {
    return test_enumeration(predefinedType);
  }

  public int getPredefinedtype(EIfclamp type) throws SdaiException
  {
    return get_enumeration(predefinedType);
  }

  /**
   * Stores what set_enumeration returns rather than the raw argument, passing the attribute along
   * with the value.
   */
  public void setPredefinedtype(EIfclamp type, int predefinedType) throws SdaiException
  {
    this.predefinedType = set_enumeration(predefinedType, predefinedTypeAttribute);
  }

  public void unsetPredefinedtype(EIfclamp type) throws SdaiException
  {
    predefinedType = unset_enumeration();
  }

  public static EAttribute attributePredefinedtype(EIfclamp type) throws SdaiException
  {
    return predefinedTypeAttribute;
  }


  /**
   * A null value clears the instance: strings and the enumeration are nulled or zeroed, and
   * instance references go through unset_instance. Otherwise each field is read from a fixed
   * position in a fixed partial entity, e.g. entityValues[8] supplies positions 0 to 3.
   */
  protected void setAll(ComplexEntityValue val) throws SdaiException
  {
    if( val == null )
    {
      a7 = null;predefinedType = 0;a4 = null;a5 = unset_instance(a5);a6 = unset_instance(a6);a0 = null;a1 = unset_instance(a1);a2 = null;a3 = null;
      return;
    }
    a7 = val.entityValues[2].getString(0);/* Tag */
    predefinedType = val.entityValues[4].getEnumeration(0, predefinedTypeAttribute);/* PredefinedType */
    a4 = val.entityValues[5].getString(0);/* ObjectType */
    a5 = val.entityValues[7].getInstance(0, this, objectPlacementAttribute);/* ObjectPlacement */
    a6 = val.entityValues[7].getInstance(1, this, representationAttribute);/* Representation */
    a0 = val.entityValues[8].getString(0);/* GlobalId */
    a1 = val.entityValues[8].getInstance(1, this, ownerHistoryAttribute);/* OwnerHistory */
    a2 = val.entityValues[8].getString(2);/* Name */
    a3 = val.entityValues[8].getString(3);/* Description */
  }


  /**
   * Writes the same slots and positions that setAll reads, so a read followed by a write returns
   * the same value; an index changed in one method must change in the other.
   */
  protected void getAll(ComplexEntityValue val) throws SdaiException
  {
    val.entityValues[2].setString(0, a7);
    val.entityValues[4].setEnumeration(0, predefinedType, predefinedTypeAttribute);
    val.entityValues[5].setString(0, a4);
    val.entityValues[7].setInstance(0, a5);
    val.entityValues[7].setInstance(1, a6);
    val.entityValues[8].setString(0, a0);
    val.entityValues[8].setInstance(1, a1);
    val.entityValues[8].setString(2, a2);
    val.entityValues[8].setString(3, a3);
  }

  static Class entityClass;
  public static final CEntity_definition definition;

  /**
   * The definition has to exist before initExplicitAttribute can look up attribute 8 in it.
   * ClassNotFoundException is rethrown as NoClassDefFoundError, because an Error can escape a
   * static initializer.
   */
  static
  {
    if (entityClass == null)
    {
      try
      {
        entityClass = Class.forName("quarafen.SIfc4.CIfclamp");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    definition = initEntityDefinition(entityClass, SIfc4.ss);
    predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
  }

  /**
   * Loaded lazily by both rule methods and shared between them.
   */
  static Class ifcobjectClass;
  /**
   * Either no type is assigned, or the first assigned type is an IfcLampType:
   * (SIZEOF(IsTypedBy) = 0) OR (IFCLAMPTYPE IN TYPEOF(SELF\IfcObject.IsTypedBy[1].RelatingType))
   */
  public int rIfclampCorrecttypeassigned(SdaiContext ctx) throws SdaiException
  {
    Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value orValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // TRUE when the IsTypedBy set gathered from this instance has size 0.
    Value noTypeAssigned = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .equal(ctx,
        Value.alloc(ExpressTypes.INTEGER_TYPE)
        .sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
        .set(ctx, get(CIfcobject.attributeIstypedby(null)))),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0));
    Value inValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // The type name carries a wildcard prefix and the schema name so that IN can match it against
    // the TYPEOF result.
    Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCLAMPTYPE", "IFC4");
    Value self = Value.alloc(definition).set(ctx, this);
    if (ifcobjectClass == null)
    {
      try
      {
        ifcobjectClass = Class.forName("quarafen.SIfc4.CIfcobject");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // Under EXPRESS logic, an empty IsTypedBy makes index [1] indeterminate, but OR with a TRUE
    // size test still yields TRUE. With one type assigned, the result depends on whether
    // IFCLAMPTYPE is in the types of its RelatingType.
    return result.set(ctx,
        orValue.OR(ctx, noTypeAssigned,
        inValue.IN(ctx, typeName,
        self.groupReference(ctx, ifcobjectClass).getAttribute(CIfcobject.attributeIstypedby(null), ctx)
        .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1), null)
        .getAttribute("RelatingType", ctx).typeOfV(ctx)))).getLogical();
  }

  /**
   * NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED
   * OR
   * (PredefinedType = USERDEFINED AND EXISTS(SELF\IfcObject.ObjectType))
   */
  public int rIfclampCorrectpredefinedtype(SdaiContext ctx) throws SdaiException
  {
    Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value orValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // An unset PredefinedType makes EXISTS false, so NOT gives TRUE and the whole rule passes.
    Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .OR(ctx,
        Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
        .exists(Value.alloc(SIfc4._st_IfcLampTypeEnum).set(ctx, get(predefinedTypeAttribute)))),
        Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .nequal(ctx, Value.alloc(SIfc4._st_IfcLampTypeEnum).set(ctx, get(predefinedTypeAttribute)),
        Value.alloc(SIfc4._st_IfcLampTypeEnum).setEnum(ctx, "USERDEFINED")));
    Value andValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Repeats the USERDEFINED comparison for the AND branch.
    Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .equal(ctx, Value.alloc(SIfc4._st_IfcLampTypeEnum).set(ctx, get(predefinedTypeAttribute)),
        Value.alloc(SIfc4._st_IfcLampTypeEnum).setEnum(ctx, "USERDEFINED"));
    Value existsValue = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
    Value self = Value.alloc(definition).set(ctx, this);
    if (ifcobjectClass == null)
    {
      try
      {
        ifcobjectClass = Class.forName("quarafen.SIfc4.CIfcobject");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // Example: PredefinedType USERDEFINED with ObjectType unset gives notUserDefined FALSE and the
    // AND FALSE, so the rule returns FALSE; setting ObjectType makes it TRUE.
    return result.set(ctx,
        orValue.OR(ctx, notUserDefined,
        andValue.AND(ctx, userDefined,
        existsValue.exists(self.groupReference(ctx, ifcobjectClass)
        .getAttribute(CIfcobject.attributeObjecttype(null), ctx))))).getLogical();
  }

}
