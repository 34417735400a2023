/*
 * Gives a sanitary terminal, which extends the flow terminal interface, a predefined type held as
 * an int and handled by test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public abstract interface EIfcsanitaryterminal extends EIfcflowterminal
{

	boolean testPredefinedtype(EIfcsanitaryterminal type) throws SdaiException;

	int getPredefinedtype(EIfcsanitaryterminal type) throws SdaiException;

	void setPredefinedtype(EIfcsanitaryterminal type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcsanitaryterminal type) throws SdaiException;
}
