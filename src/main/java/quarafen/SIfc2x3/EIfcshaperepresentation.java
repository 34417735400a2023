package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcShapeRepresentation (IFC2X3)
 */
public interface EIfcshaperepresentation extends EIfcshapemodel
{

}
