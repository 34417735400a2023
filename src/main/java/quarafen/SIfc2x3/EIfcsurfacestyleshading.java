/*
 * Declares a surface shading style with one colour, an EIfccolourrgb reference, through test, get,
 * set and unset. EIfcsurfacestylerendering extends this interface.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSurfaceStyleShading (IFC2X3)
 */
public interface EIfcsurfacestyleshading extends EEntity
{
	boolean testSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException;
	EIfccolourrgb getSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException;
	void setSurfacecolour(EIfcsurfacestyleshading type, EIfccolourrgb value) throws SdaiException;
	void unsetSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException;
}
