/*
 * Declares the polygon attribute of a poly loop as an aggregate of cartesian points, with test,
 * get, create and unset accessors and no setter.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPolyLoop.
 */
public interface EIfcpolyloop extends EIfcloop
{
	boolean testPolygon(EIfcpolyloop type) throws SdaiException;
	AIfccartesianpoint getPolygon(EIfcpolyloop type) throws SdaiException;
	AIfccartesianpoint createPolygon(EIfcpolyloop type) throws SdaiException;
	void unsetPolygon(EIfcpolyloop type) throws SdaiException;
}
