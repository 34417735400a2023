package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPreDefinedTextFont (IFC2X3)
 */
public interface EIfcpredefinedtextfont extends EIfcpredefineditem
{
}
