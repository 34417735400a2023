package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowMovingDevice (IFC2X3)
 */
public interface EIfcflowmovingdevice extends EIfcdistributionflowelement
{

}
