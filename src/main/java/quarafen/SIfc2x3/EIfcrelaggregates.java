package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcRelAggregates (IFC2X3)
 */
public interface EIfcrelaggregates extends EIfcreldecomposes
{

}
