package quarafen.SIfc4;



/**
 * Accessors of entity IfcDistributionFlowElementType.
 */
public interface EIfcdistributionflowelementtype extends EIfcdistributionelementtype
{

}
