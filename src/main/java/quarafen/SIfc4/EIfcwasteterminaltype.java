/*
 * Declares test, get, set and unset accessors for the PredefinedType of IfcWasteTerminalType, held
 * as an int code; each takes the instance and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcWasteTerminalType.
 */
public interface EIfcwasteterminaltype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcwasteterminaltype type) throws SdaiException;
	int getPredefinedtype(EIfcwasteterminaltype type) throws SdaiException;
	void setPredefinedtype(EIfcwasteterminaltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcwasteterminaltype type) throws SdaiException;
}
