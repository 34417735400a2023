package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcPreDefinedTextFont (IFC2X3)
 */
public interface EIfcpredefinedtextfont extends EIfcpredefineditem
{

}
