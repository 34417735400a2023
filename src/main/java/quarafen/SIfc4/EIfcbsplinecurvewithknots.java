/*
 * Extends the B-spline curve accessors with two knot aggregates, Knotmultiplicities as A_integer
 * and Knots as A_double, each with test, get, create and unset. Knotspec is an int attribute with
 * test, get, set and unset. Upperindexonknots can only be read, as a Value for an SdaiContext or
 * as an int.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.A_integer;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcBSplineCurveWithKnots.
 */
public interface EIfcbsplinecurvewithknots extends EIfcbsplinecurve
{
	boolean testKnotmultiplicities(EIfcbsplinecurvewithknots type) throws SdaiException;
	/**
	 * No setter is declared for either knot list; create returns the same A_integer or A_double
	 * type that get does.
	 */
	A_integer getKnotmultiplicities(EIfcbsplinecurvewithknots type) throws SdaiException;
	A_integer createKnotmultiplicities(EIfcbsplinecurvewithknots type) throws SdaiException;
	void unsetKnotmultiplicities(EIfcbsplinecurvewithknots type) throws SdaiException;

	boolean testKnots(EIfcbsplinecurvewithknots type) throws SdaiException;
	A_double getKnots(EIfcbsplinecurvewithknots type) throws SdaiException;
	A_double createKnots(EIfcbsplinecurvewithknots type) throws SdaiException;
	void unsetKnots(EIfcbsplinecurvewithknots type) throws SdaiException;

	boolean testKnotspec(EIfcbsplinecurvewithknots type) throws SdaiException;
	int getKnotspec(EIfcbsplinecurvewithknots type) throws SdaiException;
	void setKnotspec(EIfcbsplinecurvewithknots type, int value) throws SdaiException;
	void unsetKnotspec(EIfcbsplinecurvewithknots type) throws SdaiException;

	boolean testUpperindexonknots(EIfcbsplinecurvewithknots type) throws SdaiException;
	Value getUpperindexonknots(EIfcbsplinecurvewithknots type, SdaiContext context) throws SdaiException;
	int getUpperindexonknots(EIfcbsplinecurvewithknots type) throws SdaiException;
}
