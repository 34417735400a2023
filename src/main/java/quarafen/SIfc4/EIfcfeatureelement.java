package quarafen.SIfc4;



/**
 * Accessors of entity IfcFeatureElement.
 */
public interface EIfcfeatureelement extends EIfcelement
{

}
