package quarafen.SIfc4;



/**
 * Accessors of entity IfcVirtualElement.
 */
public interface EIfcvirtualelement extends EIfcelement
{

}
