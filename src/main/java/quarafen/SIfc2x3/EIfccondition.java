package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCondition (IFC2X3)
 */
public interface EIfccondition extends EIfcgroup
{
}
