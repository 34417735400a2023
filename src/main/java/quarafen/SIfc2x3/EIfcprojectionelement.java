package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcProjectionElement (IFC2X3)
 */
public interface EIfcprojectionelement extends EIfcfeatureelementaddition
{

}
