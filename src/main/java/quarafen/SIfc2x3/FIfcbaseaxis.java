package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcBaseAxis: the normalised axis directions of a Cartesian transformation operator. For Dim 3
 * they are [x, y, z] built from Axis3 (z, default (0,0,1)), Axis1 (x) and Axis2 (y). For Dim 2
 * they are [Axis1, its orthogonal complement] (the complement reversed when it points away from
 * Axis2), or built from Axis2 alone, or [(1,0), (0,1)] when neither exists.
 */
public class FIfcbaseaxis {
	Value dim;
	Value axis1;
	Value axis2;
	Value axis3;
	Value u;
	Value factor;
	Value d1;
	Value d2;

	public Value run(SdaiContext sc, Value par1, Value par2, Value par3, Value par4) throws SdaiException {
		dim = Value.alloc(ExpressTypes.INTEGER_TYPE).set(par1);
		axis1 = Value.alloc(CIfcdirection.definition).set(par2);
		axis2 = Value.alloc(CIfcdirection.definition).set(par3);
		axis3 = Value.alloc(CIfcdirection.definition).set(par4);
		u = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();

		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, dim, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 3)).getLogical() == 2) {
			Value zRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
			zRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0));
			zRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0));
			zRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 1.0));
			d1 = Value.alloc(CIfcdirection.definition).set(sc, Value.alloc(CIfcdirection.definition).NVL(sc,
					new FIfcnormalise().run(sc, axis3), direction(zRatios)));
			d2 = Value.alloc(CIfcdirection.definition).set(sc, new FIfcfirstprojaxis().run(sc, d1, axis1));
			u.addMember(sc, d2);
			u.addMember(sc, new FIfcsecondprojaxis().run(sc, d1, d2, axis2));
			u.addMember(sc, d1);
		} else if (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(axis1).getLogical() == 2) {
			d1 = Value.alloc(CIfcdirection.definition).set(sc, new FIfcnormalise().run(sc, axis1));
			Value complement = Value.alloc(CIfcdirection.definition).set(sc, new FIfcorthogonalcomplement().run(sc, d1));
			if (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(axis2).getLogical() == 2) {
				factor = Value.alloc(ExpressTypes.REAL_TYPE).set(sc, new FIfcdotproduct().run(sc, axis2, complement));
				// The complement is reversed when it points away from Axis2.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).less(sc, factor, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0)).getLogical() == 2) {
					complement = reversed(sc, complement);
				}
			}
			u.addMember(sc, d1);
			u.addMember(sc, complement);
		} else if (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(axis2).getLogical() == 2) {
			d1 = Value.alloc(CIfcdirection.definition).set(sc, new FIfcnormalise().run(sc, axis2));
			u.addMember(sc, reversed(sc, new FIfcorthogonalcomplement().run(sc, d1)));
			u.addMember(sc, d1);
		} else {
			Value xRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
			xRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 1.0));
			xRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0));
			Value yRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
			yRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0));
			yRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 1.0));
			u.addMember(sc, direction(xRatios));
			u.addMember(sc, direction(yRatios));
		}
		return u;
	}

	/** The direction (IfcRepresentationItem || IfcGeometricRepresentationItem || IfcDirection). */
	private static Value direction(Value ratios) {
		return new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
				.addComplex(new Value(CIfcdirection.definition).addParameter(ratios));
	}

	/** The two-dimensional direction with both ratios negated. */
	private static Value reversed(SdaiContext sc, Value d) throws SdaiException {
		Value ratios = d.getAttribute("DirectionRatios", sc);
		Value negated = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		negated.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).negation(ratios.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1), null)));
		negated.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).negation(ratios.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2), null)));
		return direction(negated);
	}
}
