package quarafen.SIfc4;



/**
 * Accessors of entity IfcStructuralSurfaceConnection.
 */
public interface EIfcstructuralsurfaceconnection extends EIfcstructuralconnection
{

}
