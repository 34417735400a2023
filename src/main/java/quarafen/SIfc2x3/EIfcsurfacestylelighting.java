/*
 * Declares four colour attributes of a surface lighting style, each an EIfccolourrgb reference
 * with its own test, get, set and unset. The interface extends EEntity directly rather than a
 * presentation style.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSurfaceStyleLighting (IFC2X3)
 */
public interface EIfcsurfacestylelighting extends EEntity
{
	/**
	 * Each colour is passed as a whole EIfccolourrgb reference, not as separate channel values.
	 */
	boolean testDiffusetransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException;
	EIfccolourrgb getDiffusetransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException;
	void setDiffusetransmissioncolour(EIfcsurfacestylelighting type, EIfccolourrgb value) throws SdaiException;
	void unsetDiffusetransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException;
	boolean testDiffusereflectioncolour(EIfcsurfacestylelighting type) throws SdaiException;
	EIfccolourrgb getDiffusereflectioncolour(EIfcsurfacestylelighting type) throws SdaiException;
	void setDiffusereflectioncolour(EIfcsurfacestylelighting type, EIfccolourrgb value) throws SdaiException;
	void unsetDiffusereflectioncolour(EIfcsurfacestylelighting type) throws SdaiException;
	/**
	 * EIfcsurfacestylerendering also declares getTransmissioncolour and
	 * getDiffusetransmissioncolour, but they return EEntity there. Each interface uses its own
	 * type as the first argument, so a class implementing both gets distinct overloads instead of
	 * a return-type clash.
	 */
	boolean testTransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException;
	EIfccolourrgb getTransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException;
	void setTransmissioncolour(EIfcsurfacestylelighting type, EIfccolourrgb value) throws SdaiException;
	void unsetTransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException;
	boolean testReflectancecolour(EIfcsurfacestylelighting type) throws SdaiException;
	EIfccolourrgb getReflectancecolour(EIfcsurfacestylelighting type) throws SdaiException;
	void setReflectancecolour(EIfcsurfacestylelighting type, EIfccolourrgb value) throws SdaiException;
	void unsetReflectancecolour(EIfcsurfacestylelighting type) throws SdaiException;
}
