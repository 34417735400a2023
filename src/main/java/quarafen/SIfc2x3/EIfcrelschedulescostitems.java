package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelSchedulesCostItems (IFC2X3)
 */
public interface EIfcrelschedulescostitems extends EIfcrelassignstocontrol
{
}
