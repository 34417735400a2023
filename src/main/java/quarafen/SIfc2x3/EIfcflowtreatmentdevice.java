package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFlowTreatmentDevice (IFC2X3)
 */
public interface EIfcflowtreatmentdevice extends EIfcdistributionflowelement
{
}
