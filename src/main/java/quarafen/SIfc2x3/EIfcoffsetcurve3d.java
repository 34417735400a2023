/*
 * Carries the same basis curve, distance and self-intersect accessors as the 2D offset curve, plus
 * a reference direction entity, all through test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOffsetCurve3D (IFC2X3)
 */
public interface EIfcoffsetcurve3d extends EIfccurve
{
	/**
	 * These accessors take EIfcoffsetcurve3d as their first parameter, which makes them signatures
	 * distinct from the 2D curve's same-named methods.
	 */
	boolean testBasiscurve(EIfcoffsetcurve3d type) throws SdaiException;
	EIfccurve getBasiscurve(EIfcoffsetcurve3d type) throws SdaiException;
	void setBasiscurve(EIfcoffsetcurve3d type, EIfccurve value) throws SdaiException;
	void unsetBasiscurve(EIfcoffsetcurve3d type) throws SdaiException;
	boolean testDistance(EIfcoffsetcurve3d type) throws SdaiException;
	double getDistance(EIfcoffsetcurve3d type) throws SdaiException;
	void setDistance(EIfcoffsetcurve3d type, double value) throws SdaiException;
	void unsetDistance(EIfcoffsetcurve3d type) throws SdaiException;
	boolean testSelfintersect(EIfcoffsetcurve3d type) throws SdaiException;
	int getSelfintersect(EIfcoffsetcurve3d type) throws SdaiException;
	void setSelfintersect(EIfcoffsetcurve3d type, int value) throws SdaiException;
	void unsetSelfintersect(EIfcoffsetcurve3d type) throws SdaiException;
	boolean testRefdirection(EIfcoffsetcurve3d type) throws SdaiException;
	/**
	 * The reference direction is an EIfcdirection entity, unlike the distance, which is a
	 * primitive double.
	 */
	EIfcdirection getRefdirection(EIfcoffsetcurve3d type) throws SdaiException;
	void setRefdirection(EIfcoffsetcurve3d type, EIfcdirection value) throws SdaiException;
	void unsetRefdirection(EIfcoffsetcurve3d type) throws SdaiException;
}
