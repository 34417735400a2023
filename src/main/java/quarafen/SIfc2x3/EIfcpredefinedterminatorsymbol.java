package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPreDefinedTerminatorSymbol (IFC2X3)
 */
public interface EIfcpredefinedterminatorsymbol extends EIfcpredefinedsymbol
{
}
