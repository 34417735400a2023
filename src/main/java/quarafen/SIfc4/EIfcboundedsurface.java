package quarafen.SIfc4;



/**
 * Accessors of entity IfcBoundedSurface.
 */
public interface EIfcboundedsurface extends EIfcsurface
{

}
