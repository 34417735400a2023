package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcExternallyDefinedTextFont (IFC2X3)
 */
public interface EIfcexternallydefinedtextfont extends EIfcexternalreference
{

}
