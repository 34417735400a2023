package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcEnergyConversionDeviceType (IFC2X3)
 */
public interface EIfcenergyconversiondevicetype extends EIfcdistributionflowelementtype
{

}
