package quarafen.SIfc4;



/**
 * Accessors of entity IfcDistributionElementType.
 */
public interface EIfcdistributionelementtype extends EIfcelementtype
{

}
