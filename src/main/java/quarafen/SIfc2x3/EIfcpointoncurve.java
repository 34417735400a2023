/*
 * Extends the point contract with a point given by an EIfccurve basis curve and a double point
 * parameter on that curve. Both attributes have test, get, set and unset methods, each taking the
 * point itself first and able to throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPointOnCurve (IFC2X3)
 */
public interface EIfcpointoncurve extends EIfcpoint
{
	boolean testBasiscurve(EIfcpointoncurve type) throws SdaiException;
	EIfccurve getBasiscurve(EIfcpointoncurve type) throws SdaiException;
	void setBasiscurve(EIfcpointoncurve type, EIfccurve value) throws SdaiException;
	void unsetBasiscurve(EIfcpointoncurve type) throws SdaiException;
	boolean testPointparameter(EIfcpointoncurve type) throws SdaiException;
	double getPointparameter(EIfcpointoncurve type) throws SdaiException;
	void setPointparameter(EIfcpointoncurve type, double value) throws SdaiException;
	void unsetPointparameter(EIfcpointoncurve type) throws SdaiException;
}
