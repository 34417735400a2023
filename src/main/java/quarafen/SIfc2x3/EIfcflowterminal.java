package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowTerminal (IFC2X3)
 */
public interface EIfcflowterminal extends EIfcdistributionflowelement
{

}
