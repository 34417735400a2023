package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFlowTreatmentDeviceType (IFC2X3)
 */
public interface EIfcflowtreatmentdevicetype extends EIfcdistributionflowelementtype
{
}
