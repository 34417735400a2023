package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcBeam (IFC2X3)
 */
public interface EIfcbeam extends EIfcbuildingelement
{

}
