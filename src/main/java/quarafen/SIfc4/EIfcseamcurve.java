package quarafen.SIfc4;



/**
 * Accessors of entity IfcSeamCurve.
 */
public interface EIfcseamcurve extends EIfcsurfacecurve
{

}
