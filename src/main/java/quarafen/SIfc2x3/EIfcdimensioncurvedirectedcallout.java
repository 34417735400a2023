package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDimensionCurveDirectedCallout (IFC2X3)
 */
public interface EIfcdimensioncurvedirectedcallout extends EIfcdraughtingcallout
{
}
