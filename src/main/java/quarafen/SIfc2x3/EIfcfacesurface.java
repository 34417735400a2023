/*
 * Declares accessors for an IFC2X3 face surface: Facesurface as an EIfcsurface reference and
 * Samesense as a boolean. Because it extends EIfcface, it also carries the Bounds accessors.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFaceSurface (IFC2X3)
 */
public interface EIfcfacesurface extends EIfcface
{
	boolean testFacesurface(EIfcfacesurface type) throws SdaiException;
	EIfcsurface getFacesurface(EIfcfacesurface type) throws SdaiException;
	void setFacesurface(EIfcfacesurface type, EIfcsurface value) throws SdaiException;
	void unsetFacesurface(EIfcfacesurface type) throws SdaiException;
	boolean testSamesense(EIfcfacesurface type) throws SdaiException;
	boolean getSamesense(EIfcfacesurface type) throws SdaiException;
	void setSamesense(EIfcfacesurface type, boolean value) throws SdaiException;
	void unsetSamesense(EIfcfacesurface type) throws SdaiException;
}
