package quarafen.SIfc4;



/**
 * Accessors of entity IfcPoint.
 */
public interface EIfcpoint extends EIfcgeometricrepresentationitem
{

}
