/*
 * Adds one int Predefinedtype attribute with test, get, set and unset to the inherited
 * flow-terminal accessors; each call may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStackTerminal.
 */
public interface EIfcstackterminal extends EIfcflowterminal
{
	boolean testPredefinedtype(EIfcstackterminal type) throws SdaiException;
	int getPredefinedtype(EIfcstackterminal type) throws SdaiException;
	void setPredefinedtype(EIfcstackterminal type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstackterminal type) throws SdaiException;
}
