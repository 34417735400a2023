package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcCurtainWall (IFC2X3)
 */
public interface EIfccurtainwall extends EIfcbuildingelement
{

}
