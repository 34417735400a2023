package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcRelNests (IFC2X3)
 */
public interface EIfcrelnests extends EIfcreldecomposes
{

}
