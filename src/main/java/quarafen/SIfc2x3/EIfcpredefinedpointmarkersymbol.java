package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPreDefinedPointMarkerSymbol (IFC2X3)
 */
public interface EIfcpredefinedpointmarkersymbol extends EIfcpredefinedsymbol
{
}
