package quarafen.SIfc4;



/**
 * Accessors of entity IfcIntersectionCurve.
 */
public interface EIfcintersectioncurve extends EIfcsurfacecurve
{

}
