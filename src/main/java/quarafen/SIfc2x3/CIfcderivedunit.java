/*
 * Models a derived unit as an aggregate of unit elements in a0, an enumerated unit type in a1 and
 * a user-defined type name in a2, plus a derived Dimensions attribute described by d0$ that has no
 * backing field. The aggregate is created with createElements and cleared with unsetElements
 * rather than assigned directly. Reference replacement is delegated to changeReferencesAggregate
 * over that aggregate. Dimensions is computed on demand by running FIfcderivedimensionalexponents
 * over the element set, and two rule methods check the element count and exponent and the presence
 * of a user-defined name.
 */
package quarafen.SIfc2x3;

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
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcderivedunit.class, SIfc2x3.ss);

  // attribute fields keep the generated "a<index>"/"d<index>" names, which are resolved by name
  protected static final CExplicit_attribute a0$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,0);
  protected AIfcderivedunitelement a0;
  protected static final CExplicit_attribute a1$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,1);
  protected int a1;
  protected static final CExplicit_attribute a2$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,2);
  protected String a2;
  protected static final CDerived_attribute d0$ = (CDerived_attribute)CEntity.initDerivedAttribute(definition,0);

  protected void changeReferences(InverseEntity old, InverseEntity new_entity) throws SdaiException
  {
    // a0 holds a collection of elements rather than a single instance, so the aggregate helper
    // does the replacement; a1 and a2 cannot hold references.
    changeReferencesAggregate(a0, old,new_entity);
  }

  public static int usedinElements(EIfcderivedunit type,EIfcderivedunitelement andor, ASdaiModel modell,
                                    AEntity inst) throws SdaiException
  {
    EIfcderivedunitelement instance = andor;
    return ((CEntity)instance).makeUsedin(definition,a0$, modell, inst);
  }

  public boolean testElements(EIfcderivedunit type) throws SdaiException
  {
    return test_aggregate(a0);
  }

  public AIfcderivedunitelement getElements(EIfcderivedunit type) throws SdaiException
  {
    return (AIfcderivedunitelement) get_aggregate(a0);
  }

  public AIfcderivedunitelement createElements(EIfcderivedunit type) throws SdaiException
  {
 	  // Stores the aggregate returned by create_aggregate_class in a0 and hands the same object to
 	  // the caller, who then fills it with elements.
 	  a0 = (AIfcderivedunitelement)create_aggregate_class(a0, a0$,
			AIfcderivedunitelement.class,0);
 	  return a0;
  }

  public void unsetElements(EIfcderivedunit type) throws SdaiException
  {
 	  // The helper gets the existing aggregate before the field is dropped to null.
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
    // Dimensions has no stored field to test, and this method always throws SdaiException with
    // code 500 instead of returning a result.
    throw new SdaiException(500);
  }

  public Value getDimensions(EIfcderivedunit type, SdaiContext ctx) throws SdaiException
  {
    // Wraps the current elements, read via get(a0$), as a generic SET value and passes it to the
    // derivation function; the result is still a Value, not an entity.
    return (new FIfcderivedimensionalexponents()).run(ctx, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(a0$)));
  }

  public EIfcdimensionalexponents getDimensions(EIfcderivedunit type) throws SdaiException
  {
    // Without an explicit context, one is reached through the model owning this instance, then its
    // repository and session, so the instance must belong to a model; the resulting Value is
    // unwrapped with getInstance.
    return (EIfcdimensionalexponents)getDimensions(null,
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
  }

  public static EAttribute attributeDimensions(EIfcderivedunit type) throws SdaiException
  {
    return d0$;
  }

	public EEntity_definition getInstanceType()
	{
    return definition;
	}

  protected void setAll(ComplexEntityValue ve) throws SdaiException
  {
    if (ve == null)
		{
			// The aggregate is unset only when it actually is a CAggregate; the enumeration is
			// then reset to 0 and the string to null.
			if (a0 instanceof CAggregate)  ((CAggregate)a0).unsetAll();
      a0 = null;
			a1 = 0;
			a2 = null;
			return;
		}
    a0 = (AIfcderivedunitelement) ve.entityValues[0].getInstanceAggregate(0, a0$, this);
    a1 = ve.entityValues[0].getEnumeration(1, a1$);
    a2 = ve.entityValues[0].getString(2);
  }

  protected void getAll(ComplexEntityValue ve) throws SdaiException
  {
    ve.entityValues[0].setInstanceAggregate(0, a0);
    ve.entityValues[0].setEnumeration(1, a1, a1$);
    ve.entityValues[0].setString(2, a2);
  }


  /**
   * Logical rule on the elements: true when there is more than one, or exactly one whose Exponent
   * differs from 1. Traced: two elements give 2 > 1, so true; one element with exponent 1 fails
   * both branches, so false; one with exponent 3 gives true; an empty set gives 0 > 1 and 0 = 1
   * both false, so false. Index 1 picks the first element because EXPRESS aggregates count from 1.
   */
  public int rIfcderivedunitWr1(SdaiContext ctx) throws SdaiException
	{
		Value result = Value.alloc( ExpressTypes.LOGICAL_TYPE );
		return result.set(ctx,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(ctx,
					Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(a0$))),
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1)),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(a0$))),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1)),
					Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx,
						Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(a0$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1), null).getAttribute(CIfcderivedunitelement.attributeExponent(null), ctx),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1)))))
			.getLogical();
	}

  /**
   * Logical rule on the unit type: any type other than USERDEFINED passes, and USERDEFINED passes
   * only when a2 exists. For example, USERDEFINED with the name unset fails both branches and
   * gives false.
   */
  public int rIfcderivedunitWr2(SdaiContext ctx) throws SdaiException
	{
		Value result = Value.alloc( ExpressTypes.LOGICAL_TYPE );
		return result.set(ctx,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx,
					Value.alloc(SIfc2x3._st_IfcDerivedUnitEnum).set(ctx, get(a1$)),
					Value.alloc(SIfc2x3._st_IfcDerivedUnitEnum).setEnum(ctx, "USERDEFINED")),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
						Value.alloc(SIfc2x3._st_IfcDerivedUnitEnum).set(ctx, get(a1$)),
						Value.alloc(SIfc2x3._st_IfcDerivedUnitEnum).setEnum(ctx, "USERDEFINED")),
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(ctx, this).getAttribute(a2$, ctx)))))
			.getLogical();
	}

}
