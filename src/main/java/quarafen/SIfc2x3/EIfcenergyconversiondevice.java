package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcEnergyConversionDevice (IFC2X3)
 */
public interface EIfcenergyconversiondevice extends EIfcdistributionflowelement
{
}
