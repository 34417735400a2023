package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCostItem (IFC2X3)
 */
public interface EIfccostitem extends EIfccontrol
{
}
