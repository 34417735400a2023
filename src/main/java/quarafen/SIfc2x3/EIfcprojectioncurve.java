package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcProjectionCurve (IFC2X3)
 */
public interface EIfcprojectioncurve extends EIfcannotationcurveoccurrence
{

}
