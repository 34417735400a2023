/*
 * Declares test, get, set and unset accessors for the int predefined type of a curtain wall, each
 * able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCurtainWall.
 */
public interface EIfccurtainwall extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfccurtainwall type) throws SdaiException;
	int getPredefinedtype(EIfccurtainwall type) throws SdaiException;
	void setPredefinedtype(EIfccurtainwall type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccurtainwall type) throws SdaiException;
}
