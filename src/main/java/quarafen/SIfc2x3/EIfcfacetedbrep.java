package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFacetedBrep (IFC2X3)
 */
public interface EIfcfacetedbrep extends EIfcmanifoldsolidbrep
{

}
