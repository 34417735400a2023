package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcExternallyDefinedSymbol (IFC2X3)
 */
public interface EIfcexternallydefinedsymbol extends EIfcexternalreference
{

}
