package quarafen.SIfc4;



/**
 * Accessors of entity IfcStructuralPlanarAction.
 */
public interface EIfcstructuralplanaraction extends EIfcstructuralsurfaceaction
{

}
