package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFlowFitting (IFC2X3)
 */
public interface EIfcflowfitting extends EIfcdistributionflowelement
{
}
