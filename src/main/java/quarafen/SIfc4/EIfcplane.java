package quarafen.SIfc4;



/**
 * Accessors of entity IfcPlane.
 */
public interface EIfcplane extends EIfcelementarysurface
{

}
