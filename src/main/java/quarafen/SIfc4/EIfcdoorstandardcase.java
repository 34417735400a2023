package quarafen.SIfc4;



/**
 * Accessors of entity IfcDoorStandardCase.
 */
public interface EIfcdoorstandardcase extends EIfcdoor
{

}
