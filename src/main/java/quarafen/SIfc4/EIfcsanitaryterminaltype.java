/*
 * Gives a sanitary terminal type, which extends the flow terminal type interface, a predefined
 * type held as an int and handled by test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public abstract interface EIfcsanitaryterminaltype extends EIfcflowterminaltype
{

	boolean testPredefinedtype(EIfcsanitaryterminaltype type) throws SdaiException;

	int getPredefinedtype(EIfcsanitaryterminaltype type) throws SdaiException;

	void setPredefinedtype(EIfcsanitaryterminaltype type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcsanitaryterminaltype type) throws SdaiException;
}
