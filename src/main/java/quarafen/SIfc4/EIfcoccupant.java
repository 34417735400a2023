/*
 * Adds an int predefined type to EIfcactor, with test, get, set and unset methods that take the
 * entity and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcOccupant.
 */
public interface EIfcoccupant extends EIfcactor
{
	boolean testPredefinedtype(EIfcoccupant type) throws SdaiException;
	int getPredefinedtype(EIfcoccupant type) throws SdaiException;
	void setPredefinedtype(EIfcoccupant type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcoccupant type) throws SdaiException;
}
