package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCartesianPoint.
 */
public interface EIfccartesianpoint extends EIfcpoint
{
	boolean testCoordinates(EIfccartesianpoint type) throws SdaiException;
	A_double getCoordinates(EIfccartesianpoint type) throws SdaiException;
	A_double createCoordinates(EIfccartesianpoint type) throws SdaiException;
	void unsetCoordinates(EIfccartesianpoint type) throws SdaiException;
}
