package quarafen.SIfc4;



/**
 * Accessors of entity IfcBuildingElement.
 */
public interface EIfcbuildingelement extends EIfcelement
{

}
