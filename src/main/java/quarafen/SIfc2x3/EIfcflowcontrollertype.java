package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowControllerType (IFC2X3)
 */
public interface EIfcflowcontrollertype extends EIfcdistributionflowelementtype
{

}
