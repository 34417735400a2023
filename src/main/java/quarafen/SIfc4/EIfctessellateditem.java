package quarafen.SIfc4;



/**
 * Accessors of entity IfcTessellatedItem.
 */
public interface EIfctessellateditem extends EIfcgeometricrepresentationitem
{

}
