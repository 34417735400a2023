package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDistributionChamberElement (IFC2X3)
 */
public interface EIfcdistributionchamberelement extends EIfcdistributionflowelement
{

}
