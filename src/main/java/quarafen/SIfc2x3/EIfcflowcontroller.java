package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowController (IFC2X3)
 */
public interface EIfcflowcontroller extends EIfcdistributionflowelement
{

}
