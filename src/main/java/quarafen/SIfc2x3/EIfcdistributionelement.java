package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDistributionElement (IFC2X3)
 */
public interface EIfcdistributionelement extends EIfcelement
{

}
