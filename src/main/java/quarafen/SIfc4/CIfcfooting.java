/*
 * Connects a footing entity of the SIfc4 schema to the runtime and keeps its own enumerated
 * PredefinedType next to the inherited fields a0 to a7. The static initializer must assign
 * definition before it derives predefinedTypeAttribute from it. setAll and getAll copy all fields,
 * the enumeration included, between this object and a ComplexEntityValue using mirrored index
 * pairs. The two rule methods each compute an EXPRESS LOGICAL over this instance's attributes and
 * return it as an int.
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

public class CIfcfooting extends CIfcbuildingelement implements EIfcfooting
{
  public static final CEntity_definition definition;
  static Class entityClass;

  static
  {
    // Resolves the class once and turns a ClassNotFoundException into NoClassDefFoundError, so a
    // failed lookup aborts class initialization.
    if (entityClass == null)
    {
      try { entityClass =
        Class.forName("quarafen.SIfc4.CIfcfooting");
        }
      catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError(e.getMessage());
        }
    }
    definition = initEntityDefinition(entityClass, SIfc4.ss);
    // The attribute is taken as position 8 of the definition just created. That is why this line
    // has to follow the assignment of definition.
    predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Each usedin method delegates to makeUsedin on the referenced instance, passing this definition
   * and the named attribute. Matches are collected into result for target_model, and makeUsedin's
   * int is returned unchanged.
   */
  public static int usedinOwnerhistory(EIfcroot owning_entity, EIfcownerhistory ifcownerhistory, ASdaiModel target_model, AEntity result)
  throws SdaiException
  {	return ((CEntity) ifcownerhistory).makeUsedin(definition, a1$, target_model, result);
  }
  public static int usedinObjectplacement(EIfcproduct owning_entity, EIfcobjectplacement ifcobjectplacement, ASdaiModel target_model, AEntity result)
  throws SdaiException
  {	return ((CEntity) ifcobjectplacement).makeUsedin(definition, a5$, target_model, result);
  }
  public static int usedinRepresentation(EIfcproduct owning_entity, EIfcproductrepresentation ifcproductrepresentation, ASdaiModel target_model, AEntity result)
  throws SdaiException
  {	return ((CEntity) ifcproductrepresentation).makeUsedin(definition, a6$, target_model, result);
  }

  protected void changeReferences(InverseEntity old, InverseEntity redirection)
  throws SdaiException
  {	super.changeReferences(old, redirection);
  }


  /**
   * Describes the PredefinedType attribute and is shared by every instance. The int field below
   * holds the stored enumeration value, and its meaning comes from the enumeration helpers.
   */
  protected static final CExplicit_attribute predefinedTypeAttribute;
  protected int predefinedType;

  public static EAttribute attributePredefinedtype(EIfcfooting type)
  throws SdaiException
  {	return predefinedTypeAttribute;
  }

  public boolean testPredefinedtype(EIfcfooting type)
  throws SdaiException
  {	return test_enumeration(predefinedType);
  }
  public int getPredefinedtype(EIfcfooting type)
  throws SdaiException
  {	return get_enumeration(predefinedType);
  }
  /**
   * The attribute descriptor is passed along with the value so set_enumeration can handle it
   * against that attribute before it is stored.
   */
  public void setPredefinedtype(EIfcfooting type, int value)
  throws SdaiException
  {	predefinedType = set_enumeration(value, predefinedTypeAttribute);
  }
  public void unsetPredefinedtype(EIfcfooting type)
  throws SdaiException
  {	predefinedType = unset_enumeration(); 
  }



  protected void setAll(ComplexEntityValue complex)
  throws SdaiException
  {
    // A null complex clears every field and sets the enumeration to 0 directly, not through
    // unset_enumeration. References are released through unset_instance.
    if (complex == null)
    {
      a7 = null;
      predefinedType = 0;
      a4 = null;
      a5 = unset_instance(a5);
      a6 = unset_instance(a6);
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      return;
    }

    // Each read uses an (entry, position) pair of entityValues. getAll writes the same pairs, so
    // any change here must be matched there.
    a7 = complex.entityValues[1].getString(0);
    predefinedType = complex.entityValues[2].getEnumeration(0, predefinedTypeAttribute);
    a4 = complex.entityValues[3].getString(0);
    a5 = complex.entityValues[5].getInstance(0, this, a5$);
    a6 = complex.entityValues[5].getInstance(1, this, a6$);
    a0 = complex.entityValues[6].getString(0);
    a1 = complex.entityValues[6].getInstance(1, this, a1$);
    a2 = complex.entityValues[6].getString(2);
    a3 = complex.entityValues[6].getString(3);
  }

  protected void getAll(ComplexEntityValue complex)
  throws SdaiException
  {
    complex.entityValues[1].setString(0, a7);
    complex.entityValues[2].setEnumeration(0, predefinedType, predefinedTypeAttribute);
    complex.entityValues[3].setString(0, a4);
    complex.entityValues[5].setInstance(0, a5);
    complex.entityValues[5].setInstance(1, a6);
    complex.entityValues[6].setString(0, a0);
    complex.entityValues[6].setInstance(1, a1);
    complex.entityValues[6].setString(2, a2);
    complex.entityValues[6].setString(3, a3);
  }
    // Rule: not typed, or the assigned type is an IfcFootingType
    public int rIfcfootingCorrecttypeassigned(SdaiContext context) throws SdaiException
    {
        // The rule passes when no typing relationship exists or when the first one names a footing
        // type. For an instance whose IsTypedBy is empty, sizeOf gives 0 and the equality is true,
        // so the OR is true without checking the type. With one relationship, index 1 reads its
        // RelatingType, because EXPRESS aggregates start at 1. The rule is then true only if the
        // type-name string is among that type's TYPEOF names.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        return result.set(context,
          Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
              Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,
                get(CIfcobject.attributeIstypedby(null)))),
              Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)),
            Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,
              Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCFOOTINGTYPE", "IFC4"),
              Value.alloc(definition).set(context, this).groupReference(context, CIfcobject.class)
                .getAttribute(CIfcobject.attributeIstypedby(null), context)
                .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
                .getAttribute("RelatingType", context).typeOfV(context)))).getLogical();
    }

    // Rule: a USERDEFINED predefined type requires an ObjectType
    public int rIfcfootingCorrectpredefinedtype(SdaiContext context) throws SdaiException
    {
        // The rule is computed as (NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED) OR
        // (PredefinedType = USERDEFINED AND EXISTS(ObjectType)). An unset type passes through the
        // first branch. A USERDEFINED type with no ObjectType fails both branches and gives false.
        // ObjectType is read through this instance's CIfcobject group reference.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        return result.set(context,
          Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
              Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                Value.alloc(SIfc4._st_IfcFootingTypeEnum).set(context,
                  get(predefinedTypeAttribute)))),
              Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
                Value.alloc(SIfc4._st_IfcFootingTypeEnum).set(context,
                  get(predefinedTypeAttribute)),
                Value.alloc(SIfc4._st_IfcFootingTypeEnum).setEnum(context, "USERDEFINED"))),
            Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
              Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                Value.alloc(SIfc4._st_IfcFootingTypeEnum).set(context,
                  get(predefinedTypeAttribute)),
                Value.alloc(SIfc4._st_IfcFootingTypeEnum).setEnum(context, "USERDEFINED")),
              Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this)
                .groupReference(context, CIfcobject.class)
                .getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical();
    }
}
