package quarafen.SIfc4;



/**
 * Accessors of entity IfcBoundedCurve.
 */
public interface EIfcboundedcurve extends EIfccurve
{

}
