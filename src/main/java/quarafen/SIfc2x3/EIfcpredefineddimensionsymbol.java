package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcPreDefinedDimensionSymbol (IFC2X3)
 */
public interface EIfcpredefineddimensionsymbol extends EIfcpredefinedsymbol
{

}
