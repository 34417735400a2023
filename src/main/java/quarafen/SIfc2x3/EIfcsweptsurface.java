/*
 * Declares the swept curve profile and 3D placement of a swept surface. The linear extrusion and
 * revolution surfaces extend this interface and inherit these accessors.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSweptSurface (IFC2X3)
 */
public interface EIfcsweptsurface extends EIfcsurface
{
	boolean testSweptcurve(EIfcsweptsurface type) throws SdaiException;
	/**
	 * The swept curve uses the same EIfcprofiledef type as the swept area of EIfcsweptareasolid.
	 */
	EIfcprofiledef getSweptcurve(EIfcsweptsurface type) throws SdaiException;
	void setSweptcurve(EIfcsweptsurface type, EIfcprofiledef value) throws SdaiException;
	void unsetSweptcurve(EIfcsweptsurface type) throws SdaiException;
	boolean testPosition(EIfcsweptsurface type) throws SdaiException;
	EIfcaxis2placement3d getPosition(EIfcsweptsurface type) throws SdaiException;
	void setPosition(EIfcsweptsurface type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetPosition(EIfcsweptsurface type) throws SdaiException;
}
