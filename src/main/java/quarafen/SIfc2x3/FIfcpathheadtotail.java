package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcPathHeadToTail: whether each edge of the path ends at the very vertex instance where the
 * next one starts (instance equality :=:). As the schema writes it, the result starts as
 * UNKNOWN, so it is FALSE or UNKNOWN, never TRUE.
 */
public class FIfcpathheadtotail {
	Value aPath;
	Value n;
	Value p;

	public Value run(SdaiContext sc, Value par1) throws SdaiException {
		aPath = Value.alloc(CIfcpath.definition).set(par1);
		n = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0);
		// UNKNOWN AND TRUE stays UNKNOWN, so matching edges never lift p to TRUE, while one
		// mismatch makes it FALSE. With fewer than two edges the loop never runs and the result is
		// UNKNOWN.
		p = Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(sc, 3);
		Value edges = aPath.getAttribute("EdgeList", sc);
		n.set(sc, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(edges));
		Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, i, n).getLogical() == 2) {
			Value previous = edges.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).substractOrDifference(sc, i, incr), null);
			p.set(sc, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc, p, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(sc,
					previous.getAttribute("EdgeEnd", sc), edges.indexing(i, null).getAttribute("EdgeStart", sc))));
			i.inc(incr);
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, p).check(sc, ExpressTypes.LOGICAL_TYPE);
	}
}
