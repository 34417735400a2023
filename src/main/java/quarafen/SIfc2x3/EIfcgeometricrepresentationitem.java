package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcGeometricRepresentationItem (IFC2X3)
 */
public interface EIfcgeometricrepresentationitem extends EIfcrepresentationitem
{

}
