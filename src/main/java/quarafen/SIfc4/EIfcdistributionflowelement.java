/*
 * Adds one read-only lookup, getHascontrolelements, which takes an ASdaiModel domain and returns a
 * flow-control relationship aggregate.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDistributionFlowElement.
 */
public interface EIfcdistributionflowelement extends EIfcdistributionelement
{
	AIfcrelflowcontrolelements getHascontrolelements(EIfcdistributionflowelement type, ASdaiModel domain) throws SdaiException;
}
