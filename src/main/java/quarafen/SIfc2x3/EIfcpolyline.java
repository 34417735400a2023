/*
 * Gives a polyline its points as an aggregate of cartesian points. The points are reached through
 * get or create in place of a setter and are cleared with unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPolyline (IFC2X3)
 */
public interface EIfcpolyline extends EIfcboundedcurve
{
	boolean testPoints(EIfcpolyline type) throws SdaiException;
	AIfccartesianpoint getPoints(EIfcpolyline type) throws SdaiException;
	AIfccartesianpoint createPoints(EIfcpolyline type) throws SdaiException;
	void unsetPoints(EIfcpolyline type) throws SdaiException;
}
