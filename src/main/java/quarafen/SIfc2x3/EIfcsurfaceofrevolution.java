/*
 * Adds one attribute to a swept surface, the axis placement, through test, get, set and unset. The
 * swept curve and position come from EIfcsweptsurface.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSurfaceOfRevolution (IFC2X3)
 */
public interface EIfcsurfaceofrevolution extends EIfcsweptsurface
{
	boolean testAxisposition(EIfcsurfaceofrevolution type) throws SdaiException;
	EIfcaxis1placement getAxisposition(EIfcsurfaceofrevolution type) throws SdaiException;
	void setAxisposition(EIfcsurfaceofrevolution type, EIfcaxis1placement value) throws SdaiException;
	void unsetAxisposition(EIfcsurfaceofrevolution type) throws SdaiException;
}
