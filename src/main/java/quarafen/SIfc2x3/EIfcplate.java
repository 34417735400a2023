package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcPlate (IFC2X3)
 */
public interface EIfcplate extends EIfcbuildingelement
{

}
