/*
 * Sums LayerThickness over the layers of a material layer set, seeding the total with the first
 * layer and adding the rest in index order.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcMlsTotalThickness: the sum of the layer thicknesses of a material layer set. Layers of
 * 0.2 and 0.05 give 0.25.
 */
public class FIfcmlstotalthickness {
	Value layerSet;
	/**
	 * Holds the running total of thicknesses.
	 */
	Value max;

	public Value run(SdaiContext sc, Value par1) throws SdaiException {
		layerSet = Value.alloc(CIfcmateriallayerset.definition).set(par1);
		Value layers = layerSet.getAttribute("MaterialLayers", sc);
		max = Value.alloc(ExpressTypes.REAL_TYPE).set(sc,
				layers.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1), null).getAttribute("LayerThickness", sc));
		// With a single layer the loop is skipped and that layer's thickness is returned; layers
		// 0.1, 0.2 and 0.3 give 0.1, then 0.3, then 0.6.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(sc, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(layers),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).getLogical() == 2) {
			Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
			// i starts at 2 because layer 1 already seeded the total.
			Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2);
			Value hi = Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(layers);
			while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, i, hi).getLogical() == 2) {
				max.set(sc, Value.alloc(ExpressTypes.REAL_TYPE).addOrUnionOrConcatenate(sc, max,
						layers.indexing(i, null).getAttribute("LayerThickness", sc)));
				i.inc(incr);
			}
		}
		return Value.alloc(ExpressTypes.REAL_TYPE).set(sc, max).check(sc, ExpressTypes.REAL_TYPE);
	}
}
