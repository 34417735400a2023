package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcWall (IFC2X3)
 */
public interface EIfcwall extends EIfcbuildingelement
{

}
