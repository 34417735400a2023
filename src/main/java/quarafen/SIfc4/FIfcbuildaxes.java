package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcBuildAxes: the three axis directions [x, y, z] of a three-dimensional placement. z is the
 * normalised Axis, (0,0,1) when it is missing; x is RefDirection projected onto the plane normal
 * to z (IfcFirstProjAxis); y is z cross x. Axis (0,0,1) and RefDirection (1,0,0) give
 * [(1,0,0), (0,1,0), (0,0,1)].
 */
public class FIfcbuildaxes {
	Value axis;
	Value refDirection;
	Value d1;
	Value d2;

	public Value run(SdaiContext sc, Value par1, Value par2) throws SdaiException {
		axis = Value.alloc(CIfcdirection.definition).set(par1);
		refDirection = Value.alloc(CIfcdirection.definition).set(par2);

		Value zRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		zRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0));
		zRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0));
		zRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 1.0));
		Value zDefault = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
				.addComplex(new Value(CIfcdirection.definition).addParameter(zRatios));
		// NVL also gives (0,0,1) when normalising Axis is indeterminate, as for all-zero ratios.
		d1 = Value.alloc(CIfcdirection.definition).set(sc,
				Value.alloc(CIfcdirection.definition).NVL(sc, new FIfcnormalise().run(sc, axis), zDefault));
		// x is projected against z, so z must be settled before it.
		d2 = Value.alloc(CIfcdirection.definition).set(sc, new FIfcfirstprojaxis().run(sc, d1, refDirection));

		Value result = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
		// The list order is [x, y, z], although z was computed first.
		result.addMember(sc, d2);
		// Orientation is read because normalising a vector yields a vector of magnitude 1.0, whose
		// Orientation holds the unit ratios.
		result.addMember(sc, new FIfcnormalise().run(sc, new FIfccrossproduct().run(sc, d1, d2)).getAttribute("Orientation", sc));
		result.addMember(sc, d1);
		return result;
	}
}
