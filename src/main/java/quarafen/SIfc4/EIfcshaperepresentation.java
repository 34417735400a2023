package quarafen.SIfc4;



/**
 * Accessors of entity IfcShapeRepresentation.
 */
public interface EIfcshaperepresentation extends EIfcshapemodel
{

}
