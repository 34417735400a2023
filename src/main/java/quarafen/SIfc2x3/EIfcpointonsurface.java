/*
 * Extends the point contract with a point given by an EIfcsurface basis surface and two double
 * parameters, u and v, on that surface. All three attributes have test, get, set and unset
 * methods, each taking the point itself first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPointOnSurface (IFC2X3)
 */
public interface EIfcpointonsurface extends EIfcpoint
{
	boolean testBasissurface(EIfcpointonsurface type) throws SdaiException;
	EIfcsurface getBasissurface(EIfcpointonsurface type) throws SdaiException;
	void setBasissurface(EIfcpointonsurface type, EIfcsurface value) throws SdaiException;
	void unsetBasissurface(EIfcpointonsurface type) throws SdaiException;
	/**
	 * The u and v parameters are set and cleared by separate methods, so one can be set while the
	 * other is still unset.
	 */
	boolean testPointparameteru(EIfcpointonsurface type) throws SdaiException;
	double getPointparameteru(EIfcpointonsurface type) throws SdaiException;
	void setPointparameteru(EIfcpointonsurface type, double value) throws SdaiException;
	void unsetPointparameteru(EIfcpointonsurface type) throws SdaiException;
	boolean testPointparameterv(EIfcpointonsurface type) throws SdaiException;
	double getPointparameterv(EIfcpointonsurface type) throws SdaiException;
	void setPointparameterv(EIfcpointonsurface type, double value) throws SdaiException;
	void unsetPointparameterv(EIfcpointonsurface type) throws SdaiException;
}
