package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcPreDefinedSymbol (IFC2X3)
 */
public interface EIfcpredefinedsymbol extends EIfcpredefineditem
{

}
