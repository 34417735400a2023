/*
 * Declares SDAI accessors for the height and bottom radius of IfcRightCircularCone, extending
 * EIfccsgprimitive3d.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRightCircularCone (IFC2X3)
 */
public interface EIfcrightcircularcone extends EIfccsgprimitive3d
{
	boolean testHeight(EIfcrightcircularcone type) throws SdaiException;
	double getHeight(EIfcrightcircularcone type) throws SdaiException;
	void setHeight(EIfcrightcircularcone type, double value) throws SdaiException;
	void unsetHeight(EIfcrightcircularcone type) throws SdaiException;
	/**
	 * Both dimensions are primitive doubles with the same test, get, set and unset shape. Nothing
	 * in these signatures relates the radius to the height.
	 */
	boolean testBottomradius(EIfcrightcircularcone type) throws SdaiException;
	double getBottomradius(EIfcrightcircularcone type) throws SdaiException;
	void setBottomradius(EIfcrightcircularcone type, double value) throws SdaiException;
	void unsetBottomradius(EIfcrightcircularcone type) throws SdaiException;
}
