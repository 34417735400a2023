package quarafen.SIfc4;



/**
 * Accessors of entity IfcOuterBoundaryCurve.
 */
public interface EIfcouterboundarycurve extends EIfcboundarycurve
{

}
