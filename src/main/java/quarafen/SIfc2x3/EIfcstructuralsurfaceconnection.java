package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcStructuralSurfaceConnection (IFC2X3)
 */
public interface EIfcstructuralsurfaceconnection extends EIfcstructuralconnection
{

}
