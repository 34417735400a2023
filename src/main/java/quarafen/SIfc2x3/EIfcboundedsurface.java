package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcBoundedSurface (IFC2X3)
 */
public interface EIfcboundedsurface extends EIfcsurface
{

}
