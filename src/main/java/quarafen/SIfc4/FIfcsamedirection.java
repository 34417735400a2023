package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcSameDirection: whether the direction ratios agree within Epsilon, a missing third ratio
 * counting as 0.0. The ratios are compared as given, not normalised.
 */
public class FIfcsamedirection {
	Value dir1;
	Value dir2;
	Value epsilon;

	public Value run(SdaiContext sc, Value par1, Value par2, Value par3) throws SdaiException {
		dir1 = Value.alloc(CIfcdirection.definition).set(par1);
		dir2 = Value.alloc(CIfcdirection.definition).set(par2);
		epsilon = Value.alloc(ExpressTypes.REAL_TYPE).set(par3);
		Value ratios1 = dir1.getAttribute("DirectionRatios", sc);
		Value ratios2 = dir2.getAttribute("DirectionRatios", sc);
		// Ratios are compared without normalising, so (1,0) and (2,0) differ for any Epsilon up to
		// and including 1.0.
		Value same = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc,
				new FIfcsamevalue().run(sc, component(sc, ratios1, 1), component(sc, ratios2, 1), epsilon),
				new FIfcsamevalue().run(sc, component(sc, ratios1, 2), component(sc, ratios2, 2), epsilon));
		// A two-dimensional direction matches a three-dimensional one whose third ratio is within
		// Epsilon of 0.0.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc, same,
				new FIfcsamevalue().run(sc, component(sc, ratios1, 3), component(sc, ratios2, 3), epsilon))
				.check(sc, ExpressTypes.LOGICAL_TYPE);
	}

	/** The ratio at the index; the third one is 0.0 when there are only two. */
	private static Value component(SdaiContext sc, Value ratios, int index) throws SdaiException {
		// Only index 3 has a default, and only when there are at most two ratios.
		if (index == 3 && Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(sc, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(ratios),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).getLogical() != 2) {
			return Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0);
		}
		return Value.alloc(ExpressTypes.REAL_TYPE).set(sc, ratios.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, index), null));
	}
}
