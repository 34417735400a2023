package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDraughtingPreDefinedTextFont (IFC2X3)
 */
public interface EIfcdraughtingpredefinedtextfont extends EIfcpredefinedtextfont
{
}
