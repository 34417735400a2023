/*
 * Represents a unit derived from a collection of unit elements, with a unit-type enumeration and
 * an optional user-defined type name. Explicit attributes are read and written through typed
 * accessors, and Elements lives in an aggregate that is created, unset and retargeted through the
 * aggregate helpers. The derived Dimensions attribute is computed on demand by running
 * FIfcderivedimensionalexponents over the Elements set, with an overload that locates the
 * session's context by itself. setAll and getAll use only slot 0 of a ComplexEntityValue because
 * every attribute is declared here. The two where-rule methods check UnitType against
 * UserDefinedType and the size and exponent of Elements.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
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

public class CIfcderivedunit extends CEntity implements EIfcderivedunit
{
  /**
   * Aggregate of unit-element instances; it is the only field that holds references to other
   * instances.
   */
  protected AIfcderivedunitelement a0;        //Elements
  protected int a1;        //UnitType, IfcDerivedUnitEnum
  protected String a2;        //UserDefinedType

  public static final CEntity_definition definition = initEntityDefinition(CIfcderivedunit.class,SIfc4.ss);
  protected static final CExplicit_attribute a0$;
  protected static final CExplicit_attribute a1$;
  protected static final CExplicit_attribute a2$;

  static
  {
    a0$ = CEntity.initExplicitAttribute(definition, 0);
    a1$ = CEntity.initExplicitAttribute(definition, 1);
    a2$ = CEntity.initExplicitAttribute(definition, 2);
  }  
  
 
  /**
   * Descriptor for the derived attribute at index 0, declared in its own static block after
   * definition has been created.
   */
  protected static final CDerived_attribute d0$;

  static
  {
    d0$ = CEntity.initDerivedAttribute(definition, 0);
  }
	 
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  protected void changeReferences(InverseEntity target, InverseEntity replace) throws SdaiException
  {
    // Reference replacement happens inside the Elements aggregate, since a1 and a2 hold no
    // instance references.
    changeReferencesAggregate(a0,target,replace);
  }
  
  public static int usedinElements(EIfcderivedunit type, EIfcderivedunitelement entityInstance, ASdaiModel domain, AEntity resultSet) throws SdaiException 
  {
    return ((CEntity)entityInstance).makeUsedin(definition, a0$, domain, resultSet);
  }
  
  public boolean testElements(EIfcderivedunit type) throws SdaiException
  {
    return test_aggregate(a0);
  }

  public AIfcderivedunitelement getElements(EIfcderivedunit type) throws SdaiException
  {
    return (AIfcderivedunitelement)get_aggregate(a0);
  }

  public AIfcderivedunitelement createElements(EIfcderivedunit type) throws SdaiException
  {
    // The current aggregate and descriptor go to create_aggregate_class, and the result replaces
    // a0 and is returned so the caller can fill it.
    a0 = (AIfcderivedunitelement)create_aggregate_class(a0,a0$, AIfcderivedunitelement.class, 0);
    return a0;
  }

  public void unsetElements(EIfcderivedunit type) throws SdaiException
  {
    // The aggregate is unset before the field is dropped, so it is never left reachable only
    // through the old object.
    unset_aggregate(a0);
    a0 = null;
  }

  public static EAttribute attributeElements(EIfcderivedunit type) throws SdaiException
  {
    return a0$;
  }

  public boolean testUnittype(EIfcderivedunit type) throws SdaiException
  {
    return test_enumeration(a1);
  }

  public int getUnittype(EIfcderivedunit type) throws SdaiException
  {
    return get_enumeration(a1);
  }

  public void setUnittype(EIfcderivedunit type, int value) throws SdaiException
  {
    a1 = set_enumeration(value, a1$);
  }

  public void unsetUnittype(EIfcderivedunit type) throws SdaiException
  {
    a1 = unset_enumeration();
  }

  public static EAttribute attributeUnittype(EIfcderivedunit type) throws SdaiException
  {
    return a1$;
  }
  
  public boolean testUserdefinedtype(EIfcderivedunit type) throws SdaiException
  {
    return test_string(a2);
  }

  public String getUserdefinedtype(EIfcderivedunit type) throws SdaiException
  {
    return get_string(a2);
  }

  public void setUserdefinedtype(EIfcderivedunit type, String value) throws SdaiException
  {
    a2 = set_string(value);
  }

  public void unsetUserdefinedtype(EIfcderivedunit type) throws SdaiException
  {
    a2 = unset_string();
  }

  public static EAttribute attributeUserdefinedtype(EIfcderivedunit type) throws SdaiException
  {
    return a2$;
  }
  

  public boolean testDimensions(EIfcderivedunit type) throws SdaiException
  {
    throw new SdaiException(500);
  }

  public Value getDimensions(EIfcderivedunit type, SdaiContext ctx) throws SdaiException
  {
    FIfcderivedimensionalexponents function = new FIfcderivedimensionalexponents();
    // Elements is wrapped as a generic SET value so that it can be the function's single argument;
    // the result stays a Value.
    Value arg = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx,this.get(a0$));
    return function.run(ctx,arg);
  }
  
  public EIfcdimensionalexponents getDimensions(EIfcderivedunit type) throws SdaiException
  {
    // Without a context argument, the context is found by walking from the instance's model to its
    // repository and session, so this overload requires the instance to be in a model.
    SdaiContext ctx = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    // Passes the found context to the two-argument overload and extracts the entity instance from
    // the returned Value.
    return (EIfcdimensionalexponents)getDimensions(null,ctx).getInstance();
  }

  public static EAttribute attributeDimensions(EIfcderivedunit type) throws SdaiException
  {
    return d0$;
  }
  
  
  /**
   * Assigns the attribute values to this object from the complex entity value;
   * a null value unsets all attributes.
   */
  protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException
  {
    if(complexEntityValue == null) {
      // Aggregate members are unset through unsetAll only when a0 is a CAggregate, and then the
      // reference is dropped.
      if(a0 instanceof CAggregate)
        ((CAggregate)a0).unsetAll();
      a0 = null;

      a1 = 0;

      a2 = null;

      return;
    }

    // All three attributes belong to this entity, so they all come from slot 0 at positions 0 to
    // 2, and getAll writes them back to the same positions.
    a0 = (AIfcderivedunitelement)complexEntityValue.entityValues[0].getInstanceAggregate(0,a0$,this);

    a1 = complexEntityValue.entityValues[0].getEnumeration(1, a1$);

    a2 = complexEntityValue.entityValues[0].getString(2);

  }


  /**
   * Returns the attribute values of this object as a complex entity value
   */
  protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException
  {
    complexEntityValue.entityValues[0].setInstanceAggregate(0, a0);
    complexEntityValue.entityValues[0].setEnumeration(1, a1, a1$);
    complexEntityValue.entityValues[0].setString(2, a2);
  }


  // UnitType <> USERDEFINED, or it is USERDEFINED and UserDefinedType exists
  public int rIfcderivedunitWr2(SdaiContext ctx) throws SdaiException
  {
    Value result_var, tmp0_1, tmp1_1, tmp0_2, tmp1_2, tmp0_3;  result_var = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    tmp0_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Example: UnitType set to an item other than USERDEFINED makes this true, and the rule is
    // true whatever UserDefinedType holds.
    tmp1_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx,
        Value.alloc(SIfc4._st_IfcDerivedUnitEnum).set(ctx,this.get(a1$)),
        Value.alloc(SIfc4._st_IfcDerivedUnitEnum).setEnum(ctx,"USERDEFINED"));
    tmp0_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    tmp1_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
        Value.alloc(SIfc4._st_IfcDerivedUnitEnum).set(ctx,this.get(a1$)),
        Value.alloc(SIfc4._st_IfcDerivedUnitEnum).setEnum(ctx,"USERDEFINED"));
    // UserDefinedType is read through the a2$ descriptor on a Value wrapping this instance, and
    // exists turns its presence into a boolean.
    tmp0_3 = Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(ctx,this).getAttribute(a2$,ctx));
    tmp0_2 = tmp0_2.AND(ctx,tmp1_2,tmp0_3);
    // UnitType USERDEFINED with UserDefinedType unset gives false in both branches, so the rule is
    // false; with it set, the AND is true.
    tmp0_1 = tmp0_1.OR(ctx,tmp1_1,tmp0_2);
    result_var = result_var.set(ctx,tmp0_1);
    return result_var.getLogical();
  }

  // More than one element, or a single element whose exponent is not 1
  public int rIfcderivedunitWr1(SdaiContext ctx) throws SdaiException
  {
    Value result_var, tmp0_1, tmp1_1, tmp0_2, tmp1_2, tmp1_3;  result_var = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    tmp0_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Example: two elements give size 2, so this comparison is true and the rule is true.
    tmp1_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(ctx,
        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx,this.get(a0$))),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,1));
    tmp0_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    tmp1_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx,this.get(a0$))),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,1));
    // The first element's Exponent is compared with 1 whatever the size is, before the AND
    // combines it with the size check.
    tmp1_3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx,
        Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx,this.get(a0$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,1),null).getAttribute(CIfcderivedunitelement.attributeExponent(null), ctx),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,1));
    // Example: one element with exponent 1 gives true AND false, and size 1 is not greater than 1,
    // so the rule is false; with exponent 2 it is true.
    tmp0_2 = tmp0_2.AND(ctx,tmp1_2,tmp1_3);
    tmp0_1 = tmp0_1.OR(ctx,tmp1_1,tmp0_2);
    result_var = result_var.set(ctx,tmp0_1);
    return result_var.getLogical();
  }
}
