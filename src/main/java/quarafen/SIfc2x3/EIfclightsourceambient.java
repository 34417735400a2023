package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcLightSourceAmbient (IFC2X3)
 */
public interface EIfclightsourceambient extends EIfclightsource
{

}
