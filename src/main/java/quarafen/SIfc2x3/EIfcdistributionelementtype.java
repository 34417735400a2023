package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDistributionElementType (IFC2X3)
 */
public interface EIfcdistributionelementtype extends EIfcelementtype
{

}
