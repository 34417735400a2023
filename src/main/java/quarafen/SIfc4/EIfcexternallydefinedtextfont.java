package quarafen.SIfc4;



/**
 * Accessors of entity IfcExternallyDefinedTextFont.
 */
public interface EIfcexternallydefinedtextfont extends EIfcexternalreference
{

}
