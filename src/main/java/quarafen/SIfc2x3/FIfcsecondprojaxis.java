/*
 * Builds the default direction when Arg is missing, then subtracts its scaled projections on ZAxis
 * and on XAxis using FIfcdotproduct, FIfcscalartimesvector and FIfcvectordifference, and
 * normalises what remains.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcSecondProjAxis: Arg, (0,1,0) when it is missing, with its components along ZAxis and XAxis
 * taken away, normalised; the y axis of a placement whose z and x axes are given.
 */
public class FIfcsecondprojaxis {

	public Value run(SdaiContext sc, Value par1, Value par2, Value par3) throws SdaiException {
		Value zAxis = Value.alloc(CIfcdirection.definition).set(par1);
		Value xAxis = Value.alloc(CIfcdirection.definition).set(par2);
		Value v = Value.alloc(CIfcdirection.definition).set(par3);
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(v)).getLogical() == 2) {
			Value ratios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
			ratios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0));
			ratios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 1.0));
			ratios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0));
			v = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
					.addComplex(new Value(CIfcdirection.definition).addParameter(ratios));
		}
		// Both scale factors are measured on v itself, not on the partial result of the first
		// subtraction; the two agree when ZAxis and XAxis are perpendicular.
		Value temp = new FIfcscalartimesvector().run(sc, new FIfcdotproduct().run(sc, v, zAxis), zAxis);
		Value yAxis = new FIfcvectordifference().run(sc, v, temp);
		temp = new FIfcscalartimesvector().run(sc, new FIfcdotproduct().run(sc, v, xAxis), xAxis);
		yAxis = new FIfcnormalise().run(sc, new FIfcvectordifference().run(sc, yAxis, temp));
		// The normalised result is read through its Orientation attribute, so only its direction
		// is returned.
		return Value.alloc(CIfcdirection.definition).set(sc, yAxis.getAttribute("Orientation", sc)).check(sc, CIfcdirection.definition);
	}
}
