package quarafen.SIfc4;



/**
 * Accessors of entity IfcLightSourceAmbient.
 */
public interface EIfclightsourceambient extends EIfclightsource
{

}
