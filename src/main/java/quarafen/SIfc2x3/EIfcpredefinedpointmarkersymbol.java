package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcPreDefinedPointMarkerSymbol (IFC2X3)
 */
public interface EIfcpredefinedpointmarkersymbol extends EIfcpredefinedsymbol
{

}
