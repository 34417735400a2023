package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDistributionControlElementType (IFC2X3)
 */
public interface EIfcdistributioncontrolelementtype extends EIfcdistributionelementtype
{

}
