/*
 * Compares two Cartesian points coordinate by coordinate through FIfcsamevalue, passing the shared
 * Epsilon to each of the three calls and joining the results with AND, so one coordinate outside
 * tolerance makes the result FALSE.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcSameCartesianPoint: whether the coordinates agree within Epsilon, a missing third
 * coordinate counting as 0.0.
 */
public class FIfcsamecartesianpoint {
	Value cp1;
	Value cp2;
	Value epsilon;

	public Value run(SdaiContext sc, Value par1, Value par2, Value par3) throws SdaiException {
		cp1 = Value.alloc(CIfccartesianpoint.definition).set(par1);
		cp2 = Value.alloc(CIfccartesianpoint.definition).set(par2);
		epsilon = Value.alloc(ExpressTypes.REAL_TYPE).set(par3);
		Value coordinates1 = cp1.getAttribute("Coordinates", sc);
		Value coordinates2 = cp2.getAttribute("Coordinates", sc);
		Value same = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc,
				new FIfcsamevalue().run(sc, component(sc, coordinates1, 1), component(sc, coordinates2, 1), epsilon),
				new FIfcsamevalue().run(sc, component(sc, coordinates1, 2), component(sc, coordinates2, 2), epsilon));
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc, same,
				new FIfcsamevalue().run(sc, component(sc, coordinates1, 3), component(sc, coordinates2, 3), epsilon))
				.check(sc, ExpressTypes.LOGICAL_TYPE);
	}

	/** The coordinate at the index; the third one is 0.0 when there are only two. */
	private static Value component(SdaiContext sc, Value coordinates, int index) throws SdaiException {
		// Only the third index gets the fallback, so a two-coordinate point compared with a
		// three-coordinate one, such as (1,2) against (1,2,0.0), matches; indices 1 and 2 are
		// always read from the list.
		if (index == 3 && Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(sc, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(coordinates),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).getLogical() != 2) {
			return Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.0);
		}
		// The member is copied into a REAL value before it is handed to FIfcsamevalue.
		return Value.alloc(ExpressTypes.REAL_TYPE).set(sc, coordinates.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, index), null));
	}
}
