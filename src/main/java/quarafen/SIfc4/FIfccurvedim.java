package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcCurveDim: the dimensionality of a curve, read from the point, placement or first segment
 * it is built on by its type; offset curves are 2 or 3 by their type. A curve of any other type
 * gives an indeterminate result.
 */
public class FIfccurvedim {
	Value curve;

	public Value run(SdaiContext sc, Value par1) throws SdaiException {
		curve = Value.alloc(CIfccurve.definition).set(par1);
		// As with EXPRESS TYPEOF, the type set lists supertypes too. A subtype of a listed entity
		// therefore takes that entity's branch.
		Value types = curve.typeOfV(sc);
		Value first = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		// The branches are tried in this order, and the first match wins.
		if (isA(sc, "*.IFCLINE", types)) {
			return dim(sc, curve.getAttribute("Pnt", sc));
		}
		if (isA(sc, "*.IFCCONIC", types)) {
			return dim(sc, curve.getAttribute("Position", sc));
		}
		if (isA(sc, "*.IFCPOLYLINE", types)) {
			return dim(sc, curve.getAttribute("Points", sc).indexing(first, null));
		}
		if (isA(sc, "*.IFCTRIMMEDCURVE", types)) {
			// A trimmed curve takes the dimension of its basis curve, recursing through nested
			// trimmed curves.
			return new FIfccurvedim().run(sc, curve.getAttribute("BasisCurve", sc));
		}
		if (isA(sc, "*.IFCCOMPOSITECURVE", types)) {
			// Only the first segment is read. The other segments are not checked against it.
			return dim(sc, curve.getAttribute("Segments", sc).indexing(first, null));
		}
		if (isA(sc, "*.IFCBSPLINECURVE", types)) {
			return dim(sc, curve.getAttribute("ControlPointsList", sc).indexing(first, null));
		}
		if (isA(sc, "*.IFCOFFSETCURVE2D", types)) {
			return Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2);
		}
		if (isA(sc, "*.IFCOFFSETCURVE3D", types)) {
			return Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 3);
		}
		if (isA(sc, "*.IFCPCURVE", types)) {
			return Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 3);
		}
		if (isA(sc, "*.IFCINDEXEDPOLYCURVE", types)) {
			return dim(sc, curve.getAttribute("Points", sc));
		}
		// Any other curve type returns an unset INTEGER, the indeterminate result.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).unset();
	}

	/** Whether the schema-qualified type name is one of the curve's types. */
	private static boolean isA(SdaiContext sc, String typeName, Value types) throws SdaiException {
		// Names are compared in the form qualified with the IFC4 schema.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, typeName, "IFC4"), types)
				.getLogical() == 2;
	}

	/** The derived attribute Dim of the item. */
	private static Value dim(SdaiContext sc, Value item) throws SdaiException {
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, item.getAttribute("Dim", sc));
	}
}
