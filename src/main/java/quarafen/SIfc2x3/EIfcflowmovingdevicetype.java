package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowMovingDeviceType (IFC2X3)
 */
public interface EIfcflowmovingdevicetype extends EIfcdistributionflowelementtype
{

}
