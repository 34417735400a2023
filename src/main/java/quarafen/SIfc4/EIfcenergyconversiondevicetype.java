package quarafen.SIfc4;



/**
 * Accessors of entity IfcEnergyConversionDeviceType.
 */
public interface EIfcenergyconversiondevicetype extends EIfcdistributionflowelementtype
{

}
