package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcSpatialStructureElementType (IFC2X3)
 */
public interface EIfcspatialstructureelementtype extends EIfcelementtype
{

}
