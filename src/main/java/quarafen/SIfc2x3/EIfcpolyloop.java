/*
 * Adds a polygon to the loop contract as an aggregate of cartesian points. It has test, get,
 * create and unset methods and no setter.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPolyLoop (IFC2X3)
 */
public interface EIfcpolyloop extends EIfcloop
{
	boolean testPolygon(EIfcpolyloop type) throws SdaiException;
	AIfccartesianpoint getPolygon(EIfcpolyloop type) throws SdaiException;
	AIfccartesianpoint createPolygon(EIfcpolyloop type) throws SdaiException;
	void unsetPolygon(EIfcpolyloop type) throws SdaiException;
}
