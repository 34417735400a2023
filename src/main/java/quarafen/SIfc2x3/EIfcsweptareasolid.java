/*
 * Declares the swept area profile and 3D axis placement of a swept solid.
 * EIfcsurfacecurvesweptareasolid extends this interface, so it inherits these accessors.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSweptAreaSolid (IFC2X3)
 */
public interface EIfcsweptareasolid extends EIfcsolidmodel
{
	boolean testSweptarea(EIfcsweptareasolid type) throws SdaiException;
	EIfcprofiledef getSweptarea(EIfcsweptareasolid type) throws SdaiException;
	void setSweptarea(EIfcsweptareasolid type, EIfcprofiledef value) throws SdaiException;
	void unsetSweptarea(EIfcsweptareasolid type) throws SdaiException;
	boolean testPosition(EIfcsweptareasolid type) throws SdaiException;
	/**
	 * This shares its name with EIfcsweptsurface.getPosition; the type of the first argument keeps
	 * the two signatures apart.
	 */
	EIfcaxis2placement3d getPosition(EIfcsweptareasolid type) throws SdaiException;
	void setPosition(EIfcsweptareasolid type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetPosition(EIfcsweptareasolid type) throws SdaiException;
}
