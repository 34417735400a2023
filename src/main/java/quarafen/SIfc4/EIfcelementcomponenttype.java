package quarafen.SIfc4;



/**
 * Accessors of entity IfcElementComponentType.
 */
public interface EIfcelementcomponenttype extends EIfcelementtype
{

}
