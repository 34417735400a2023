package quarafen.SIfc4;



/**
 * Accessors of entity IfcCartesianPointList.
 */
public interface EIfccartesianpointlist extends EIfcgeometricrepresentationitem
{

}
