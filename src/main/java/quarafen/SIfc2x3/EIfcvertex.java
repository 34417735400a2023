package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcVertex (IFC2X3)
 */
public interface EIfcvertex extends EIfctopologicalrepresentationitem
{

}
