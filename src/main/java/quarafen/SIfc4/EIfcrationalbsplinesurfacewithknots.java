/*
 * Adds a two-level double array, Weightsdata, and a Weights value that offers only test and get,
 * to the B-spline surface with knots accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.Aa_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcRationalBSplineSurfaceWithKnots.
 */
public interface EIfcrationalbsplinesurfacewithknots extends EIfcbsplinesurfacewithknots
{
	boolean testWeightsdata(EIfcrationalbsplinesurfacewithknots type) throws SdaiException;
	Aa_double getWeightsdata(EIfcrationalbsplinesurfacewithknots type) throws SdaiException;
	/**
	 * With no setter for the nested array, create supplies the Aa_double that holds its values.
	 */
	Aa_double createWeightsdata(EIfcrationalbsplinesurfacewithknots type) throws SdaiException;
	void unsetWeightsdata(EIfcrationalbsplinesurfacewithknots type) throws SdaiException;

	boolean testWeights(EIfcrationalbsplinesurfacewithknots type) throws SdaiException;
	/**
	 * Reading it needs an SdaiContext and yields a Value rather than an Aa_double.
	 */
	Value getWeights(EIfcrationalbsplinesurfacewithknots type, SdaiContext context) throws SdaiException;
}
