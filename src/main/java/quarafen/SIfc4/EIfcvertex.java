package quarafen.SIfc4;



/**
 * Accessors of entity IfcVertex.
 */
public interface EIfcvertex extends EIfctopologicalrepresentationitem
{

}
