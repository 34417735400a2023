package quarafen.SIfc4;



/**
 * Accessors of entity IfcDistributionControlElementType.
 */
public interface EIfcdistributioncontrolelementtype extends EIfcdistributionelementtype
{

}
