/*
 * Represents a derived profile definition whose own explicit attributes are a parent profile (a2),
 * a 2D transformation operator (a3) and a label string (a4), numbered after the two it inherits
 * from CIfcprofiledef. Each own attribute has test, get, set and unset accessors and a static
 * descriptor getter, and the two reference attributes also have static usedin queries. setAll and
 * getAll move the own fields through the first partial entity value and the inherited ones through
 * the second. rIfcderivedprofiledefWr1 evaluates a rule comparing this profile's type with its
 * parent's.
 */
package quarafen.SIfc2x3;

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

public class CIfcderivedprofiledef extends CIfcprofiledef implements EIfcderivedprofiledef
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcderivedprofiledef.class, SIfc2x3.ss);

  // attribute fields keep the generated "a<index>" names, which are resolved by name
  protected static final CExplicit_attribute a2$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,2);
  protected Object a2;
  protected static final CExplicit_attribute a3$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,3);
  protected Object a3;
  protected static final CExplicit_attribute a4$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,4);
  protected String a4;

  protected void changeReferences(InverseEntity old, InverseEntity new_entity) throws SdaiException
  {
    // The supertype runs first so it can handle its own fields; only a2 and a3 are then checked
    // here, because a4 is a String and cannot point at an instance.
    super.changeReferences(old,new_entity);
		if (a2 == old)  a2 = new_entity;
		if (a3 == old)  a3 = new_entity;
  }

  public static int usedinParentprofile(EIfcderivedprofiledef type,EIfcprofiledef andor, ASdaiModel modell,
                                    AEntity inst) throws SdaiException
  {
    CEntity instance = (CEntity) andor;
    return instance.makeUsedin(definition,a2$, modell, inst);
  }

  public boolean testParentprofile(EIfcderivedprofiledef type) throws SdaiException
  {
    return test_instance(a2);
  }

  public EIfcprofiledef getParentprofile(EIfcderivedprofiledef type) throws SdaiException
  {
    return (EIfcprofiledef) get_instance(a2);
  }

  public void setParentprofile(EIfcderivedprofiledef type, EIfcprofiledef value) throws SdaiException
  {
    a2 = set_instance(a2, value);
  }

  public void unsetParentprofile(EIfcderivedprofiledef type) throws SdaiException
  {
    a2 = unset_instance(a2);
  }

  public static EAttribute attributeParentprofile(EIfcderivedprofiledef type) throws SdaiException
  {
    return a2$;
  }

  public static int usedinOperator(EIfcderivedprofiledef type,EIfccartesiantransformationoperator2d andor, ASdaiModel modell,
                                    AEntity inst) throws SdaiException
  {
    // andor is already typed as the operator interface, so it is only cast to CEntity to reach
    // makeUsedin with the a3$ descriptor.
    EIfccartesiantransformationoperator2d instance = andor;
    return ((CEntity)instance).makeUsedin(definition,a3$, modell, inst);
  }

  public boolean testOperator(EIfcderivedprofiledef type) throws SdaiException
  {
    return test_instance(a3);
  }

  public EIfccartesiantransformationoperator2d getOperator(EIfcderivedprofiledef type) throws SdaiException
  {
    return (EIfccartesiantransformationoperator2d) get_instance(a3);
  }

  public void setOperator(EIfcderivedprofiledef type, EIfccartesiantransformationoperator2d value) throws SdaiException
  {
    a3 = set_instance(a3, value);
  }

  public void unsetOperator(EIfcderivedprofiledef type) throws SdaiException
  {
    a3 = unset_instance(a3);
  }

  public static EAttribute attributeOperator(EIfcderivedprofiledef type) throws SdaiException
  {
    return a3$;
  }

  public boolean testLabel(EIfcderivedprofiledef type) throws SdaiException
  {
    return test_string(a4);
  }

  public String getLabel(EIfcderivedprofiledef type) throws SdaiException
  {
    return get_string(a4);
  }

  public void setLabel(EIfcderivedprofiledef type, String value) throws SdaiException
  {
    // Unlike the reference setters, set_string is given only the new value, not the previous field
    // contents.
    a4 = set_string(value);
  }

  public void unsetLabel(EIfcderivedprofiledef type) throws SdaiException
  {
    a4 = unset_string();
  }

  public static EAttribute attributeLabel(EIfcderivedprofiledef type) throws SdaiException
  {
    return a4$;
  }

	public EEntity_definition getInstanceType()
	{
    return definition;
	}

  // the supertype's attributes (a0, a1) are held in the second partial entity value
  protected void setAll(ComplexEntityValue ve) throws SdaiException
  {
    // When cleared, the inherited enumeration a0 is reset to 0 and both strings to null, while the
    // two references go through unset_instance.
    if (ve == null)
		{
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = null;
			a0 = 0;
			a1 = null;
			return;
		}
    // Own attributes fill slots 0 to 2 of entityValues[0] in the order parent profile, operator,
    // label; getAll writes them back in the same order, so the two methods must change together.
    a2 = ve.entityValues[0].getInstance(0, this, a2$);
    a3 = ve.entityValues[0].getInstance(1, this, a3$);
    a4 = ve.entityValues[0].getString(2);
    a0 = ve.entityValues[1].getEnumeration(0, a0$);
    a1 = ve.entityValues[1].getString(1);
  }

  protected void getAll(ComplexEntityValue ve) throws SdaiException
  {
    ve.entityValues[0].setInstance(0, a2);
    ve.entityValues[0].setInstance(1, a3);
    ve.entityValues[0].setString(2, a4);
    ve.entityValues[1].setEnumeration(0, a0, a0$);
    ve.entityValues[1].setString(1, a1);
  }


  /**
   * Returns the logical result of testing whether the ProfileType of this instance, viewed as its
   * CIfcprofiledef part via groupReference, equals the ProfileType of the instance stored in a2.
   * For example, a parent with the same profile type yields true and one with a different type
   * yields false; the int comes from getLogical on the outer result value.
   */
  public int rIfcderivedprofiledefWr1(SdaiContext ctx) throws SdaiException
	{
		Value result = Value.alloc( ExpressTypes.LOGICAL_TYPE );
		return result.set(ctx,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
				Value.alloc(definition).set(ctx, this).groupReference(ctx, CIfcprofiledef.class).getAttribute(CIfcprofiledef.attributeProfiletype(null), ctx),
				Value.alloc(CIfcprofiledef.definition).set(ctx, get(a2$)).getAttribute(CIfcprofiledef.attributeProfiletype(null), ctx)))
			.getLogical();
	}

}
