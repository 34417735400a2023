package quarafen.SIfc4;



/**
 * Accessors of entity IfcExternalSpatialStructureElement.
 */
public interface EIfcexternalspatialstructureelement extends EIfcspatialelement
{

}
