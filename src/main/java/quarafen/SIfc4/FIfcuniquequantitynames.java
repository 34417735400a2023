package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcUniqueQuantityNames: TRUE only when no two quantities share a name. The names collect in a
 * set, so a repeated name shrinks it: names A, B, A give a set of size 2 against 3 quantities,
 * which is FALSE.
 */
public class FIfcuniquequantitynames {
	Value properties;
	Value names;

	public Value run(SdaiContext ctx, Value par1) throws SdaiException {
		properties = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(par1);
		names = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
		Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1);
		Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1);
		// The loop runs over indices 1 to hi of the input.
		Value hi = Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(properties);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx, i, hi).getLogical() == 2) {
			// Adding a name that is already in the set leaves the set unchanged. That is why the
			// size comparison below detects repeated names.
			names.set(ctx, Value.alloc().addOrUnionOrConcatenate(ctx, names, properties.indexing(i, null).getAttribute("Name", ctx)));
			i.inc(incr);
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(names),
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(properties)).check(ctx, ExpressTypes.LOGICAL_TYPE);
	}
}
