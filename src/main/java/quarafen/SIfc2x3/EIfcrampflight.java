package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcRampFlight (IFC2X3)
 */
public interface EIfcrampflight extends EIfcbuildingelement
{

}
