package quarafen.SIfc4;



/**
 * Accessors of entity IfcPreDefinedTextFont.
 */
public interface EIfcpredefinedtextfont extends EIfcpredefineditem
{

}
