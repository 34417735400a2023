package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFastenerType (IFC2X3)
 */
public interface EIfcfastenertype extends EIfcelementcomponenttype
{

}
