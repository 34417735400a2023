/*
 * Adds one read-only lookup to the distribution element accessors; it takes an ASdaiModel domain
 * and returns a flow-control relationship aggregate.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDistributionControlElement.
 */
public interface EIfcdistributioncontrolelement extends EIfcdistributionelement
{
	AIfcrelflowcontrolelements getAssignedtoflowelement(EIfcdistributioncontrolelement type, ASdaiModel domain) throws SdaiException;
}
