package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcPreDefinedTerminatorSymbol (IFC2X3)
 */
public interface EIfcpredefinedterminatorsymbol extends EIfcpredefinedsymbol
{

}
