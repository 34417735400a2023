/*
 * Holds an IfcCurveStyleFontAndScaling's name, its curve font reference and a scaling factor, each
 * with its own test/get/set/unset group. The font is read through get_instance_select and offered
 * to usedin queries as a plain EEntity. setAll and getAll carry all three values in slot 0 of a
 * ComplexEntityValue at positions 0 to 2, matching descriptor numbers 0 to 2.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcCurveStyleFontAndScaling; entityValues slots: 0 IfcCurveStyleFontAndScaling, 1 IfcPresentationItem.
 */
public class CIfccurvestylefontandscaling extends CIfcpresentationitem implements EIfccurvestylefontandscaling
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Font reference held as Object; getCurvefont casts it to EEntity.
	 */
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Scaling factor; setAll stores Double.NaN here when clearing.
	 */
	protected double a2;

	public CIfccurvestylefontandscaling()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only a1 can hold an entity, so it alone is compared with oldEntity by identity and swapped.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
	}

	/**
	 * Usedin query for CurveFont through a1$; the target may be any EEntity.
	 */
	public static int usedinCurvefont(EIfccurvestylefontandscaling type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testName(EIfccurvestylefontandscaling type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfccurvestylefontandscaling type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfccurvestylefontandscaling type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EIfccurvestylefontandscaling type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfccurvestylefontandscaling type) throws SdaiException
	{
		return a0$;
	}

	public boolean testCurvefont(EIfccurvestylefontandscaling type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EEntity getCurvefont(EIfccurvestylefontandscaling type) throws SdaiException
	{
		return (EEntity)get_instance_select(a1);
	}

	public void setCurvefont(EIfccurvestylefontandscaling type, EEntity value) throws SdaiException
	{
		// The old reference goes to set_instance with the new one, and the result replaces a1.
		a1 = set_instance(a1, value);
	}

	public void unsetCurvefont(EIfccurvestylefontandscaling type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeCurvefont(EIfccurvestylefontandscaling type) throws SdaiException
	{
		return a1$;
	}

	public boolean testCurvefontscaling(EIfccurvestylefontandscaling type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getCurvefontscaling(EIfccurvestylefontandscaling type) throws SdaiException
	{
		return get_double(a2);
	}

	/**
	 * set_double receives only the new value, not the old one.
	 */
	public void setCurvefontscaling(EIfccurvestylefontandscaling type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetCurvefontscaling(EIfccurvestylefontandscaling type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeCurvefontscaling(EIfccurvestylefontandscaling type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * A null complexValue clears everything: the name becomes null, the reference goes through
	 * unset_instance and the factor becomes NaN. Otherwise each value is read from slot 0 in
	 * declaration order.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[0].getDouble(2);
		}
	}

	/**
	 * Writes back the same three positions that setAll reads.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setInstance(1, a1);
		complexValue.entityValues[0].setDouble(2, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfccurvestylefontandscaling.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
