package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcSecondProjAxis: the y axis of a placement, Arg ((0,1,0) when missing) with its components
 * along ZAxis and XAxis removed, normalised. ZAxis (0,0,1), XAxis (1,0,0) and Arg (1,1,1) give
 * (0,1,0).
 */
public class FIfcsecondprojaxis {
	Value zAxis;
	Value xAxis;
	Value arg;
	Value yAxis;
	Value v;
	Value temp;

	public Value run(SdaiContext sc, Value par1, Value par2, Value par3) throws SdaiException {
		zAxis = Value.alloc(CIfcdirection.definition).set(par1);
		xAxis = Value.alloc(CIfcdirection.definition).set(par2);
		arg = Value.alloc(CIfcdirection.definition).set(par3);
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg)).getLogical() == 2) {
			Value yRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
			yRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0));
			yRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 1.0));
			yRatios.addMember(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0));
			v = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
					.addComplex(new Value(CIfcdirection.definition).addParameter(yRatios));
		} else {
			v = Value.alloc(CIfcdirection.definition).set(sc, arg);
		}
		temp = Value.alloc(CIfcvector.definition).set(sc,
				new FIfcscalartimesvector().run(sc, new FIfcdotproduct().run(sc, v, zAxis), zAxis));
		yAxis = Value.alloc(CIfcvector.definition).set(sc, new FIfcvectordifference().run(sc, v, temp));
		temp.set(sc, new FIfcscalartimesvector().run(sc, new FIfcdotproduct().run(sc, v, xAxis), xAxis));
		yAxis.set(sc, new FIfcvectordifference().run(sc, yAxis, temp));
		yAxis.set(sc, new FIfcnormalise().run(sc, yAxis));
		return Value.alloc(CIfcdirection.definition).set(sc, yAxis.getAttribute("Orientation", sc)).check(sc, CIfcdirection.definition);
	}
}
