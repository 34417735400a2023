/*
 * Declares the int-coded predefined type of a plate type, reached through test, get, set and
 * unset. Each call takes an instance of this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPlateType.
 */
public interface EIfcplatetype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcplatetype type) throws SdaiException;
	int getPredefinedtype(EIfcplatetype type) throws SdaiException;
	void setPredefinedtype(EIfcplatetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcplatetype type) throws SdaiException;
}
