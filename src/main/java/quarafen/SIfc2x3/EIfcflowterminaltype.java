package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowTerminalType (IFC2X3)
 */
public interface EIfcflowterminaltype extends EIfcdistributionflowelementtype
{

}
