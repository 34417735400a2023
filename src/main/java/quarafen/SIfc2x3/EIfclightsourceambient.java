package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightSourceAmbient (IFC2X3)
 */
public interface EIfclightsourceambient extends EIfclightsource
{
}
