/*
 * Adds one int Predefinedtype attribute with test, get, set and unset to the inherited
 * flow-terminal-type accessors; every call may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStackTerminalType.
 */
public interface EIfcstackterminaltype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcstackterminaltype type) throws SdaiException;
	int getPredefinedtype(EIfcstackterminaltype type) throws SdaiException;
	void setPredefinedtype(EIfcstackterminaltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstackterminaltype type) throws SdaiException;
}
