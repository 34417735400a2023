/*
 * Base light-source interface, extending geometric representation items, with four attributes.
 * Name is a String, Lightcolour is an EIfccolourrgb entity, and the two intensities are doubles.
 * Subinterfaces add position, direction or photometric data on top of these.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightSource (IFC2X3)
 */
public interface EIfclightsource extends EIfcgeometricrepresentationitem
{
	boolean testName(EIfclightsource type) throws SdaiException;
	String getName(EIfclightsource type) throws SdaiException;
	void setName(EIfclightsource type, String value) throws SdaiException;
	void unsetName(EIfclightsource type) throws SdaiException;
	/**
	 * Lightcolour refers to a colour entity rather than storing the colour components here.
	 */
	boolean testLightcolour(EIfclightsource type) throws SdaiException;
	EIfccolourrgb getLightcolour(EIfclightsource type) throws SdaiException;
	void setLightcolour(EIfclightsource type, EIfccolourrgb value) throws SdaiException;
	void unsetLightcolour(EIfclightsource type) throws SdaiException;
	/**
	 * Both intensities are primitive doubles, so call the matching test method to tell an unset
	 * value apart from a stored one.
	 */
	boolean testAmbientintensity(EIfclightsource type) throws SdaiException;
	double getAmbientintensity(EIfclightsource type) throws SdaiException;
	void setAmbientintensity(EIfclightsource type, double value) throws SdaiException;
	void unsetAmbientintensity(EIfclightsource type) throws SdaiException;
	boolean testIntensity(EIfclightsource type) throws SdaiException;
	double getIntensity(EIfclightsource type) throws SdaiException;
	void setIntensity(EIfclightsource type, double value) throws SdaiException;
	void unsetIntensity(EIfclightsource type) throws SdaiException;
}
