/*
 * Stores one factor of a derived unit: a reference to a named unit in a0 and an integer exponent
 * in a1, each with test, get, set and unset accessors and a static descriptor getter. setAll and
 * getAll move the two fields through slots 0 and 1 of the first partial entity value. The first
 * rule of CIfcderivedunit reads the exponent through attributeExponent.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcderivedunitelement extends CEntity implements EIfcderivedunitelement
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcderivedunitelement.class, SIfc2x3.ss);

  // attribute fields keep the generated "a<index>" names, which are resolved by name
  protected static final CExplicit_attribute a0$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,0);
  protected Object a0;
  protected static final CExplicit_attribute a1$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,1);
  protected int a1;

  protected void changeReferences(InverseEntity old, InverseEntity new_entity) throws SdaiException
  {
		// Only a0 can refer to an instance, so it is the only field checked for the replaced
		// entity.
		if (a0 == old)  a0 = new_entity;
  }

  public static int usedinUnit(EIfcderivedunitelement type,EIfcnamedunit andor, ASdaiModel modell,
                                    AEntity inst) throws SdaiException
  {
    EIfcnamedunit instance = andor;
    return ((CEntity)instance).makeUsedin(definition,a0$, modell, inst);
  }

  public boolean testUnit(EIfcderivedunitelement type) throws SdaiException
  {
    return test_instance(a0);
  }

  public EIfcnamedunit getUnit(EIfcderivedunitelement type) throws SdaiException
  {
    return (EIfcnamedunit) get_instance(a0);
  }

  public void setUnit(EIfcderivedunitelement type, EIfcnamedunit value) throws SdaiException
  {
    a0 = set_instance(a0, value);
  }

  public void unsetUnit(EIfcderivedunitelement type) throws SdaiException
  {
    a0 = unset_instance(a0);
  }

  public static EAttribute attributeUnit(EIfcderivedunitelement type) throws SdaiException
  {
    return a0$;
  }

  public boolean testExponent(EIfcderivedunitelement type) throws SdaiException
  {
    return test_integer(a1);
  }

  public int getExponent(EIfcderivedunitelement type) throws SdaiException
  {
    return get_integer(a1);
  }

  public void setExponent(EIfcderivedunitelement type, int value) throws SdaiException
  {
    a1 = set_integer(value);
  }

  public void unsetExponent(EIfcderivedunitelement type) throws SdaiException
  {
    a1 = unset_integer();
  }

  /**
   * Static, so rule code can fetch the descriptor without an instance; CIfcderivedunit's rule
   * calls it with null, since the type argument is never read.
   */
  public static EAttribute attributeExponent(EIfcderivedunitelement type) throws SdaiException
  {
    return a1$;
  }

	public EEntity_definition getInstanceType()
	{
    return definition;
	}

  protected void setAll(ComplexEntityValue ve) throws SdaiException
  {
    if (ve == null)
		{
			a0 = unset_instance(a0);
			// An int field cannot hold null, so the cleared exponent is written directly as
			// Integer.MIN_VALUE instead of calling unset_integer.
			a1 = Integer.MIN_VALUE;
			return;
		}
    // Slot 0 holds the unit reference and slot 1 the exponent; getAll writes them back in the same
    // order.
    a0 = ve.entityValues[0].getInstance(0, this, a0$);
    a1 = ve.entityValues[0].getInteger(1);
  }

  protected void getAll(ComplexEntityValue ve) throws SdaiException
  {
    ve.entityValues[0].setInstance(0, a0);
    ve.entityValues[0].setInteger(1, a1);
  }

}
