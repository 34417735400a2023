/*
 * Extends the distribution element with one read-only lookup that returns flow control
 * relationships found within the given model domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDistributionFlowElement (IFC2X3)
 */
public interface EIfcdistributionflowelement extends EIfcdistributionelement
{
	AIfcrelflowcontrolelements getHascontrolelements(EIfcdistributionflowelement type, ASdaiModel domain) throws SdaiException;
}
