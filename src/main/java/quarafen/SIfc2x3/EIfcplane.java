package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcPlane (IFC2X3)
 */
public interface EIfcplane extends EIfcelementarysurface
{

}
