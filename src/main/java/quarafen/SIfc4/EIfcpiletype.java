/*
 * Declares one int-coded predefined type attribute with test, get, set and unset calls. Each call
 * takes an instance of this interface and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPileType.
 */
public interface EIfcpiletype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcpiletype type) throws SdaiException;
	int getPredefinedtype(EIfcpiletype type) throws SdaiException;
	void setPredefinedtype(EIfcpiletype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpiletype type) throws SdaiException;
}
