package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcElementComponentType (IFC2X3)
 */
public interface EIfcelementcomponenttype extends EIfcelementtype
{

}
