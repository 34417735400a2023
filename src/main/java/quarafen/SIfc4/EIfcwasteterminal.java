/*
 * Declares test, get, set and unset for the int attribute Predefinedtype, extending
 * EIfcflowterminal.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcWasteTerminal.
 */
public interface EIfcwasteterminal extends EIfcflowterminal
{
	boolean testPredefinedtype(EIfcwasteterminal type) throws SdaiException;
	int getPredefinedtype(EIfcwasteterminal type) throws SdaiException;
	void setPredefinedtype(EIfcwasteterminal type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcwasteterminal type) throws SdaiException;
}
