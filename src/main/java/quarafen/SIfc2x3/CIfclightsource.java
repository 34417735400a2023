/*
 * Adds four attributes to CIfcgeometricrepresentationitem: a name string, a colour reference, and
 * ambient and overall intensity doubles, each with test, get, set and unset accessors and a static
 * descriptor accessor. setAll and getAll copy the four between the fields and slots 0 to 3 of
 * partition 1 of a ComplexEntityValue, and setAll resets all of them when it receives null.
 * changeReferences lets the superclass retarget first, then replaces the colour reference when it
 * is the old instance.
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

/**
 *  Entity Type:   IfcLightSource (IFC2X3)
 */
public class CIfclightsource extends CIfcgeometricrepresentationitem implements EIfclightsource {
	/**
	 * Must stay above the static block: static initializers run in text order, and the block reads
	 * this field.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfclightsource.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		// Descriptors are numbered 0 to 3 here, and the same numbers serve as the slots in
		// partition 1 that setAll and getAll use.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected String a0;
	/**
	 * Typed Object, which lets changeReferences assign an InverseEntity directly; getLightcolour
	 * casts it back to EIfccolourrgb on read.
	 */
	protected Object a1;
	protected double a2;
	protected double a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Compared by identity, so only the exact old object is replaced; an equal but distinct
		// instance is left in place.
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute Name:

	public boolean testName(EIfclightsource type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfclightsource type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfclightsource type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfclightsource type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfclightsource type) throws SdaiException {
		return a0$;
	}

// definition of attribute LightColour:

	public static int usedinLightcolour(EIfclightsource type, EIfccolourrgb instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity, so an EIfccolourrgb implementation that is not a
		// CEntity throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testLightcolour(EIfclightsource type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfccolourrgb getLightcolour(EIfclightsource type) throws SdaiException {
		return (EIfccolourrgb)get_instance(a1);
	}

	public void setLightcolour(EIfclightsource type, EIfccolourrgb value) throws SdaiException {
		// set_instance gets the current reference as well as the new value, and its result becomes
		// the stored colour.
		a1 = set_instance(a1, value);
	}

	public void unsetLightcolour(EIfclightsource type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeLightcolour(EIfclightsource type) throws SdaiException {
		return a1$;
	}

// definition of attribute AmbientIntensity:

	public boolean testAmbientintensity(EIfclightsource type) throws SdaiException {
		return test_double(a2);
	}

	public double getAmbientintensity(EIfclightsource type) throws SdaiException {
		return get_double(a2);
	}

	public void setAmbientintensity(EIfclightsource type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetAmbientintensity(EIfclightsource type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeAmbientintensity(EIfclightsource type) throws SdaiException {
		return a2$;
	}

// definition of attribute Intensity:

	public boolean testIntensity(EIfclightsource type) throws SdaiException {
		return test_double(a3);
	}

	public double getIntensity(EIfclightsource type) throws SdaiException {
		return get_double(a3);
	}

	public void setIntensity(EIfclightsource type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetIntensity(EIfclightsource type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeIntensity(EIfclightsource type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			// The colour goes through unset_instance with its current value, unlike the string and
			// the doubles, which use unset helpers that take no argument.
			a1 = unset_instance(a1);
			a2 = unset_double();
			a3 = unset_double();
			return;
		}
		// Own attributes are read from partition 1, not 0, and getAll writes them back to the same
		// slots.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getDouble(2);
		a3 = av.entityValues[1].getDouble(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setDouble(2, a2);
		av.entityValues[1].setDouble(3, a3);
	}
}
