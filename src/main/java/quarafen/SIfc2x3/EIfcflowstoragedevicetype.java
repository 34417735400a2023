package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFlowStorageDeviceType (IFC2X3)
 */
public interface EIfcflowstoragedevicetype extends EIfcdistributionflowelementtype
{
}
