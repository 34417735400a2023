package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDistributionFlowElementType (IFC2X3)
 */
public interface EIfcdistributionflowelementtype extends EIfcdistributionelementtype
{

}
