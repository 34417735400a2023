/*
 * Declares test, get, set and unset accessors for the colour and transparency of a shading surface
 * style, each call taking the instance first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSurfaceStyleShading.
 */
public interface EIfcsurfacestyleshading extends EIfcpresentationitem
{
	boolean testSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException;
	/**
	 * Colour is typed as EIfccolourrgb here, not as the entity-or-ratio select of the rendering
	 * colours.
	 */
	EIfccolourrgb getSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException;
	void setSurfacecolour(EIfcsurfacestyleshading type, EIfccolourrgb value) throws SdaiException;
	void unsetSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException;

	boolean testTransparency(EIfcsurfacestyleshading type) throws SdaiException;
	double getTransparency(EIfcsurfacestyleshading type) throws SdaiException;
	void setTransparency(EIfcsurfacestyleshading type, double value) throws SdaiException;
	void unsetTransparency(EIfcsurfacestyleshading type) throws SdaiException;
}
