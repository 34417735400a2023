/*
 * Point entity with a Coordinates aggregate of doubles and a Dim attribute.
 */
package quarafen.SIfc2x3;

import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesianpoint extends EIfcpoint
{
	boolean testCoordinates(EIfccartesianpoint type) throws SdaiException;
	A_double getCoordinates(EIfccartesianpoint type) throws SdaiException;
	/**
	 * Coordinates has no setter: createCoordinates returns an A_double aggregate instead of taking
	 * values.
	 */
	A_double createCoordinates(EIfccartesianpoint type) throws SdaiException;
	void unsetCoordinates(EIfccartesianpoint type) throws SdaiException;

	/**
	 * Dim offers only test and get; one get returns an int, and the overload taking an SdaiContext
	 * returns a Value.
	 */
	boolean testDim(EIfccartesianpoint type) throws SdaiException;
	int getDim(EIfccartesianpoint type) throws SdaiException;
	Value getDim(EIfccartesianpoint type, SdaiContext context) throws SdaiException;

}
