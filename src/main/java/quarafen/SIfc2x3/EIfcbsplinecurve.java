/*
 * Declares a B-spline curve's int degree and control point aggregate, and three further
 * attributes: curve form, closed curve and self intersect, all held as ints. Single-valued
 * attributes use test, get, set and unset. The control points have no setter.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBSplineCurve (IFC2X3)
 */
public interface EIfcbsplinecurve extends EIfcboundedcurve
{
	boolean testDegree(EIfcbsplinecurve type) throws SdaiException;
	int getDegree(EIfcbsplinecurve type) throws SdaiException;
	void setDegree(EIfcbsplinecurve type, int value) throws SdaiException;
	void unsetDegree(EIfcbsplinecurve type) throws SdaiException;
	/**
	 * The control points are an AIfccartesianpoint aggregate, which createControlpointslist
	 * returns in place of a setter. Test and unset apply to the aggregate as a whole.
	 */
	boolean testControlpointslist(EIfcbsplinecurve type) throws SdaiException;
	AIfccartesianpoint getControlpointslist(EIfcbsplinecurve type) throws SdaiException;
	AIfccartesianpoint createControlpointslist(EIfcbsplinecurve type) throws SdaiException;
	void unsetControlpointslist(EIfcbsplinecurve type) throws SdaiException;
	boolean testCurveform(EIfcbsplinecurve type) throws SdaiException;
	int getCurveform(EIfcbsplinecurve type) throws SdaiException;
	void setCurveform(EIfcbsplinecurve type, int value) throws SdaiException;
	void unsetCurveform(EIfcbsplinecurve type) throws SdaiException;
	/**
	 * Closed curve and self intersect are typed as int, not boolean, so the signatures do not
	 * limit them to two values.
	 */
	boolean testClosedcurve(EIfcbsplinecurve type) throws SdaiException;
	int getClosedcurve(EIfcbsplinecurve type) throws SdaiException;
	void setClosedcurve(EIfcbsplinecurve type, int value) throws SdaiException;
	void unsetClosedcurve(EIfcbsplinecurve type) throws SdaiException;
	boolean testSelfintersect(EIfcbsplinecurve type) throws SdaiException;
	int getSelfintersect(EIfcbsplinecurve type) throws SdaiException;
	void setSelfintersect(EIfcbsplinecurve type, int value) throws SdaiException;
	void unsetSelfintersect(EIfcbsplinecurve type) throws SdaiException;
}
