package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcWorkSchedule (IFC2X3)
 */
public interface EIfcworkschedule extends EIfcworkcontrol
{

}
