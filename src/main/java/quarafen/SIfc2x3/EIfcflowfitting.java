package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowFitting (IFC2X3)
 */
public interface EIfcflowfitting extends EIfcdistributionflowelement
{

}
