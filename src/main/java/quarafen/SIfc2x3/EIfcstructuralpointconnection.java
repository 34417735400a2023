package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcStructuralPointConnection (IFC2X3)
 */
public interface EIfcstructuralpointconnection extends EIfcstructuralconnection
{

}
