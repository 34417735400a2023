package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcAddToBeginOfList: the list with the scalar put in front of its members, or the list itself
 * when the scalar is missing. L0 and [L1, L2] give [L0, L1, L2].
 */
public class FIfcaddtobeginoflist {
	Value aScalar;
	Value aList;
	Value result;

	public Value run(SdaiContext sc, Value par1, Value par2) throws SdaiException {
		aScalar = Value.alloc(ExpressTypes.GENERIC_TYPE).set(par1);
		aList = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(par2);
		result = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
		// getLogical() == 2 is the TRUE test, as in IfcBooleanChoose. A missing scalar returns the
		// list unchanged.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(aScalar)).getLogical() == 2) {
			result.set(sc, aList);
		} else {
			result.addMember(sc, aScalar);
			Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
			Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
			Value hi = Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(aList);
			// Copies members 1..hiIndex after the scalar, so an empty list yields just [scalar].
			while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, i, hi).getLogical() == 2) {
				result.addMember(sc, aList.indexing(i, null));
				i.inc(incr);
			}
		}
		return result;
	}
}
