package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDraughtingPreDefinedTextFont (IFC2X3)
 */
public interface EIfcdraughtingpredefinedtextfont extends EIfcpredefinedtextfont
{

}
