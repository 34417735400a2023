package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcSystemFurnitureElementType (IFC2X3)
 */
public interface EIfcsystemfurnitureelementtype extends EIfcfurnishingelementtype
{

}
