package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcWorkPlan (IFC2X3)
 */
public interface EIfcworkplan extends EIfcworkcontrol
{

}
