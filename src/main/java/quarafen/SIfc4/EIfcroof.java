/*
 * Gives a roof element a predefined type stored as an integer code, read and changed with test,
 * get, set and unset calls.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public abstract interface EIfcroof extends EIfcbuildingelement
{

	boolean testPredefinedtype(EIfcroof type) throws SdaiException;

	int getPredefinedtype(EIfcroof type) throws SdaiException;

	void setPredefinedtype(EIfcroof type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcroof type) throws SdaiException;
}
