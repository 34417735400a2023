package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPlacement.
 */
public interface EIfcplacement extends EIfcgeometricrepresentationitem
{
	boolean testLocation(EIfcplacement type) throws SdaiException;
	EIfccartesianpoint getLocation(EIfcplacement type) throws SdaiException;
	void setLocation(EIfcplacement type, EIfccartesianpoint value) throws SdaiException;
	void unsetLocation(EIfcplacement type) throws SdaiException;
}
