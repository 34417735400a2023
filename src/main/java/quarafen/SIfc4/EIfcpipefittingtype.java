/*
 * Declares the int-coded predefined type of a pipe fitting type, reached through test, get, set
 * and unset. Each call takes an instance of this interface and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPipeFittingType.
 */
public interface EIfcpipefittingtype extends EIfcflowfittingtype
{
	boolean testPredefinedtype(EIfcpipefittingtype type) throws SdaiException;
	int getPredefinedtype(EIfcpipefittingtype type) throws SdaiException;
	void setPredefinedtype(EIfcpipefittingtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpipefittingtype type) throws SdaiException;
}
