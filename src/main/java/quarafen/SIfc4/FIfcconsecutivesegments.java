/*
 * Walks adjacent pairs of segments, comparing the last index of each with the first index of the
 * next. It returns FALSE at the first mismatch and TRUE otherwise.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcConsecutiveSegments: whether each segment (a line or arc index list) starts at the point
 * index where the previous one ends. [(1,2), (2,3,4)] is TRUE, [(1,2), (3,4)] is FALSE.
 */
public class FIfcconsecutivesegments {
	Value segments;
	Value result;

	public Value run(SdaiContext sc, Value par1) throws SdaiException {
		segments = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(par1);
		// Starts TRUE and is set FALSE at most once, because the loop breaks on the first
		// mismatch.
		result = Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sc, 2);
		Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		// i runs from 1 to hiIndex - 1 so that i + 1 stays a valid index; a single segment gives
		// last = 0, no iterations, and TRUE.
		Value last = Value.alloc(ExpressTypes.INTEGER_TYPE).substractOrDifference(sc,
				Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(segments), incr);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, i, last).getLogical() == 2) {
			Value segment = segments.indexing(i, null);
			Value next = segments.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).addOrUnionOrConcatenate(sc, i, incr), null);
			// For [(1,2), (2,3,4)], i = 1 compares end 2 with start 2, finds them equal, and the
			// loop ends after last = 1 with TRUE.
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sc,
					segment.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(segment), null),
					next.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1), null)).getLogical() == 2) {
				result.setLB(sc, 1);
				break;
			}
			i.inc(incr);
		}
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sc, result).check(sc, ExpressTypes.BOOLEAN_TYPE);
	}
}
