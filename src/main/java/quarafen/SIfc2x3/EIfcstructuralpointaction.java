package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcStructuralPointAction (IFC2X3)
 */
public interface EIfcstructuralpointaction extends EIfcstructuralaction
{

}
