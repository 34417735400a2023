package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcBoundedCurve (IFC2X3)
 */
public interface EIfcboundedcurve extends EIfccurve
{

}
