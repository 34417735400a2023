package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFlowController (IFC2X3)
 */
public interface EIfcflowcontroller extends EIfcdistributionflowelement
{
}
