/*
 * Gathers the property set definitions referenced by a set of relations and passes them to
 * FIfcuniquepropertysetnames. Each relation's RelatingPropertyDefinition is added directly when
 * its types include the property set definition entity. When it is a property set definition set,
 * it is unpacked member by member into properties instead. Other kinds are skipped, and the result
 * is whatever the name check returns.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcuniquedefinitionnames {
    Value relations;
    Value definition;
    Value definitionSet;
    Value properties;
    Value result;

    public Value run(SdaiContext ctx, Value quarafenParam) throws SdaiException {
        this.relations = Value.alloc(SIfc4._st_generalset_1_ifcreldefinesbyproperties).set(quarafenParam);
        // definition and definitionSet start unset and are reassigned for each relation that
        // reaches them.
        this.definition = Value.alloc(SIfc4._st_IfcPropertySetDefinitionSelect);
        this.definitionSet = Value.alloc(SIfc4._st_IfcPropertySetDefinitionSet);
        this.properties = Value.alloc(SIfc4._st_generalset_0_ifcpropertysetdefinition).create();
        this.result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // hiIndex of relations is read once, and i runs from 1 to that value inclusive.
        Value loop_bound0 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(this.relations));
        Value loop_var1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1);
        Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1);
        while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx, i, loop_bound0).getLogical() == 2)
        {
            this.definition.set(ctx, this.relations.indexing(i, null).getAttribute(CIfcreldefinesbyproperties.attributeRelatingpropertydefinition(null), ctx));
            // The single-definition test runs first, so a value whose type list holds both entity
            // names is added whole rather than unpacked.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCPROPERTYSETDEFINITION", "IFC4"), this.definition.typeOfV(ctx)).getLogical() == 2) {
                this.properties.set(ctx, Value.alloc().addOrUnionOrConcatenate(ctx, this.properties, this.definition));
            } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCPROPERTYSETDEFINITIONSET", "IFC4"), this.definition.typeOfV(ctx)).getLogical() == 2) {
                this.definitionSet.set(ctx, this.definition);
                // The inner bound comes from the copied set, and j restarts at 1 for each
                // relation.
                Value loop_bound2 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(this.definitionSet));
                Value loop_var3 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1);
                Value j = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1);
                while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx, j, loop_bound2).getLogical() == 2)
                {
                    this.properties.set(ctx, Value.alloc().addOrUnionOrConcatenate(ctx, this.properties, this.definitionSet.indexing(j, null)));
                    j.inc(loop_var3);
                }
            }

            i.inc(loop_var1);
        }

        // properties is the only state passed on. The returned logical becomes this function's
        // result, subject only to the final type check.
        this.result.set(ctx, new FIfcuniquepropertysetnames().run(ctx, this.properties));
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, this.result).check(ctx, ExpressTypes.LOGICAL_TYPE);
    }
}
