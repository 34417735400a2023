package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowStorageDeviceType (IFC2X3)
 */
public interface EIfcflowstoragedevicetype extends EIfcdistributionflowelementtype
{

}
