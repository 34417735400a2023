package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDimensionCurveDirectedCallout (IFC2X3)
 */
public interface EIfcdimensioncurvedirectedcallout extends EIfcdraughtingcallout
{

}
