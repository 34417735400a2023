/*
 * Returns Choice1 or Choice2 according to the boolean B.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcBooleanChoose: Choice1 when B is TRUE, otherwise Choice2.
 */
public class FIfcbooleanchoose {
	Value b;
	Value choice1;
	Value choice2;

	public Value run(SdaiContext sc, Value par1, Value par2, Value par3) throws SdaiException {
		b = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(par1);
		choice1 = Value.alloc(ExpressTypes.GENERIC_TYPE).set(par2);
		choice2 = Value.alloc(ExpressTypes.GENERIC_TYPE).set(par3);
		// Only TRUE (getLogical 2) selects Choice1; FALSE and any other logical value fall through
		// to Choice2.
		if (b.getLogical() == 2) {
			return choice1;
		}
		return choice2;
	}
}
