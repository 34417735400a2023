/*
 * Accumulates seven integer sums, one per base dimension, over the unit elements, then packs them
 * into an IfcDimensionalExponents instance checked against its definition. For each element it
 * multiplies the element's Exponent by the matching exponent of its Unit's Dimensions and adds the
 * product to that dimension's sum.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcDeriveDimensionalExponents: the dimensional exponents of a derived unit, each the sum over
 * the unit elements of the element's exponent times the exponent of its unit. Metre^1 times
 * second^-2 gives (1, 0, -2, 0, 0, 0, 0).
 */
public class FIfcderivedimensionalexponents {
	/**
	 * The order must match the parameter order of IfcDimensionalExponents, because the sums are
	 * added as positional parameters in this order.
	 */
	static final String[] EXPONENTS = {"LengthExponent", "MassExponent", "TimeExponent", "ElectricCurrentExponent",
		"ThermodynamicTemperatureExponent", "AmountOfSubstanceExponent", "LuminousIntensityExponent"};

	Value unitElements;
	Value[] sums;

	public Value run(SdaiContext sc, Value par1) throws SdaiException {
		unitElements = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(par1);
		sums = new Value[EXPONENTS.length];
		for (int k = 0; k < EXPONENTS.length; k++) {
			// Each sum starts at 0, so a dimension that no unit uses ends at 0.
			sums[k] = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0);
		}
		Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).loIndex(unitElements);
		Value hi = Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(unitElements);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, i, hi).getLogical() == 2) {
			Value element = unitElements.indexing(i, null);
			Value dimensions = element.getAttribute("Unit", sc).getAttribute("Dimensions", sc);
			for (int k = 0; k < EXPONENTS.length; k++) {
				// For a second with Exponent -2 and TimeExponent 1, the time sum gains -2 * 1 =
				// -2.
				sums[k].set(sc, Value.alloc(ExpressTypes.INTEGER_TYPE).addOrUnionOrConcatenate(sc, sums[k],
						Value.alloc(ExpressTypes.INTEGER_TYPE).mulOrIntersect(sc, element.getAttribute("Exponent", sc),
								dimensions.getAttribute(EXPONENTS[k], sc))));
			}
			i.inc(incr);
		}
		Value result = new Value(CIfcdimensionalexponents.definition);
		for (int k = 0; k < EXPONENTS.length; k++) {
			result.addParameter(sums[k]);
		}
		return Value.alloc(CIfcdimensionalexponents.definition).set(sc, result).check(sc, CIfcdimensionalexponents.definition);
	}
}
