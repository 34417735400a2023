/*
 * Adds to the actor supertype one predefined type attribute kept as an int code, with test, get,
 * set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOccupant (IFC2X3)
 */
public interface EIfcoccupant extends EIfcactor
{
	boolean testPredefinedtype(EIfcoccupant type) throws SdaiException;
	int getPredefinedtype(EIfcoccupant type) throws SdaiException;
	void setPredefinedtype(EIfcoccupant type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcoccupant type) throws SdaiException;
}
