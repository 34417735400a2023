package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowFittingType (IFC2X3)
 */
public interface EIfcflowfittingtype extends EIfcdistributionflowelementtype
{

}
