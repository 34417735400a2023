package quarafen.SIfc4;



/**
 * Accessors of entity IfcEnergyConversionDevice.
 */
public interface EIfcenergyconversiondevice extends EIfcdistributionflowelement
{

}
