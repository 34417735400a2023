package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFurnishingElementType (IFC2X3)
 */
public interface EIfcfurnishingelementtype extends EIfcelementtype
{

}
