package quarafen.SIfc4;



/**
 * Accessors of entity IfcBuildingElementType.
 */
public interface EIfcbuildingelementtype extends EIfcelementtype
{

}
