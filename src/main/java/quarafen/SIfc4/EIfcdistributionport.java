/*
 * Adds three int-coded attributes to the port accessors: flow direction, predefined type and
 * system type. Each is reached through test, get, set and unset methods that take the port itself
 * and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDistributionPort.
 */
public interface EIfcdistributionport extends EIfcport
{
	/**
	 * All three values are plain int codes; nothing in this interface ties them to a code table or
	 * checks their range, so callers must pass valid codes themselves.
	 */
	boolean testFlowdirection(EIfcdistributionport type) throws SdaiException;
	int getFlowdirection(EIfcdistributionport type) throws SdaiException;
	void setFlowdirection(EIfcdistributionport type, int value) throws SdaiException;
	void unsetFlowdirection(EIfcdistributionport type) throws SdaiException;

	boolean testPredefinedtype(EIfcdistributionport type) throws SdaiException;
	int getPredefinedtype(EIfcdistributionport type) throws SdaiException;
	void setPredefinedtype(EIfcdistributionport type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdistributionport type) throws SdaiException;

	boolean testSystemtype(EIfcdistributionport type) throws SdaiException;
	int getSystemtype(EIfcdistributionport type) throws SdaiException;
	void setSystemtype(EIfcdistributionport type, int value) throws SdaiException;
	void unsetSystemtype(EIfcdistributionport type) throws SdaiException;
}
