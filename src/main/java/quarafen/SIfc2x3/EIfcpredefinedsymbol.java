package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPreDefinedSymbol (IFC2X3)
 */
public interface EIfcpredefinedsymbol extends EIfcpredefineditem
{
}
