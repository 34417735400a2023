/*
 * Computes the dot product of two directions after normalising each with FIfcnormalise, so the
 * result is the cosine of the angle between them. If either direction is missing, or the two have
 * different numbers of ratios, it returns an unset real before any arithmetic. Otherwise the
 * ratios are multiplied pairwise and summed, and the total is checked as a REAL.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcDotProduct: the scalar product of the two directions after normalising them, so the cosine
 * of the angle between them. Missing directions or directions of different dimension give an
 * indeterminate result; (1,0,0) and (0,2,0) give 0.0.
 */
public class FIfcdotproduct {
	/**
	 * These fields hold the intermediate values of a call and are overwritten by each run.
	 */
	Value arg1;
	Value arg2;
	Value scalar;
	Value vec1;
	Value vec2;
	Value ndim;

	public Value run(SdaiContext sc, Value par1, Value par2) throws SdaiException {
		arg1 = Value.alloc(CIfcdirection.definition).set(par1);
		arg2 = Value.alloc(CIfcdirection.definition).set(par2);
		scalar = Value.alloc(ExpressTypes.REAL_TYPE);
		Value missing = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg1)),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg2)));
		if (missing.getLogical() == 2) {
			return scalar.unset();
		}
		// Dim of a direction is the number of its ratios.
		ndim = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(arg1.getAttribute("DirectionRatios", sc));
		// Sizes are compared before normalising, so (1,0) against (1,0,0) stops here with an unset
		// result.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sc, ndim,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(arg2.getAttribute("DirectionRatios", sc))).getLogical() == 2) {
			return scalar.unset();
		}
		vec1 = Value.alloc(CIfcdirection.definition).set(sc, new FIfcnormalise().run(sc, arg1));
		vec2 = Value.alloc(CIfcdirection.definition).set(sc, new FIfcnormalise().run(sc, arg2));
		scalar.set(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0));
		Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		// With (1,1) and (1,0), normalising gives (0.7071,0.7071) and (1,0), and the loop sums
		// 0.7071 plus 0, about 0.7071.
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, i, ndim).getLogical() == 2) {
			Value product = Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(sc,
					vec1.getAttribute("DirectionRatios", sc).indexing(i, null),
					vec2.getAttribute("DirectionRatios", sc).indexing(i, null));
			scalar.set(sc, Value.alloc(ExpressTypes.REAL_TYPE).addOrUnionOrConcatenate(sc, scalar, product));
			i.inc(incr);
		}
		return Value.alloc(ExpressTypes.REAL_TYPE).set(sc, scalar).check(sc, ExpressTypes.REAL_TYPE);
	}
}
