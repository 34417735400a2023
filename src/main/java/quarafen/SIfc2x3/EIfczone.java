package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcZone (IFC2X3)
 */
public interface EIfczone extends EIfcgroup
{

}
