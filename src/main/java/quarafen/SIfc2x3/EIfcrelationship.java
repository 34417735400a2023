package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcRelationship (IFC2X3)
 */
public interface EIfcrelationship extends EIfcroot
{

}
