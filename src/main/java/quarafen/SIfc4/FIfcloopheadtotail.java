/*
 * Folds, with a three-valued AND, an instance-equality test between each edge's EdgeEnd and the
 * next edge's EdgeStart over the loop's EdgeList.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcLoopHeadToTail: whether each edge of the loop ends at the very vertex instance where the
 * next one starts (instance equality :=:).
 */
public class FIfcloopheadtotail {
	Value aLoop;
	Value n;
	Value p;

	public Value run(SdaiContext sc, Value par1) throws SdaiException {
		aLoop = Value.alloc(CIfcedgeloop.definition).set(par1);
		p = Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(sc, 2);
		Value edges = aLoop.getAttribute("EdgeList", sc);
		n = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(edges);
		Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		// Starts at 2 so each step compares edges i - 1 and i; the pairs run (1,2) to (n-1,n), and
		// a single edge leaves p TRUE.
		Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, i, n).getLogical() == 2) {
			Value previous = edges.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).substractOrDifference(sc, i, incr), null);
			// There is no break: after a FALSE, the AND keeps p FALSE while the rest of the list
			// is still walked.
			p.set(sc, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc, p, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(sc,
					previous.getAttribute("EdgeEnd", sc), edges.indexing(i, null).getAttribute("EdgeStart", sc))));
			i.inc(incr);
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, p).check(sc, ExpressTypes.LOGICAL_TYPE);
	}
}
