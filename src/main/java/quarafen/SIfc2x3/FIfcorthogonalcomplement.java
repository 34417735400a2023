package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcOrthogonalComplement: the two-dimensional direction perpendicular to Vec, turned by +90
 * degrees: (x,y) gives (-y,x). A missing or three-dimensional direction gives an indeterminate
 * result.
 */
public class FIfcorthogonalcomplement {
	Value vec;

	public Value run(SdaiContext sc, Value par1) throws SdaiException {
		vec = Value.alloc(CIfcdirection.definition).set(par1);
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(vec)).getLogical() == 2) {
			return Value.alloc(CIfcdirection.definition).unset();
		}
		Value ratios = vec.getAttribute("DirectionRatios", sc);
		// Dim of a direction is the number of its ratios.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sc, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(ratios),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).getLogical() == 2) {
			return Value.alloc(CIfcdirection.definition).unset();
		}
		Value complement = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		// First the negated second ratio, then the first ratio: (1,0) gives (0,1), and (0,1) gives
		// (-1,0).
		complement.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).negation(ratios.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2), null)));
		complement.addMember(sc, ratios.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1), null));
		Value result = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
				.addComplex(new Value(CIfcdirection.definition).addParameter(complement));
		// The ratios are not rescaled, so the complement has the same length as Vec.
		return Value.alloc(CIfcdirection.definition).set(sc, result).check(sc, CIfcdirection.definition);
	}
}
