/*
 * Declares accessors for a cartesian point. Coordinates are an A_double aggregate, reached through
 * test, get, create and unset. Dim is read-only.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcCartesianPoint.
 */
public interface EIfccartesianpoint extends EIfcpoint
{
	boolean testCoordinates(EIfccartesianpoint type) throws SdaiException;
	A_double getCoordinates(EIfccartesianpoint type) throws SdaiException;
	/**
	 * This aggregate attribute is populated through create, which returns an A_double; there is no
	 * set method.
	 */
	A_double createCoordinates(EIfccartesianpoint type) throws SdaiException;
	void unsetCoordinates(EIfccartesianpoint type) throws SdaiException;

	/**
	 * Only test and two get overloads are declared here, with no set or unset: one overload takes
	 * an SdaiContext and returns a Value, and the other returns an int.
	 */
	boolean testDim(EIfccartesianpoint type) throws SdaiException;
	Value getDim(EIfccartesianpoint type, SdaiContext context) throws SdaiException;
	int getDim(EIfccartesianpoint type) throws SdaiException;
}
