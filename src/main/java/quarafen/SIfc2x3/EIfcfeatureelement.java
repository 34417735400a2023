package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFeatureElement (IFC2X3)
 */
public interface EIfcfeatureelement extends EIfcelement
{

}
