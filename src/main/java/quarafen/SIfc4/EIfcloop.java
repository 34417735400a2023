package quarafen.SIfc4;



/**
 * Accessors of entity IfcLoop.
 */
public interface EIfcloop extends EIfctopologicalrepresentationitem
{

}
