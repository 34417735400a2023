/*
 * Scales a vector or a direction. A vector multiplies its Magnitude by the scalar and keeps its
 * Orientation; a direction takes the scalar itself as magnitude. A negative magnitude is made
 * positive by negating each direction ratio. The orientation is then passed through FIfcnormalise
 * before the new vector is built and checked against the vector type.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcScalarTimesVector: the vector (or direction, taken with magnitude 1.0) multiplied by the
 * scalar. A negative product reverses the orientation and keeps the magnitude positive; 2.0 times
 * the direction (0,0,1) gives the vector (0,0,1) with magnitude 2.0.
 */
public class FIfcscalartimesvector {
	Value scalar;
	Value vec;
	Value v;
	Value mag;

	public Value run(SdaiContext sc, Value par1, Value par2) throws SdaiException {
		scalar = Value.alloc(ExpressTypes.REAL_TYPE).set(par1);
		vec = Value.alloc(ExpressTypes.GENERIC_TYPE).set(par2);
		// If either argument is missing, an unset vector is returned before any attribute is read.
		Value missing = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(scalar)),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(vec)));
		if (missing.getLogical() == 2) {
			return Value.alloc(CIfcvector.definition).unset();
		}
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCVECTOR", "IFC4"),
				vec.typeOfV(sc)).getLogical() == 2) {
			v = Value.alloc(CIfcdirection.definition).set(sc, vec.getAttribute("Orientation", sc));
			mag = Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(sc, scalar, vec.getAttribute("Magnitude", sc));
		} else {
			v = Value.alloc(CIfcdirection.definition).set(sc, vec);
			// The direction's own ratio length does not enter the magnitude: 3.0 times the
			// direction (0,0,2) gives magnitude 3.0 and, after normalising, the orientation
			// (0,0,1).
			mag = Value.alloc(ExpressTypes.REAL_TYPE).set(sc, scalar);
		}
		// -2.0 times the direction (1,0,0) builds the reversed direction (-1,0,0) and the
		// magnitude 2.0.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).less(sc, mag, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0)).getLogical() == 2) {
			Value ratios = v.getAttribute("DirectionRatios", sc);
			Value reversed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
			Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
			Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
			while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, i, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(ratios)).getLogical() == 2) {
				reversed.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).negation(ratios.indexing(i, null)));
				i.inc(incr);
			}
			v = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
					.addComplex(new Value(CIfcdirection.definition).addParameter(reversed));
			// mag is a value made in this call, so negating it in place leaves the scalar field
			// unchanged.
			mag.set(sc, Value.alloc(ExpressTypes.REAL_TYPE).negation(mag));
		}
		Value result = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
				.addComplex(new Value(CIfcvector.definition).addParameter(new FIfcnormalise().run(sc, v)).addParameter(mag));
		return Value.alloc(CIfcvector.definition).set(sc, result).check(sc, CIfcvector.definition);
	}
}
