package quarafen.SIfc4;



/**
 * Accessors of entity IfcSurface.
 */
public interface EIfcsurface extends EIfcgeometricrepresentationitem
{

}
