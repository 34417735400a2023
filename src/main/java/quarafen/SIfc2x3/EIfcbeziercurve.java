package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcBezierCurve (IFC2X3)
 */
public interface EIfcbeziercurve extends EIfcbsplinecurve
{

}
