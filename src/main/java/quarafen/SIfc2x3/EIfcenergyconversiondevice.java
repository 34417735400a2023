package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcEnergyConversionDevice (IFC2X3)
 */
public interface EIfcenergyconversiondevice extends EIfcdistributionflowelement
{

}
