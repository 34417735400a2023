/*
 * Declares an EIfcdirection Extrudeddirection and a double Depth on top of EIfcsweptsurface, each
 * with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSurfaceOfLinearExtrusion.
 */
public interface EIfcsurfaceoflinearextrusion extends EIfcsweptsurface
{
	boolean testExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	EIfcdirection getExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	void setExtrudeddirection(EIfcsurfaceoflinearextrusion type, EIfcdirection value) throws SdaiException;
	void unsetExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException;

	/**
	 * Depth and Extrudeddirection are set independently. The interface ties neither to the other,
	 * so changing one leaves the other as it was.
	 */
	boolean testDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	double getDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	void setDepth(EIfcsurfaceoflinearextrusion type, double value) throws SdaiException;
	void unsetDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException;
}
