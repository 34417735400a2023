package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowSegment (IFC2X3)
 */
public interface EIfcflowsegment extends EIfcdistributionflowelement
{

}
