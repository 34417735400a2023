package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBeam (IFC2X3)
 */
public interface EIfcbeam extends EIfcbuildingelement
{
}
