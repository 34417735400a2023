/*
 * Connects the footing type entity of the SIfc4 schema to the runtime and keeps its own enumerated
 * PredefinedType next to the inherited fields a0 to a8. The static initializer must assign
 * definition before it derives predefinedTypeAttribute from it. setAll and getAll copy every
 * field, including aggregate fields, between this object and a ComplexEntityValue using mirrored
 * index pairs. One rule method checks that a USERDEFINED type has an ElementType.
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

public class CIfcfootingtype extends CIfcbuildingelementtype implements EIfcfootingtype
{
  public static final CEntity_definition definition;
  static Class entityClass;

  static
  {
    // Resolves the class once and rethrows a ClassNotFoundException as NoClassDefFoundError, which
    // aborts class initialization.
    if (entityClass == null)
    {
      try { entityClass =
        Class.forName("quarafen.SIfc4.CIfcfootingtype");
        }
      catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError(e.getMessage());
        }
    }
    definition = initEntityDefinition(entityClass, SIfc4.ss);
    // The attribute is position 9 of the definition just created, so this line has to follow the
    // assignment of definition.
    predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Delegates to makeUsedin on the referenced instance with this definition and the named
   * attribute, filling result for target_model and returning makeUsedin's int.
   */
  public static int usedinOwnerhistory(EIfcroot owning_entity, EIfcownerhistory ifcownerhistory, ASdaiModel target_model, AEntity result)
  throws SdaiException
  {	return ((CEntity) ifcownerhistory).makeUsedin(definition, a1$, target_model, result);
  }
  public static int usedinHaspropertysets(EIfctypeobject owning_entity, EIfcpropertysetdefinition ifcpropertysetdefinition, ASdaiModel target_model, AEntity result)
  throws SdaiException
  {	return ((CEntity) ifcpropertysetdefinition).makeUsedin(definition, a5$, target_model, result);
  }
  public static int usedinRepresentationmaps(EIfctypeproduct owning_entity, EIfcrepresentationmap ifcrepresentationmap, ASdaiModel target_model, AEntity result)
  throws SdaiException
  {	return ((CEntity) ifcrepresentationmap).makeUsedin(definition, a6$, target_model, result);
  }

  protected void changeReferences(InverseEntity old, InverseEntity redirection)
  throws SdaiException
  {	super.changeReferences(old, redirection);
  }


  /**
   * Describes PredefinedType and is shared by every instance. The int field holds the stored
   * enumeration value and is read only through the enumeration helpers.
   */
  protected static final CExplicit_attribute predefinedTypeAttribute;
  protected int predefinedType;

  public static EAttribute attributePredefinedtype(EIfcfootingtype type)
  throws SdaiException
  {	return predefinedTypeAttribute;
  }

  public boolean testPredefinedtype(EIfcfootingtype type)
  throws SdaiException
  {	return test_enumeration(predefinedType);
  }
  public int getPredefinedtype(EIfcfootingtype type)
  throws SdaiException
  {	return get_enumeration(predefinedType);
  }
  /**
   * The attribute descriptor goes along with the value so set_enumeration can handle it against
   * that attribute.
   */
  public void setPredefinedtype(EIfcfootingtype type, int value)
  throws SdaiException
  {	predefinedType = set_enumeration(value, predefinedTypeAttribute);
  }
  public void unsetPredefinedtype(EIfcfootingtype type)
  throws SdaiException
  {	predefinedType = unset_enumeration(); 
  }



  protected void setAll(ComplexEntityValue complex)
  throws SdaiException
  {
    // A null complex clears all fields. The enumeration is set to 0 directly, references go
    // through unset_instance, and aggregates are emptied with unsetAll before being set to null.
    if (complex == null)
    {
      a8 = null;
      predefinedType = 0;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a4 = null;
      if (a5 instanceof CAggregate)
      {
        a5.unsetAll();
      }
      a5 = null;
      if (a6 instanceof CAggregate)
      {
        a6.unsetAll();
      }
      a6 = null;
      a7 = null;
      return;
    }

    // Reads use (entry, position) pairs of entityValues that getAll writes back identically.
    // Changing one side without the other would swap or lose values.
    a8 = complex.entityValues[1].getString(0);
    predefinedType = complex.entityValues[2].getEnumeration(0, predefinedTypeAttribute);
    a0 = complex.entityValues[4].getString(0);
    a1 = complex.entityValues[4].getInstance(1, this, a1$);
    a2 = complex.entityValues[4].getString(2);
    a3 = complex.entityValues[4].getString(3);
    a4 = complex.entityValues[5].getString(0);
    a5 = (AIfcpropertysetdefinition) complex.entityValues[5].getInstanceAggregate(1, a5$, this);
    a6 = (AIfcrepresentationmap) complex.entityValues[6].getInstanceAggregate(0, a6$, this);
    a7 = complex.entityValues[6].getString(1);
  }

  protected void getAll(ComplexEntityValue complex)
  throws SdaiException
  {
    complex.entityValues[1].setString(0, a8);
    complex.entityValues[2].setEnumeration(0, predefinedType, predefinedTypeAttribute);
    complex.entityValues[4].setString(0, a0);
    complex.entityValues[4].setInstance(1, a1);
    complex.entityValues[4].setString(2, a2);
    complex.entityValues[4].setString(3, a3);
    complex.entityValues[5].setString(0, a4);
    complex.entityValues[5].setInstanceAggregate(1, a5);
    complex.entityValues[6].setInstanceAggregate(0, a6);
    complex.entityValues[6].setString(1, a7);
  }
    // Rule: a USERDEFINED predefined type requires an ElementType
    public int rIfcfootingtypeCorrectpredefinedtype(SdaiContext context) throws SdaiException
    {
        // The rule is computed as PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED
        // AND EXISTS(ElementType)). Unlike the footing rule, it has no branch for an unset
        // PredefinedType. For example, USERDEFINED with no ElementType gives false in both
        // branches, while any other value passes through the first. ElementType is read through
        // this instance's CIfcelementtype group reference.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        return result.set(context,
          Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
              Value.alloc(SIfc4._st_IfcFootingTypeEnum).set(context,
                get(predefinedTypeAttribute)),
              Value.alloc(SIfc4._st_IfcFootingTypeEnum).setEnum(context, "USERDEFINED")),
            Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
              Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                Value.alloc(SIfc4._st_IfcFootingTypeEnum).set(context,
                  get(predefinedTypeAttribute)),
                Value.alloc(SIfc4._st_IfcFootingTypeEnum).setEnum(context, "USERDEFINED")),
              Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this)
                .groupReference(context, CIfcelementtype.class)
                .getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical();
    }
}
