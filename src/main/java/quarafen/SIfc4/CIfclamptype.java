/*
 * Models a lamp type entity. It keeps its own PredefinedType enumeration next to the inherited
 * a-fields, including two instance aggregates. setAll and getAll move these to and from fixed
 * slots of a ComplexEntityValue. One where-rule checks that a USERDEFINED type also has an
 * ElementType. The static block builds the definition and then the PredefinedType attribute at
 * index 9, which the accessors, usedin helpers and rule rely on.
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

public class CIfclamptype extends CIfcflowterminaltype implements EIfclamptype
{

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Only an enumeration is added here, so reference redirection stays with the parent.
   */
  protected void changeReferences(InverseEntity target, InverseEntity source)
                throws SdaiException
  {
    super.changeReferences(target, source);
  }


  public static int usedinOwnerhistory(EIfcroot prod, EIfcownerhistory owne, ASdaiModel dm, AEntity res) throws SdaiException
  {
    return ((CEntity)owne).makeUsedin(definition, ownerHistoryAttribute, dm, res);
  }

  /**
   * Finds entities of this type whose HasPropertySets aggregate contains prop, limited to the
   * models in dm and written to res.
   */
  public static int usedinHaspropertysets(EIfctypeobject prod, EIfcpropertysetdefinition prop, ASdaiModel dm, AEntity res) throws SdaiException
  {
    return ((CEntity)prop).makeUsedin(definition, hasPropertySetsAttribute, dm, res);
  }

  public static int usedinRepresentationmaps(EIfctypeproduct prod, EIfcrepresentationmap repr, ASdaiModel dm, AEntity res) throws SdaiException
  {
    return ((CEntity)repr).makeUsedin(definition, representationMapsAttribute, dm, res);
  }

  /**
   * Same int encoding as in the occurrence class; it is 0 after clearing.
   */
  protected int predefinedType;
  protected static final CExplicit_attribute predefinedTypeAttribute;
 
  public boolean testPredefinedtype(EIfclamptype type) throws SdaiException
  {
    return test_enumeration(predefinedType);
  }

  public int getPredefinedtype(EIfclamptype type) throws SdaiException
  {
    return get_enumeration(predefinedType);
  }

  /**
   * Keeps the value returned by set_enumeration, which receives the attribute; the type argument
   * is ignored.
   */
  public void setPredefinedtype(EIfclamptype type, int predefinedType) throws SdaiException
  {
    this.predefinedType = set_enumeration(predefinedType, predefinedTypeAttribute);
  }

  public void unsetPredefinedtype(EIfclamptype type) throws SdaiException
  {
    predefinedType = unset_enumeration();
  }

  public static EAttribute attributePredefinedtype(EIfclamptype type) throws SdaiException
  {
    return predefinedTypeAttribute;
  }


  /**
   * When the value is null, the two aggregate fields are emptied with unsetAll, where they are
   * CAggregate, before being nulled, and references are cleared through unset_instance. Otherwise
   * each field comes from a fixed partial entity and position.
   */
  protected void setAll(ComplexEntityValue val) throws SdaiException
  {
    if( val == null )
    {
      a8 = null;predefinedType = 0;a0 = null;a1 = unset_instance(a1);a2 = null;a3 = null;a4 = null;if( a5   instanceof CAggregate) a5.unsetAll();
a5 = null;if( a6   instanceof CAggregate) a6.unsetAll();
a6 = null;a7 = null;
      return;
    }
    a8 = val.entityValues[2].getString(0);/* ElementType */
    predefinedType = val.entityValues[4].getEnumeration(0, predefinedTypeAttribute);/* PredefinedType */
    a0 = val.entityValues[6].getString(0);/* GlobalId */
    a1 = val.entityValues[6].getInstance(1, this, ownerHistoryAttribute);/* OwnerHistory */
    a2 = val.entityValues[6].getString(2);/* Name */
    a3 = val.entityValues[6].getString(3);/* Description */
    a4 = val.entityValues[7].getString(0);/* ApplicableOccurrence */
    // getInstanceAggregate returns a general aggregate, which is cast to the element-specific
    // aggregate type of each field.
    a5 = (AIfcpropertysetdefinition)val.entityValues[7].getInstanceAggregate(1, hasPropertySetsAttribute, this);/* HasPropertySets */
    a6 = (AIfcrepresentationmap)val.entityValues[8].getInstanceAggregate(0, representationMapsAttribute, this);/* RepresentationMaps */
    a7 = val.entityValues[8].getString(1);/* Tag */
  }


  /**
   * Mirrors setAll slot for slot; the two methods must keep the same indices to round-trip.
   */
  protected void getAll(ComplexEntityValue val) throws SdaiException
  {
    val.entityValues[2].setString(0, a8);
    val.entityValues[4].setEnumeration(0, predefinedType, predefinedTypeAttribute);
    val.entityValues[6].setString(0, a0);
    val.entityValues[6].setInstance(1, a1);
    val.entityValues[6].setString(2, a2);
    val.entityValues[6].setString(3, a3);
    val.entityValues[7].setString(0, a4);
    val.entityValues[7].setInstanceAggregate(1, a5);
    val.entityValues[8].setInstanceAggregate(0, a6);
    val.entityValues[8].setString(1, a7);
  }

  static Class entityClass;
  public static final CEntity_definition definition;

  /**
   * The definition must be built before explicit attribute 9 is looked up in it; a missing class
   * becomes NoClassDefFoundError.
   */
  static
  {
    if (entityClass == null)
    {
      try
      {
        entityClass = Class.forName("quarafen.SIfc4.CIfclamptype");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    definition = initEntityDefinition(entityClass, SIfc4.ss);
    predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
  }

  /**
   * Loaded on the first rule evaluation and reused afterwards.
   */
  static Class elementtypeClass;
  /**
   * PredefinedType <> USERDEFINED
   * OR
   * (PredefinedType = USERDEFINED AND EXISTS(SELF\IfcElementType.ElementType))
   */
  public int rIfclamptypeCorrectpredefinedtype(SdaiContext ctx) throws SdaiException
  {
    // Unlike the occurrence rule there is no EXISTS guard, so an unset PredefinedType is judged
    // only by how nequal and equal compare an unset value.
    Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value orValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .nequal(ctx, Value.alloc(SIfc4._st_IfcLampTypeEnum).set(ctx, get(predefinedTypeAttribute)),
        Value.alloc(SIfc4._st_IfcLampTypeEnum).setEnum(ctx, "USERDEFINED"));
    Value andValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .equal(ctx, Value.alloc(SIfc4._st_IfcLampTypeEnum).set(ctx, get(predefinedTypeAttribute)),
        Value.alloc(SIfc4._st_IfcLampTypeEnum).setEnum(ctx, "USERDEFINED"));
    // Holds whether ElementType, reached through the IfcElementType view of this instance, is set.
    Value existsValue = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
    Value self = Value.alloc(definition).set(ctx, this);
    if (elementtypeClass == null)
    {
      try
      {
        elementtypeClass = Class.forName("quarafen.SIfc4.CIfcelementtype");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // Example: PredefinedType USERDEFINED with ElementType set gives FALSE OR (TRUE AND TRUE),
    // which is TRUE; with ElementType unset it becomes FALSE.
    return result.set(ctx,
        orValue.OR(ctx, notUserDefined,
        andValue.AND(ctx, userDefined,
        existsValue.exists(self.groupReference(ctx, elementtypeClass)
        .getAttribute(CIfcelementtype.attributeElementtype(null), ctx))))).getLogical();
  }

}
