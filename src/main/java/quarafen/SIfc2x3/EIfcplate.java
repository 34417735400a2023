package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPlate (IFC2X3)
 */
public interface EIfcplate extends EIfcbuildingelement
{
}
