/*
 * Holds a reference to a unit in a0 and an integer exponent in a1 for one derived unit element,
 * both kept in entity slot 0. Test, get, set and unset accessors wrap the inherited helpers,
 * changeReferences retargets a0, and setAll and getAll copy both values to and from positions 0
 * and 1 of that slot.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcDerivedUnitElement; entityValues slots: 0 IfcDerivedUnitElement.
 */
public class CIfcderivedunitelement extends CEntity implements EIfcderivedunitelement
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected int a1;

	public CIfcderivedunitelement()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Compares by identity, not equals, so only an a0 that is the very oldEntity object is
	 * replaced. There is no superclass call, since the class extends CEntity directly and a0 is
	 * its only reference field.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	/**
	 * Casts target to CEntity, so any other implementation fails with ClassCastException; forwards
	 * this definition and a0$ to makeUsedin and returns its int result.
	 */
	public static int usedinUnit(EIfcderivedunitelement type, EIfcnamedunit target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testUnit(EIfcderivedunitelement type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcnamedunit getUnit(EIfcderivedunitelement type) throws SdaiException
	{
		return (EIfcnamedunit)get_instance(a0);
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

	public static EAttribute attributeExponent(EIfcderivedunitelement type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// On null, a0 is cleared through unset_instance and a1 is set to Integer.MIN_VALUE rather
		// than 0, so a reset exponent stays distinct from a real exponent of 0.
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = Integer.MIN_VALUE;
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[0].getInteger(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[0].setInteger(1, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfcderivedunitelement.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
