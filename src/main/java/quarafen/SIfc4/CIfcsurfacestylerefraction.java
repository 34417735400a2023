/*
 * Stores two double attributes of a refraction style, a0 and a1, with test/get/set/unset methods
 * for each. There are no reference fields, so changeReferences only forwards to the superclass and
 * no usedin methods exist. Both values sit in slot 1 of the ComplexEntityValue at positions 0 and
 * 1.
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
 * Entity class for IfcSurfaceStyleRefraction; entityValues slots: 0 IfcPresentationItem, 1 IfcSurfaceStyleRefraction.
 */
public class CIfcsurfacestylerefraction extends CIfcpresentationitem implements EIfcsurfacestylerefraction
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * A double field; when setAll receives null it stores Double.NaN.
	 */
	protected double a0;
	protected static final CExplicit_attribute a1$;
	protected double a1;

	public CIfcsurfacestylerefraction()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// With no references declared here, remapping is left entirely to the superclass.
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException
	{
		return test_double(a0);
	}

	public double getRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException
	{
		return get_double(a0);
	}

	public void setRefractionindex(EIfcsurfacestylerefraction type, double value) throws SdaiException
	{
		// The stored value is the result of set_double, not the raw argument.
		a0 = set_double(value);
	}

	public void unsetRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException
	{
		a0 = unset_double();
	}

	public static EAttribute attributeRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException
	{
		return a0$;
	}

	public boolean testDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setDispersionfactor(EIfcsurfacestylerefraction type, double value) throws SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException
	{
		return a1$;
	}

	/**
	 * Null gives NaN for both fields. Otherwise a0 and a1 are read from slot 1 at positions 0 and
	 * 1.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = Double.NaN;
			a1 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[1].getDouble(0);
			a1 = complexValue.entityValues[1].getDouble(1);
		}
	}

	/**
	 * Writes the doubles back to the positions setAll reads them from.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setDouble(0, a0);
		complexValue.entityValues[1].setDouble(1, a1);
	}

	static
	{
		// definition first, because each descriptor is derived from it.
		definition = initEntityDefinition(CIfcsurfacestylerefraction.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
