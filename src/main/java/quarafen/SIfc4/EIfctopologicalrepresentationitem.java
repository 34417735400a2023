package quarafen.SIfc4;



/**
 * Accessors of entity IfcTopologicalRepresentationItem.
 */
public interface EIfctopologicalrepresentationitem extends EIfcrepresentationitem
{

}
