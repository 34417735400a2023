package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowSegmentType (IFC2X3)
 */
public interface EIfcflowsegmenttype extends EIfcdistributionflowelementtype
{

}
