/*
 * Keeps a surface shading style's colour reference and its real-valued transparency on top of the
 * presentation item base class. Each attribute goes through the inherited test, get, set and unset
 * helpers, and each has a static accessor for its dictionary attribute. setAll loads both fields
 * from slot 1 of a ComplexEntityValue, and getAll writes them back to the same positions, so the
 * two methods must stay in step.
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
 * Entity class for IfcSurfaceStyleShading; entityValues slots: 0 IfcPresentationItem, 1 IfcSurfaceStyleShading.
 */
public class CIfcsurfacestyleshading extends CIfcpresentationitem implements EIfcsurfacestyleshading
{
	/**
	 * Shared by every instance; getInstanceType returns it and usedinSurfacecolour passes it to
	 * makeUsedin.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Declared as Object and cast to EIfccolourrgb only when read through getSurfacecolour.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected double a1;

	public CIfcsurfacestyleshading()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The base class redirects its own references first; the colour field is then compared by
		// identity, so only the exact oldEntity object is replaced.
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	public static int usedinSurfacecolour(EIfcsurfacestyleshading type, EIfccolourrgb target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Static query: the target is cast to CEntity, so any other implementation fails with a
		// ClassCastException; the attribute searched is a0$ of this entity type within domain,
		// with matches put into result.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfccolourrgb getSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException
	{
		return (EIfccolourrgb)get_instance(a0);
	}

	public void setSurfacecolour(EIfcsurfacestyleshading type, EIfccolourrgb value) throws SdaiException
	{
		// set_instance receives the current value as well as the new one, whereas set_double below
		// takes only the new value.
		a0 = set_instance(a0, value);
	}

	public void unsetSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException
	{
		return a0$;
	}

	public boolean testTransparency(EIfcsurfacestyleshading type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getTransparency(EIfcsurfacestyleshading type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setTransparency(EIfcsurfacestyleshading type, double value) throws SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetTransparency(EIfcsurfacestyleshading type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeTransparency(EIfcsurfacestyleshading type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			// A cleared record leaves the transparency as NaN, not 0.
			a1 = Double.NaN;
		}
		else
		{
			// Position 0 of slot 1 holds the colour and position 1 the transparency, the same
			// positions getAll writes.
			a0 = complexValue.entityValues[1].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[1].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstance(0, a0);
		complexValue.entityValues[1].setDouble(1, a1);
	}

	static
	{
		// definition must be assigned first because both attribute lookups take it as their
		// argument.
		definition = initEntityDefinition(CIfcsurfacestyleshading.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
