/*
 * Holds the two explicit attributes of the defined-symbol entity as untyped Object fields: a
 * definition reference in a0 and a 2D transformation operator target in a1. Each attribute has its
 * own test, get, set and unset accessors, a static usedin query and a static descriptor getter,
 * all keyed by the a0$ or a1$ descriptor. setAll and getAll copy both fields from and to slots 0
 * and 1 of the first partial entity value. changeReferences redirects either field when the
 * instance it points to is replaced.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdefinedsymbol extends CIfcgeometricrepresentationitem implements EIfcdefinedsymbol
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcdefinedsymbol.class, SIfc2x3.ss);

  // attribute fields keep the generated "a<index>" names, which are resolved by name
  protected static final CExplicit_attribute a0$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,0);
  protected Object a0;
  protected static final CExplicit_attribute a1$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,1);
  protected Object a1;

  /**
   * Compares by identity, so a field is redirected only if it holds exactly the old instance
   * object; each field is checked on its own, so both can be swapped in one call.
   */
  protected void changeReferences(InverseEntity old, InverseEntity new_entity) throws SdaiException
  {
		if (a0 == old)  a0 = new_entity;
		if (a1 == old)  a1 = new_entity;
  }

  /**
   * Casts andor to CEntity and asks it, through makeUsedin, for the instances of this entity that
   * reference it through the definition attribute within modell, collecting them into inst; the
   * type argument is never read.
   */
  public static int usedinDefinition(EIfcdefinedsymbol type,EEntity andor, ASdaiModel modell,
                                    AEntity inst) throws SdaiException
  {
    CEntity instance = (CEntity) andor;
    return instance.makeUsedin(definition,a0$, modell, inst);
  }

  public boolean testDefinition(EIfcdefinedsymbol type) throws SdaiException
  {
    return test_instance(a0);
  }

  public EEntity getDefinition(EIfcdefinedsymbol type) throws SdaiException
  {
		// Read through get_instance_select and returned as a plain EEntity, whereas the target
		// getter uses get_instance and casts to the operator interface.
		return (EEntity)get_instance_select(a0);
  }

  public void setDefinition(EIfcdefinedsymbol type, EEntity value) throws SdaiException
  {
    a0 = set_instance(a0, value);
  }

  public void unsetDefinition(EIfcdefinedsymbol type) throws SdaiException
  {
    a0 = unset_instance(a0);
  }

  public static EAttribute attributeDefinition(EIfcdefinedsymbol type) throws SdaiException
  {
    return a0$;
  }

  public static int usedinTarget(EIfcdefinedsymbol type,EIfccartesiantransformationoperator2d andor, ASdaiModel modell,
                                    AEntity inst) throws SdaiException
  {
    EIfccartesiantransformationoperator2d instance = andor;
    return ((CEntity)instance).makeUsedin(definition,a1$, modell, inst);
  }

  public boolean testTarget(EIfcdefinedsymbol type) throws SdaiException
  {
    return test_instance(a1);
  }

  public EIfccartesiantransformationoperator2d getTarget(EIfcdefinedsymbol type) throws SdaiException
  {
    return (EIfccartesiantransformationoperator2d) get_instance(a1);
  }

  public void setTarget(EIfcdefinedsymbol type, EIfccartesiantransformationoperator2d value) throws SdaiException
  {
    a1 = set_instance(a1, value);
  }

  public void unsetTarget(EIfcdefinedsymbol type) throws SdaiException
  {
    a1 = unset_instance(a1);
  }

  public static EAttribute attributeTarget(EIfcdefinedsymbol type) throws SdaiException
  {
    return a1$;
  }

	public EEntity_definition getInstanceType()
	{
    return definition;
	}

  protected void setAll(ComplexEntityValue ve) throws SdaiException
  {
    // A null value clears both references instead of reading slots.
    if (ve == null)
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
    a0 = ve.entityValues[0].getInstance(0, this, a0$);
    a1 = ve.entityValues[0].getInstance(1, this, a1$);
  }

  protected void getAll(ComplexEntityValue ve) throws SdaiException
  {
    ve.entityValues[0].setInstance(0, a0);
    ve.entityValues[0].setInstance(1, a1);
  }

}
