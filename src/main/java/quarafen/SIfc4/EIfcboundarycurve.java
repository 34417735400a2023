package quarafen.SIfc4;



/**
 * Accessors of entity IfcBoundaryCurve.
 */
public interface EIfcboundarycurve extends EIfccompositecurveonsurface
{

}
