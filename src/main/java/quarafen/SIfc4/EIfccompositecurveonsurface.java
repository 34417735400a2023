package quarafen.SIfc4;



/**
 * Accessors of entity IfcCompositeCurveOnSurface.
 */
public interface EIfccompositecurveonsurface extends EIfccompositecurve
{

}
