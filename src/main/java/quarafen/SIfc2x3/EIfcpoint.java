package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcPoint (IFC2X3)
 */
public interface EIfcpoint extends EIfcgeometricrepresentationitem
{

}
