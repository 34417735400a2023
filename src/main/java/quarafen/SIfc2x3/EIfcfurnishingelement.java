package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFurnishingElement (IFC2X3)
 */
public interface EIfcfurnishingelement extends EIfcelement
{

}
