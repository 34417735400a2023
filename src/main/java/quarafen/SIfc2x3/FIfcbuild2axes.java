package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcBuild2Axes: the two axis directions [x, y] of a two-dimensional placement. x is the
 * normalised RefDirection, (1,0) when it is missing; y is x turned by +90 degrees. RefDirection
 * (0,2) gives [(0,1), (-1,0)].
 */
public class FIfcbuild2axes {
	Value refDirection;
	Value d;

	public Value run(SdaiContext sc, Value par1) throws SdaiException {
		refDirection = Value.alloc(CIfcdirection.definition).set(par1);
		Value xRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		xRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 1.0));
		xRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0));
		Value xDefault = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
				.addComplex(new Value(CIfcdirection.definition).addParameter(xRatios));
		// A missing RefDirection leaves normalise without a value, so NVL substitutes (1,0).
		d = Value.alloc(CIfcdirection.definition).set(sc,
				Value.alloc(CIfcdirection.definition).NVL(sc, new FIfcnormalise().run(sc, refDirection), xDefault));

		Value result = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
		result.addMember(sc, d);
		// y is derived from x, so d must hold its final value, default included, before this call.
		result.addMember(sc, new FIfcorthogonalcomplement().run(sc, d));
		return result;
	}
}
