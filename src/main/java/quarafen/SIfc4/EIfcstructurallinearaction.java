package quarafen.SIfc4;



/**
 * Accessors of entity IfcStructuralLinearAction.
 */
public interface EIfcstructurallinearaction extends EIfcstructuralcurveaction
{

}
