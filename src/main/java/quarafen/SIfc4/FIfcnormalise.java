/*
 * Normalises an IFC4 direction, or the orientation of a vector, by dividing each direction ratio
 * by the square root of the sum of their squares. A vector input is recognised by its type names
 * and returns a new vector wrapping the normalised direction with magnitude 1.0. Any other input
 * returns the new direction itself. The fields hold the working values of the most recent call,
 * and an early return leaves the later fields as the previous call set them.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcNormalise: the direction, or the vector, scaled to unit length. A vector keeps its
 * orientation direction normalised and gets the magnitude 1.0. A missing argument, a vector of
 * magnitude 0.0 or direction ratios that are all zero give an indeterminate result; (3,0,4) gives
 * (0.6,0,0.8).
 */
public class FIfcnormalise {
	Value arg;
	Value ratios;
	Value ndim;
	Value mag;
	Value normalised;
	Value v;

	public Value run(SdaiContext sc, Value par1) throws SdaiException {
		arg = Value.alloc(ExpressTypes.GENERIC_TYPE).set(par1);
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg)).getLogical() == 2) {
			return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
		}
		// typeOfV yields the input's type names, so a match on the IFC4 vector pattern decides
		// where the ratios come from and, at the end, whether the result is wrapped as a vector.
		Value isVector = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc,
				Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCVECTOR", "IFC4"), arg.typeOfV(sc));
		if (isVector.getLogical() == 2) {
			// A vector of magnitude 0.0 has no orientation to normalise.
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, arg.getAttribute("Magnitude", sc),
					Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0)).getLogical() == 2) {
				return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
			}
			ratios = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(sc,
					arg.getAttribute("Orientation", sc).getAttribute("DirectionRatios", sc));
		} else {
			ratios = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(sc, arg.getAttribute("DirectionRatios", sc));
		}
		// Dim of a direction is the number of its ratios.
		ndim = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(ratios);

		// mag first collects the sum of squares and then becomes its root; for (3,0,4) it is
		// 9+0+16 = 25, then 5.
		mag = Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0);
		Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, i, ndim).getLogical() == 2) {
			Value square = Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(sc, ratios.indexing(i, null), ratios.indexing(i, null));
			mag.set(sc, Value.alloc(ExpressTypes.REAL_TYPE).addOrUnionOrConcatenate(sc, mag, square));
			i.inc(incr);
		}
		// All ratios zero leave mag at 0.0 and return unset, since there is nothing to divide by.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(sc, mag, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0)).getLogical() != 2) {
			return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
		}
		mag.set(sc, Value.alloc(ExpressTypes.REAL_TYPE).sqrt(mag));
		normalised = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		// The counter ran past ndim in the first loop, so it restarts at 1; dividing (3,0,4) by 5
		// gives (0.6,0,0.8).
		i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, i, ndim).getLogical() == 2) {
			normalised.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).divide(sc, ratios.indexing(i, null), mag));
			i.inc(incr);
		}
		v = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
				.addComplex(new Value(CIfcdirection.definition).addParameter(normalised));
		if (isVector.getLogical() == 2) {
			return new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
					.addComplex(new Value(CIfcvector.definition).addParameter(v).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 1.0)));
		}
		return v;
	}
}
