/*
 * Describes a curve offset from another: a basis curve reference, a double distance and a
 * self-intersect flag held as an int, each through test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOffsetCurve2D (IFC2X3)
 */
public interface EIfcoffsetcurve2d extends EIfccurve
{
	boolean testBasiscurve(EIfcoffsetcurve2d type) throws SdaiException;
	EIfccurve getBasiscurve(EIfcoffsetcurve2d type) throws SdaiException;
	/**
	 * The basis can be any EIfccurve, including another offset curve, since this interface itself
	 * extends EIfccurve.
	 */
	void setBasiscurve(EIfcoffsetcurve2d type, EIfccurve value) throws SdaiException;
	void unsetBasiscurve(EIfcoffsetcurve2d type) throws SdaiException;
	boolean testDistance(EIfcoffsetcurve2d type) throws SdaiException;
	double getDistance(EIfcoffsetcurve2d type) throws SdaiException;
	void setDistance(EIfcoffsetcurve2d type, double value) throws SdaiException;
	void unsetDistance(EIfcoffsetcurve2d type) throws SdaiException;
	boolean testSelfintersect(EIfcoffsetcurve2d type) throws SdaiException;
	int getSelfintersect(EIfcoffsetcurve2d type) throws SdaiException;
	void setSelfintersect(EIfcoffsetcurve2d type, int value) throws SdaiException;
	void unsetSelfintersect(EIfcoffsetcurve2d type) throws SdaiException;
}
