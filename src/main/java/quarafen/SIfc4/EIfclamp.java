/*
 * Adds to EIfcflowterminal a Predefinedtype group of test, get, set and unset that carries its
 * value as an int.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcLamp.
 */
public interface EIfclamp extends EIfcflowterminal
{
	boolean testPredefinedtype(EIfclamp type) throws SdaiException;
	int getPredefinedtype(EIfclamp type) throws SdaiException;
	void setPredefinedtype(EIfclamp type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfclamp type) throws SdaiException;
}
