/*
 * Adds to EIfcflowterminal a test, get, set and unset group for Predefinedtype, which is carried
 * as an int.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcLightFixture.
 */
public interface EIfclightfixture extends EIfcflowterminal
{
	boolean testPredefinedtype(EIfclightfixture type) throws SdaiException;
	int getPredefinedtype(EIfclightfixture type) throws SdaiException;
	void setPredefinedtype(EIfclightfixture type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfclightfixture type) throws SdaiException;
}
