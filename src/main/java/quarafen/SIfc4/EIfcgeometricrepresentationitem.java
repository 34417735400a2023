package quarafen.SIfc4;



/**
 * Accessors of entity IfcGeometricRepresentationItem.
 */
public interface EIfcgeometricrepresentationitem extends EIfcrepresentationitem
{

}
