package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPreDefinedDimensionSymbol (IFC2X3)
 */
public interface EIfcpredefineddimensionsymbol extends EIfcpredefinedsymbol
{
}
