/*
 * Adds an extrusion direction and a depth to a swept surface, each with test, get, set and unset.
 * The swept curve and position are inherited.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSurfaceOfLinearExtrusion (IFC2X3)
 */
public interface EIfcsurfaceoflinearextrusion extends EIfcsweptsurface
{
	boolean testExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	EIfcdirection getExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	void setExtrudeddirection(EIfcsurfaceoflinearextrusion type, EIfcdirection value) throws SdaiException;
	void unsetExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	boolean testDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	/**
	 * Depth comes back as a raw double with no unit type attached.
	 */
	double getDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	void setDepth(EIfcsurfaceoflinearextrusion type, double value) throws SdaiException;
	void unsetDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException;
}
