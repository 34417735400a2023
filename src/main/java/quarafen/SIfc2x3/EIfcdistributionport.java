/*
 * Extends the port entity with one int-coded flow direction attribute that has test, get, set and
 * unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDistributionPort (IFC2X3)
 */
public interface EIfcdistributionport extends EIfcport
{
	boolean testFlowdirection(EIfcdistributionport type) throws SdaiException;
	/**
	 * The direction is returned as an int code, not a name.
	 */
	int getFlowdirection(EIfcdistributionport type) throws SdaiException;
	void setFlowdirection(EIfcdistributionport type, int value) throws SdaiException;
	void unsetFlowdirection(EIfcdistributionport type) throws SdaiException;
}
