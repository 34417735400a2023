/*
 * Declares test, get, create and unset accessors for a coordinate list held as an Aa_double
 * aggregate of doubles. The aggregate is obtained through create rather than a setter.
 */
package quarafen.SIfc4;

import quarafen.lang.Aa_double;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCartesianPointList2D.
 */
public interface EIfccartesianpointlist2d extends EIfccartesianpointlist
{
	boolean testCoordlist(EIfccartesianpointlist2d type) throws SdaiException;
	Aa_double getCoordlist(EIfccartesianpointlist2d type) throws SdaiException;
	Aa_double createCoordlist(EIfccartesianpointlist2d type) throws SdaiException;
	void unsetCoordlist(EIfccartesianpointlist2d type) throws SdaiException;
}
