/*
 * Checks two modelling precisions for compatibility: a missing one takes 1.0E-6 through NVL, and
 * the four comparisons are combined with logical AND into one result.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcSameValidPrecision: whether the two precisions (1.0E-6 when missing) are positive, below
 * 1.0 and within a factor 1.001 of each other.
 */
public class FIfcsamevalidprecision {
	Value epsilon1;
	Value epsilon2;
	Value validEps1;
	Value validEps2;

	public Value run(SdaiContext sc, Value par1, Value par2) throws SdaiException {
		epsilon1 = Value.alloc(ExpressTypes.REAL_TYPE).set(par1);
		epsilon2 = Value.alloc(ExpressTypes.REAL_TYPE).set(par2);
		Value defaultEps = Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.000001);
		Value derivationOfEps = Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 1.001);
		Value upperEps = Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 1.0);
		validEps1 = Value.alloc(ExpressTypes.REAL_TYPE).NVL(sc, epsilon1, defaultEps);
		validEps2 = Value.alloc(ExpressTypes.REAL_TYPE).NVL(sc, epsilon2, defaultEps);
		// Only validEps1 is tested against 0.0, but the two ratio tests keep validEps2 at least
		// validEps1/1.001, so a positive first value makes the second positive too.
		Value positive = Value.alloc(ExpressTypes.LOGICAL_TYPE).less(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0), validEps1);
		// Each value may be at most 1.001 times the other: 1.0E-6 and 1.0005E-6 pass both ways,
		// while 1.0E-6 and 1.002E-6 fail the second test.
		Value firstClose = Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, validEps1,
				Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(sc, derivationOfEps, validEps2));
		Value secondClose = Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, validEps2,
				Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(sc, derivationOfEps, validEps1));
		// The upper bound of 1.0 is applied to validEps2.
		Value small = Value.alloc(ExpressTypes.LOGICAL_TYPE).less(sc, validEps2, upperEps);
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc, positive, firstClose),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc, secondClose, small)).check(sc, ExpressTypes.LOGICAL_TYPE);
	}
}
