package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcLoop (IFC2X3)
 */
public interface EIfcloop extends EIfctopologicalrepresentationitem
{

}
