/*
 * Declares the points attribute of a polyline as an aggregate of cartesian points, with test, get,
 * create and unset accessors but no setter.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPolyline.
 */
public interface EIfcpolyline extends EIfcboundedcurve
{
	boolean testPoints(EIfcpolyline type) throws SdaiException;
	AIfccartesianpoint getPoints(EIfcpolyline type) throws SdaiException;
	AIfccartesianpoint createPoints(EIfcpolyline type) throws SdaiException;
	void unsetPoints(EIfcpolyline type) throws SdaiException;
}
