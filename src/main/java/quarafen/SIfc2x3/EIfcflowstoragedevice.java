package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowStorageDevice (IFC2X3)
 */
public interface EIfcflowstoragedevice extends EIfcdistributionflowelement
{

}
