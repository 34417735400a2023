/*
 * Scans the weight grid of a rational B-spline surface and yields a boolean. run copies the
 * parameter into surface and sets result to logical value 2. It then walks u from 0 to UUpper and
 * v from 0 to VUpper. At the first weight not above 0.0 it sets result to 1 and returns at once;
 * otherwise result comes back unchanged after the scan.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcsurfaceweightspositive {
    Value surface;
    Value result;
    /**
     * Resolved by the first call that needs it, then reused by both loop-bound reads for the rest
     * of the JVM's life.
     */
    static Class bsplineSurfaceClass;

    public Value run(SdaiContext ctx, Value quarafenParam) throws SdaiException {
        this.surface = Value.alloc(CIfcrationalbsplinesurfacewithknots.definition).set(quarafenParam);
        this.result = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(ctx, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(ctx, 2));
        // The outer bound is read once, before the loop, through the B-spline surface view of
        // surface. Both ends are inclusive, so UUpper 2 gives u = 0, 1, 2.
        Value loop_bound0 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(this.surface.groupReference(ctx, bsplineSurfaceClass != null ? bsplineSurfaceClass : (bsplineSurfaceClass = FIfcsurfaceweightspositive.lookupClass("quarafen.SIfc4.CIfcbsplinesurface"))).getAttribute(CIfcbsplinesurface.attributeUupper(null), ctx));
        Value loop_var1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1);
        Value u = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0);
        while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx, u, loop_bound0).getLogical() == 2)
        {
            // Unlike the outer bound, VUpper is read again on each pass of the outer loop.
            Value loop_bound2 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(this.surface.groupReference(ctx, bsplineSurfaceClass != null ? bsplineSurfaceClass : (bsplineSurfaceClass = FIfcsurfaceweightspositive.lookupClass("quarafen.SIfc4.CIfcbsplinesurface"))).getAttribute(CIfcbsplinesurface.attributeVupper(null), ctx));
            Value loop_var3 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1);
            Value v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0);
            while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx, v, loop_bound2).getLogical() == 2)
            {
                // Weights are indexed by u, then by v. A weight of exactly 0.0 also triggers the
                // early return, because the test is less-or-equal.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx, this.surface.getAttribute(CIfcrationalbsplinesurfacewithknots.attributeWeights(null), ctx).indexing(u, null).indexing(v, null), Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 0.0)).getLogical() == 2) {
                    this.result.set(ctx, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(ctx, 1));
                    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(ctx, this.result).check(ctx, ExpressTypes.BOOLEAN_TYPE);
                }
                v.inc(loop_var3);
            }
            u.inc(loop_var1);
        }
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(ctx, this.result).check(ctx, ExpressTypes.BOOLEAN_TYPE);
    }

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error, so the callers that cache
            // the class need no handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
