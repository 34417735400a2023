package quarafen.SIfc4;



/**
 * Accessors of entity IfcFacetedBrep.
 */
public interface EIfcfacetedbrep extends EIfcmanifoldsolidbrep
{

}
