package quarafen.SIfc4;



/**
 * Accessors of entity IfcElementComponent.
 */
public interface EIfcelementcomponent extends EIfcelement
{

}
