/*
 * Declares one int-coded predefined type attribute, reached through test, get, set and unset. Each
 * call takes an instance of this interface and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPipeFitting.
 */
public interface EIfcpipefitting extends EIfcflowfitting
{
	boolean testPredefinedtype(EIfcpipefitting type) throws SdaiException;
	int getPredefinedtype(EIfcpipefitting type) throws SdaiException;
	void setPredefinedtype(EIfcpipefitting type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpipefitting type) throws SdaiException;
}
