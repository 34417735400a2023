/*
 * Stores a damper type's PredefinedType enumeration on top of attributes inherited from its
 * supertypes, and reads and writes it through test, get, set and unset accessors over the int
 * field a9. setAll and getAll copy every attribute, own and inherited, between the fields and a
 * ComplexEntityValue using fixed slot and position pairs that the two methods must share. The
 * static usedin methods hand this class's definition and an inherited attribute descriptor to
 * makeUsedin on the given instance. rIfcdampertypeCorrectpredefinedtype evaluates a where-rule by
 * chaining Value objects and returns the logical result as an int.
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

public class CIfcdampertype extends CIfcflowcontrollertype implements EIfcdampertype
{
  /**
   * Holds the enumeration as an int; setAll's null branch writes 0 here as the unset state.
   */
  protected int a9;        //PredefinedType, IfcDamperTypeEnum

  /**
   * Static initializers run in textual order, so definition must exist before the static block
   * below asks it for the descriptor at index 9.
   */
  public static final CEntity_definition definition = initEntityDefinition(CIfcdampertype.class,SIfc4.ss);
  protected static final CExplicit_attribute a9$;

  static
  {
    a9$ = CEntity.initExplicitAttribute(definition, 9);
  }  
  
	 
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  /**
   * a9 is an enumeration, not an instance reference, so this class has no field of its own to
   * retarget and only delegates.
   */
  protected void changeReferences(InverseEntity target, InverseEntity replace) throws SdaiException
  {
    super.changeReferences(target,replace);
  }
    
  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory entityInstance, ASdaiModel domain, AEntity resultSet) throws SdaiException 
  {
    // a1$, a5$ and a6$ in these three methods are descriptors inherited from supertypes; only
    // definition comes from this class.
    return ((CEntity)entityInstance).makeUsedin(definition, a1$, domain, resultSet);
  }
  
 
  public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition entityInstance, ASdaiModel domain, AEntity resultSet) throws SdaiException 
  {
    return ((CEntity)entityInstance).makeUsedin(definition, a5$, domain, resultSet);
  }
  
 
  public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap entityInstance, ASdaiModel domain, AEntity resultSet) throws SdaiException 
  {
    return ((CEntity)entityInstance).makeUsedin(definition, a6$, domain, resultSet);
  }
  
  public boolean testPredefinedtype(EIfcdampertype type) throws SdaiException
  {
    return test_enumeration(a9);
  }

  public int getPredefinedtype(EIfcdampertype type) throws SdaiException
  {
    return get_enumeration(a9);
  }

  public void setPredefinedtype(EIfcdampertype type, int value) throws SdaiException
  {
    // The descriptor a9$ is passed along with the raw int, and whatever set_enumeration returns
    // replaces the stored value.
    a9 = set_enumeration(value, a9$);
  }

  public void unsetPredefinedtype(EIfcdampertype type) throws SdaiException
  {
    a9 = unset_enumeration();
  }

  public static EAttribute attributePredefinedtype(EIfcdampertype type) throws SdaiException
  {
    return a9$;
  }
  
  /**
   * Assigns the attribute values to this object from the complex entity value;
   * a null value unsets all attributes.
   */
  protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException
  {
    if(complexEntityValue == null) {
      a9 = 0;

      a8 = null;

      a0 = null;

      // a1 is an instance reference, so it is cleared through unset_instance instead of plain
      // null, matching the way getInstance receives this when it is read.
      a1 = unset_instance(a1);

      a2 = null;

      a3 = null;

      a4 = null;

      // Aggregates have their members unset through unsetAll before the field reference is
      // dropped, but only when they are CAggregate instances.
      if(a5 instanceof CAggregate)
        ((CAggregate)a5).unsetAll();

      a5 = null;

      if(a6 instanceof CAggregate)
        ((CAggregate)a6).unsetAll();

      a6 = null;

      a7 = null;

      return;
    }

    // Own attribute at slot 0, inherited ones at slots 3, 6, 7 and 8; getAll must use the same
    // slot and position for each field or a write followed by a read will shuffle values.
    a9 = complexEntityValue.entityValues[0].getEnumeration(0, a9$);

    a8 = complexEntityValue.entityValues[3].getString(0);

    a0 = complexEntityValue.entityValues[6].getString(0);

    a1 = complexEntityValue.entityValues[6].getInstance(1, this, a1$);

    a2 = complexEntityValue.entityValues[6].getString(2);

    a3 = complexEntityValue.entityValues[6].getString(3);

    a4 = complexEntityValue.entityValues[7].getString(0);

    a5 = (AIfcpropertysetdefinition)complexEntityValue.entityValues[7].getInstanceAggregate(1,a5$,this);

    a6 = (AIfcrepresentationmap)complexEntityValue.entityValues[8].getInstanceAggregate(0,a6$,this);

    a7 = complexEntityValue.entityValues[8].getString(1);

  }


  /**
   * Returns the attribute values of this object as a complex entity value
   */
  protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException
  {
    // Mirrors setAll slot for slot, writing a9 together with its descriptor so the enumeration is
    // stored with its attribute.
    complexEntityValue.entityValues[0].setEnumeration(0, a9, a9$);

    complexEntityValue.entityValues[3].setString(0, a8);

    complexEntityValue.entityValues[6].setString(0, a0);

    complexEntityValue.entityValues[6].setInstance(1, a1);

    complexEntityValue.entityValues[6].setString(2, a2);

    complexEntityValue.entityValues[6].setString(3, a3);

    complexEntityValue.entityValues[7].setString(0, a4);

    complexEntityValue.entityValues[7].setInstanceAggregate(1, a5);

    complexEntityValue.entityValues[8].setInstanceAggregate(0, a6);

    complexEntityValue.entityValues[8].setString(1, a7);
  }


  // PredefinedType <> USERDEFINED, or it is USERDEFINED and ElementType exists
  public int rIfcdampertypeCorrectpredefinedtype(SdaiContext ctx) throws SdaiException
  {
    Value result_var, tmp0_1, tmp1_1, tmp0_2, tmp1_2, tmp0_3, tmp1_3, tmp0_4, tmp1_4;  result_var = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    tmp0_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Example: PredefinedType set to an item other than USERDEFINED makes this comparison true,
    // and the OR below yields true without needing the second branch.
    tmp1_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx,
        Value.alloc(SIfc4._st_IfcDamperTypeEnum).set(ctx,this.get(a9$)),
        Value.alloc(SIfc4._st_IfcDamperTypeEnum).setEnum(ctx,"USERDEFINED"));
    tmp0_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    tmp1_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
        Value.alloc(SIfc4._st_IfcDamperTypeEnum).set(ctx,this.get(a9$)),
        Value.alloc(SIfc4._st_IfcDamperTypeEnum).setEnum(ctx,"USERDEFINED"));
    tmp0_3 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
    tmp1_3 = Value.alloc(definition).set(ctx,this);
    // The instance is viewed as its element-type supertype so that the ElementType attribute
    // declared there can be read.
    tmp0_4 = tmp1_3.groupReference(ctx,CIfcelementtype.class);
    tmp1_4 = tmp0_4.getAttribute(CIfcelementtype.attributeElementtype(null), ctx);
    tmp0_3 = tmp0_3.exists(tmp1_4);
    // With PredefinedType USERDEFINED and ElementType unset, exists gives false, AND gives false,
    // and since the first comparison is also false the rule result is false.
    tmp0_2 = tmp0_2.AND(ctx,tmp1_2,tmp0_3);
    tmp0_1 = tmp0_1.OR(ctx,tmp1_1,tmp0_2);
    result_var = result_var.set(ctx,tmp0_1);
    // The logical value is returned as an int, not a boolean.
    return result_var.getLogical();
  }
}
