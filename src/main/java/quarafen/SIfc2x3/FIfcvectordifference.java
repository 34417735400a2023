/*
 * Builds the difference of two IFC2X3 vectors or directions as a new IfcVector value. Each
 * argument is split into a magnitude and a direction. Both directions go through FIfcnormalise,
 * and then one loop subtracts the scaled ratios component by component while summing their
 * squares. The difference list becomes a new direction, and the root of that sum becomes its
 * magnitude. Intermediate values sit in instance fields that every call to run overwrites.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcVectorDifference: the vector Arg1 - Arg2, where a direction counts as a vector of magnitude
 * 1.0. Missing arguments or arguments of different dimension give an indeterminate result; a zero
 * difference gives the orientation of Arg1 with magnitude 0.0. (1,1,0) minus (0,0,1) as
 * directions gives the orientation (0.5,0.5,-0.707..) with magnitude 1.414...
 */
public class FIfcvectordifference {
	Value arg1;
	Value arg2;
	Value vec1;
	Value vec2;
	Value mag1;
	Value mag2;
	Value mag;
	Value res;

	public Value run(SdaiContext sc, Value par1, Value par2) throws SdaiException {
		arg1 = Value.alloc(ExpressTypes.GENERIC_TYPE).set(par1);
		arg2 = Value.alloc(ExpressTypes.GENERIC_TYPE).set(par2);
		// Both existence tests run before any getAttribute call, so a missing argument returns
		// before its attributes are read.
		Value missing = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg1)),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg2)));
		if (missing.getLogical() == 2) {
			return Value.alloc(CIfcvector.definition).unset();
		}
		// The IfcVector type name is matched against the type names that typeOfV lists for each
		// argument.
		Value vectorName = Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCVECTOR", "IFC2X3");
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc, vectorName, arg1.typeOfV(sc)).getLogical() == 2) {
			mag1 = Value.alloc(ExpressTypes.REAL_TYPE).set(sc, arg1.getAttribute("Magnitude", sc));
			vec1 = Value.alloc(CIfcdirection.definition).set(sc, arg1.getAttribute("Orientation", sc));
		} else {
			mag1 = Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 1.0);
			vec1 = Value.alloc(CIfcdirection.definition).set(sc, arg1);
		}
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc, vectorName, arg2.typeOfV(sc)).getLogical() == 2) {
			mag2 = Value.alloc(ExpressTypes.REAL_TYPE).set(sc, arg2.getAttribute("Magnitude", sc));
			vec2 = Value.alloc(CIfcdirection.definition).set(sc, arg2.getAttribute("Orientation", sc));
		} else {
			mag2 = Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 1.0);
			vec2 = Value.alloc(CIfcdirection.definition).set(sc, arg2);
		}
		// Arguments of different dimension have no difference.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sc,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(vec1.getAttribute("DirectionRatios", sc)),
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(vec2.getAttribute("DirectionRatios", sc))).getLogical() == 2) {
			return Value.alloc(CIfcvector.definition).unset();
		}
		// Normalising follows the dimension check, and the ratios are read only afterwards, so the
		// loop scales the output of FIfcnormalise.
		vec1.set(sc, new FIfcnormalise().run(sc, vec1));
		vec2.set(sc, new FIfcnormalise().run(sc, vec2));
		Value ratios1 = vec1.getAttribute("DirectionRatios", sc);
		Value ratios2 = vec2.getAttribute("DirectionRatios", sc);
		// ndim comes from ratios1 alone; the length check above compared the lists before they
		// were normalised.
		Value ndim = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(ratios1);
		mag = Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0);
		Value difference = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, i, ndim).getLogical() == 2) {
			// Each component is mag1*ratio1 - mag2*ratio2: unit ratios (1,0) with magnitude 2 and
			// (0,1) with magnitude 1 give 2 and -1, and mag sums 4 + 1 = 5.0.
			Value component = Value.alloc(ExpressTypes.REAL_TYPE).substractOrDifference(sc,
					Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(sc, mag1, ratios1.indexing(i, null)),
					Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(sc, mag2, ratios2.indexing(i, null)));
			difference.addMember(sc, component);
			mag.set(sc, Value.alloc(ExpressTypes.REAL_TYPE).addOrUnionOrConcatenate(sc, mag,
					Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(sc, component, component)));
			i.inc(incr);
		}
		// The new direction carries the raw difference list, (2,-1) in the example, not a
		// normalised one.
		res = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
				.addComplex(new Value(CIfcdirection.definition).addParameter(difference));
		Value result;
		// A positive sum gives the magnitude sqrt(5.0) = 2.236 in the example; a sum of exactly
		// 0.0 takes the else branch.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(sc, mag, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0)).getLogical() == 2) {
			result = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
					.addComplex(new Value(CIfcvector.definition).addParameter(res).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).sqrt(mag)));
		} else {
			// The normalised vec1 serves as the orientation, since res holds only zero ratios in
			// this case.
			result = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
					.addComplex(new Value(CIfcvector.definition).addParameter(vec1).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0)));
		}
		// check validates the assembled complex value against the IfcVector definition before it
		// is returned.
		return Value.alloc(CIfcvector.definition).set(sc, result).check(sc, CIfcvector.definition);
	}
}
