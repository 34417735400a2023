package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFlowTerminal (IFC2X3)
 */
public interface EIfcflowterminal extends EIfcdistributionflowelement
{
}
