/*
 * Maps an RGB colour entity onto Java fields: three stored doubles for Red, Green and Blue, plus
 * the inherited name string. setAll and getAll move these between the fields and two value slots:
 * the colour values in slot 0 and the name in slot 1.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcColourRgb; entityValues slots: 0 IfcColourRgb, 1 IfcColourSpecification, 2 IfcPresentationItem.
 */
public class CIfccolourrgb extends CIfccolourspecification implements EIfccolourrgb
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Red component; setAll(null) leaves it as NaN, as it does Green and Blue.
	 */
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;

	public CIfccolourrgb()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * test, get, set and unset for each channel all go through the CEntity double helpers. No
	 * range check on the value is made in this class.
	 */
	public boolean testRed(EIfccolourrgb type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getRed(EIfccolourrgb type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setRed(EIfccolourrgb type, double value) throws SdaiException
	{
		// The field takes set_double's return value, not the raw argument.
		a1 = set_double(value);
	}

	public void unsetRed(EIfccolourrgb type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeRed(EIfccolourrgb type) throws SdaiException
	{
		return a1$;
	}

	public boolean testGreen(EIfccolourrgb type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getGreen(EIfccolourrgb type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setGreen(EIfccolourrgb type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetGreen(EIfccolourrgb type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeGreen(EIfccolourrgb type) throws SdaiException
	{
		return a2$;
	}

	public boolean testBlue(EIfccolourrgb type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getBlue(EIfccolourrgb type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setBlue(EIfccolourrgb type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetBlue(EIfccolourrgb type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeBlue(EIfccolourrgb type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * On null, the name becomes null and all three channels become NaN. Otherwise the name is read
	 * from slot 1 (IfcColourSpecification) and the channels from slot 0, at positions 0, 1 and 2
	 * in Red, Green, Blue order.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			name = null;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
		}
		else
		{
			name = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[0].getDouble(0);
			a2 = complexValue.entityValues[0].getDouble(1);
			a3 = complexValue.entityValues[0].getDouble(2);
		}
	}

	/**
	 * Same slots and positions as setAll, so a value written here reads back into the same field.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, name);
		complexValue.entityValues[0].setDouble(0, a1);
		complexValue.entityValues[0].setDouble(1, a2);
		complexValue.entityValues[0].setDouble(2, a3);
	}

	static
	{
		// definition is set before the three descriptors that depend on it; the numbers 1, 2 and 3
		// are attribute positions within that definition.
		definition = initEntityDefinition(CIfccolourrgb.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
