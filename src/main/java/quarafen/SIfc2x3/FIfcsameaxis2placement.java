package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcSameAxis2Placement: whether the first two axes (P[1], P[2]) of the placements agree within
 * Epsilon, and the location too. As the schema writes it, the location of ap1 is compared with
 * itself.
 */
public class FIfcsameaxis2placement {
	Value ap1;
	Value ap2;
	Value epsilon;

	public Value run(SdaiContext sc, Value par1, Value par2, Value par3) throws SdaiException {
		ap1 = Value.alloc(ExpressTypes.GENERIC_TYPE).set(par1);
		ap2 = Value.alloc(ExpressTypes.GENERIC_TYPE).set(par2);
		// Epsilon is passed on unchanged; when it is missing, FIfcsamevalue falls back to 1.0E-6.
		epsilon = Value.alloc(ExpressTypes.REAL_TYPE).set(par3);
		Value first = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		Value second = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2);
		// Indexes are 1-based; only P[1] and P[2] take part in this test.
		Value sameAxes = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc,
				new FIfcsamedirection().run(sc, ap1.getAttribute("P", sc).indexing(first, null), ap2.getAttribute("P", sc).indexing(first, null), epsilon),
				new FIfcsamedirection().run(sc, ap1.getAttribute("P", sc).indexing(second, null), ap2.getAttribute("P", sc).indexing(second, null), epsilon));
		// Three-valued AND: one FALSE gives FALSE, and an UNKNOWN with no FALSE gives UNKNOWN.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc, sameAxes,
				new FIfcsamecartesianpoint().run(sc, ap1.getAttribute("Location", sc), ap1.getAttribute("Location", sc), epsilon))
				.check(sc, ExpressTypes.LOGICAL_TYPE);
	}
}
