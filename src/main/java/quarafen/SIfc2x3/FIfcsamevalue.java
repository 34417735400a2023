/*
 * Tests that value2 lies strictly inside the open interval from value1 minus the tolerance to
 * value1 plus it, using two strict comparisons joined with AND.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcSameValue: whether the two reals differ by less than Epsilon (1.0E-6 when Epsilon is
 * missing).
 */
public class FIfcsamevalue {
	Value value1;
	Value value2;
	Value epsilon;
	Value validEps;

	public Value run(SdaiContext sc, Value par1, Value par2, Value par3) throws SdaiException {
		value1 = Value.alloc(ExpressTypes.REAL_TYPE).set(par1);
		value2 = Value.alloc(ExpressTypes.REAL_TYPE).set(par2);
		epsilon = Value.alloc(ExpressTypes.REAL_TYPE).set(par3);
		validEps = Value.alloc(ExpressTypes.REAL_TYPE).NVL(sc, epsilon, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.000001));
		// With the default tolerance, 1.0 and 1.0000005 give TRUE, while 1.0 and 1.000002 give
		// FALSE because 1.000001 is not greater than 1.000002.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(sc, Value.alloc(ExpressTypes.REAL_TYPE).addOrUnionOrConcatenate(sc, value1, validEps), value2),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).less(sc, value1, Value.alloc(ExpressTypes.REAL_TYPE).addOrUnionOrConcatenate(sc, value2, validEps)))
				.check(sc, ExpressTypes.LOGICAL_TYPE);
	}
}
