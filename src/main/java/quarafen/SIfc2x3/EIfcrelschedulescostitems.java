package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcRelSchedulesCostItems (IFC2X3)
 */
public interface EIfcrelschedulescostitems extends EIfcrelassignstocontrol
{

}
