/*
 * Checks that the property set names, together with the unnamed entries, account for every
 * definition. Members whose types include the property set entity add their Name to names, and
 * every other member adds 1 to the unnamed counter. The final comparison requires the size of
 * names plus unnamed to equal the size of properties.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcuniquepropertysetnames {
    Value properties;
    Value propertySet;
    Value names;
    Value unnamed;

    public Value run(SdaiContext ctx, Value quarafenParam) throws SdaiException {
        this.properties = Value.alloc(SIfc4._st_generalset_1_ifcpropertysetdefinition).set(quarafenParam);
        // propertySet is reassigned from the current member before its type is tested, so it never
        // carries a value across loop steps.
        this.propertySet = Value.alloc(CIfcpropertyset.definition);
        this.names = Value.alloc(SIfc4._st_generalset_0_ifcidentifier).create();
        // The counter starts at 0, so a definitions aggregate with no unnamed members leaves it at
        // 0 in the final sum.
        this.unnamed = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0));
        Value loop_bound0 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(this.properties));
        Value loop_var1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1);
        Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1);
        while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx, i, loop_bound0).getLogical() == 2)
        {
            this.propertySet.set(ctx, this.properties.indexing(i, null));
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCPROPERTYSET", "IFC4"), this.propertySet.typeOfV(ctx)).getLogical() == 2) {
                this.names.set(ctx, Value.alloc().addOrUnionOrConcatenate(ctx, this.names, this.propertySet.getAttribute(CIfcroot.attributeName(null), ctx)));
            } else {
                // Adds 1 through addOrUnionOrConcatenate, the same combining call that grows the
                // names aggregate.
                this.unnamed.set(ctx, Value.alloc().addOrUnionOrConcatenate(ctx, this.unnamed, Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1)));
            }

            i.inc(loop_var1);
        }

        // Example: a set named "A", a set named "B" and one other definition give names size 2
        // plus unnamed 1. The sum of 3 equals the size of properties.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc().addOrUnionOrConcatenate(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(this.names), this.unnamed), Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(this.properties))).check(ctx, ExpressTypes.LOGICAL_TYPE);
    }
}
