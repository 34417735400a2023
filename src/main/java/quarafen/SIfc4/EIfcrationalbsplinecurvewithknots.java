/*
 * Adds a stored double array, Weightsdata, and a Weights value that offers only test and get, to
 * the B-spline curve with knots accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcRationalBSplineCurveWithKnots.
 */
public interface EIfcrationalbsplinecurvewithknots extends EIfcbsplinecurvewithknots
{
	boolean testWeightsdata(EIfcrationalbsplinecurvewithknots type) throws SdaiException;
	A_double getWeightsdata(EIfcrationalbsplinecurvewithknots type) throws SdaiException;
	/**
	 * No setter exists for this array, so create is what yields the A_double that holds its
	 * values.
	 */
	A_double createWeightsdata(EIfcrationalbsplinecurvewithknots type) throws SdaiException;
	void unsetWeightsdata(EIfcrationalbsplinecurvewithknots type) throws SdaiException;

	boolean testWeights(EIfcrationalbsplinecurvewithknots type) throws SdaiException;
	/**
	 * Needs an SdaiContext, unlike the Weightsdata getter, and returns a Value rather than an
	 * A_double.
	 */
	Value getWeights(EIfcrationalbsplinecurvewithknots type, SdaiContext context) throws SdaiException;
}
