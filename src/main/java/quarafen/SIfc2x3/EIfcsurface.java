package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcSurface (IFC2X3)
 */
public interface EIfcsurface extends EIfcgeometricrepresentationitem
{

}
