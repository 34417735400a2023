package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcTopologicalRepresentationItem (IFC2X3)
 */
public interface EIfctopologicalrepresentationitem extends EIfcrepresentationitem
{

}
