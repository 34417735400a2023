/*
 * Builds the list of axis directions for a Cartesian transformation operator from a dimension
 * count and three optional directions. For count 3 it normalises the third direction, defaulting
 * to (0,0,1), projects the first onto the plane normal to it with FIfcfirstprojaxis and finishes
 * with FIfcsecondprojaxis, giving [u1, u2, u3]. Any other count takes the two-dimensional path,
 * which builds u1 and u2 from whichever of the first two directions exists and otherwise falls
 * back to (1,0) and (0,1). The private helpers build new direction instances and test existence.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcBaseAxis: the normalised axes [u1, u2] (Dim 2) or [u1, u2, u3] (Dim 3) of a Cartesian
 * transformation operator from its optional Axis1, Axis2 and Axis3.
 */
public class FIfcbaseaxis {

	public Value run(SdaiContext sc, Value par1, Value par2, Value par3, Value par4) throws SdaiException {
		Value axis1 = Value.alloc(CIfcdirection.definition).set(par2);
		Value axis2 = Value.alloc(CIfcdirection.definition).set(par3);
		Value axis3 = Value.alloc(CIfcdirection.definition).set(par4);
		Value u = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
		// Only a logical result of 2 picks the 3D branch, so a missing or non-3 count falls
		// through to the 2D cases.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, par1, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 3)).getLogical() == 2) {
			// NVL keeps the normalised third direction when it exists and otherwise uses the
			// (0,0,1) default built by direction.
			Value d1 = Value.alloc(CIfcdirection.definition).NVL(sc, new FIfcnormalise().run(sc, axis3), direction(sc, 0.0, 0.0, 1.0));
			Value d2 = new FIfcfirstprojaxis().run(sc, d1, axis1);
			u.addMember(sc, d2);
			u.addMember(sc, new FIfcsecondprojaxis().run(sc, d1, d2, axis2));
			u.addMember(sc, d1);
		} else if (exists(axis1)) {
			Value d1 = new FIfcnormalise().run(sc, axis1);
			Value d2 = new FIfcorthogonalcomplement().run(sc, d1);
			// With axis1 (2,0) and axis2 (0,-1), u1 is (1,0); if the complement is (0,1), the dot
			// product with axis2 is -1, below 0, so u2 becomes (0,-1).
			u.addMember(sc, d1);
			// u2 is turned round when Axis2 points to the other side of u1.
			u.addMember(sc, exists(axis2) && Value.alloc(ExpressTypes.LOGICAL_TYPE).less(sc, new FIfcdotproduct().run(sc, axis2, d2),
					Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0)).getLogical() == 2 ? reversed(sc, d2) : d2);
		} else if (exists(axis2)) {
			Value d1 = new FIfcnormalise().run(sc, axis2);
			// Here u1 is the reversed complement of the normalised second direction, so that
			// second direction stays as u2.
			u.addMember(sc, reversed(sc, new FIfcorthogonalcomplement().run(sc, d1)));
			u.addMember(sc, d1);
		} else {
			u.addMember(sc, direction(sc, 1.0, 0.0));
			u.addMember(sc, direction(sc, 0.0, 1.0));
		}
		return u;
	}

	private static boolean exists(Value v) {
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(v).getLogical() == 2;
	}

	private static Value direction(SdaiContext sc, double... ratios) throws SdaiException {
		Value r = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		for (double d : ratios) {
			r.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, d));
		}
		return new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
				.addComplex(new Value(CIfcdirection.definition).addParameter(r));
	}

	/** The direction with its first two ratios negated. */
	private static Value reversed(SdaiContext sc, Value d) throws SdaiException {
		Value ratios = d.getAttribute("DirectionRatios", sc);
		Value r = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		// Only two ratios are read, so the result is always a two-dimensional direction, matching
		// the two 2D branches that call this.
		r.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).negation(ratios.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1), null)));
		r.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).negation(ratios.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2), null)));
		return new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
				.addComplex(new Value(CIfcdirection.definition).addParameter(r));
	}
}
