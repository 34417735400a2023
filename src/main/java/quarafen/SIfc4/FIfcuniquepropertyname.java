/*
 * Collects the Name of every property into names and reports whether names ends up the same size
 * as the property aggregate. The loop runs from 1 to the hiIndex of properties, which is read once
 * before the loop starts.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcuniquepropertyname {
    Value properties;
    Value names;

    public Value run(SdaiContext ctx, Value quarafenParam) throws SdaiException {
        this.properties = Value.alloc(SIfc4._st_generalset_1_ifcproperty).set(quarafenParam);
        this.names = Value.alloc(SIfc4._st_generalset_0_ifcidentifier).create();
        Value loop_bound0 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(this.properties));
        Value loop_var1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1);
        Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1);
        while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx, i, loop_bound0).getLogical() == 2)
        {
            this.names.set(ctx, Value.alloc().addOrUnionOrConcatenate(ctx, this.names, this.properties.indexing(i, null).getAttribute(CIfcproperty.attributeName(null), ctx)));
            i.inc(loop_var1);
        }

        // Example: three properties whose collected names aggregate ends with size 2 give an
        // unequal comparison. Three distinct names give size 3 and an equal one.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(this.names), Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(this.properties))).check(ctx, ExpressTypes.LOGICAL_TYPE);
    }
}
