package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcRelConnects (IFC2X3)
 */
public interface EIfcrelconnects extends EIfcrelationship
{

}
