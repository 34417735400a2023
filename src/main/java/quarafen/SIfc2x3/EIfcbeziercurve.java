package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBezierCurve (IFC2X3)
 */
public interface EIfcbeziercurve extends EIfcbsplinecurve
{
}
