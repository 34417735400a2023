package quarafen.SIfc4;



/**
 * Accessors of entity IfcReinforcingElementType.
 */
public interface EIfcreinforcingelementtype extends EIfcelementcomponenttype
{

}
