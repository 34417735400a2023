/*
 * Checks that every member of Items has the topological kind that the representation type string
 * names. For each recognised kind it filters Items by type membership into a new aggregate, stores
 * the filtered size in count, and finally compares count with the size of Items. 'Undefined'
 * returns at once and any unrecognised string gives an indeterminate result; the five filtering
 * branches differ only in the type names they accept.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfctopologyrepresentationtypes {
    /**
     * The fields keep the inputs and the count of the latest call and are overwritten by every
     * run.
     */
    Value repType;
    Value items;
    Value count;

    public Value run(SdaiContext ctx, Value quarafenParam0, Value quarafenParam1) throws SdaiException {
        this.repType = Value.alloc(ExpressTypes.STRING_TYPE).set(quarafenParam0);
        this.items = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(quarafenParam1);
        this.count = Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0));
        // The string is compared with each known name in turn, and the first one that is equal
        // picks the branch.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, this.repType, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "Vertex")).getLogical() == 2) {
            Value tempS1 = this.items;
            // Result is allocated from items rather than from a fixed type, then created empty
            // before filtering.
            Value Result = Value.alloc(tempS1).create();
            // When items reports type code 11, no filtering happens and Result is left unset
            // before its size is taken.
            if (tempS1.getActualJavaType() != 11) {
                for(int i_var = 1; i_var <= tempS1.getMemberCount(); ++i_var) {
                    Value tempExpr = tempS1.getByIndex(i_var);
                    // A member passes when the pattern is IN the set of type names that typeOfV
                    // gives for it; the other members are not added.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCVERTEX", "IFC2X3"), tempExpr.typeOfV(ctx)).getLogical() == 2) {
                        Result.addMember(ctx, tempExpr);
                    } else if (tempS1.getDeclaredType() instanceof EArray_type) {
                        tempExpr.unset();
                        Result.addMember(ctx, tempExpr);
                    }
                }
            } else {
                Result.unset();
            }

            // count now holds how many members Result ended with; for items {vertex, vertex, edge}
            // it is 2.
            this.count.set(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Result));
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, this.repType, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "Edge")).getLogical() == 2) {
            // Edge, Path and Face repeat the vertex branch, each with its own type pattern.
            Value tempS1 = this.items;
            Value Result = Value.alloc(tempS1).create();
            if (tempS1.getActualJavaType() != 11) {
                for(int i_var = 1; i_var <= tempS1.getMemberCount(); ++i_var) {
                    Value tempExpr = tempS1.getByIndex(i_var);
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCEDGE", "IFC2X3"), tempExpr.typeOfV(ctx)).getLogical() == 2) {
                        Result.addMember(ctx, tempExpr);
                    } else if (tempS1.getDeclaredType() instanceof EArray_type) {
                        tempExpr.unset();
                        Result.addMember(ctx, tempExpr);
                    }
                }
            } else {
                Result.unset();
            }

            this.count.set(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Result));
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, this.repType, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "Path")).getLogical() == 2) {
            Value tempS1 = this.items;
            Value Result = Value.alloc(tempS1).create();
            if (tempS1.getActualJavaType() != 11) {
                for(int i_var = 1; i_var <= tempS1.getMemberCount(); ++i_var) {
                    Value tempExpr = tempS1.getByIndex(i_var);
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCPATH", "IFC2X3"), tempExpr.typeOfV(ctx)).getLogical() == 2) {
                        Result.addMember(ctx, tempExpr);
                    } else if (tempS1.getDeclaredType() instanceof EArray_type) {
                        tempExpr.unset();
                        Result.addMember(ctx, tempExpr);
                    }
                }
            } else {
                Result.unset();
            }

            this.count.set(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Result));
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, this.repType, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "Face")).getLogical() == 2) {
            Value tempS1 = this.items;
            Value Result = Value.alloc(tempS1).create();
            if (tempS1.getActualJavaType() != 11) {
                for(int i_var = 1; i_var <= tempS1.getMemberCount(); ++i_var) {
                    Value tempExpr = tempS1.getByIndex(i_var);
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCFACE", "IFC2X3"), tempExpr.typeOfV(ctx)).getLogical() == 2) {
                        Result.addMember(ctx, tempExpr);
                    } else if (tempS1.getDeclaredType() instanceof EArray_type) {
                        tempExpr.unset();
                        Result.addMember(ctx, tempExpr);
                    }
                }
            } else {
                Result.unset();
            }

            this.count.set(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Result));
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, this.repType, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "Shell")).getLogical() == 2) {
            Value tempS1 = this.items;
            Value Result = Value.alloc(tempS1).create();
            if (tempS1.getActualJavaType() != 11) {
                for(int i_var = 1; i_var <= tempS1.getMemberCount(); ++i_var) {
                    Value tempExpr = tempS1.getByIndex(i_var);
                    // A shell member passes when either the open or the closed shell pattern
                    // matches, the two tests joined with OR.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCOPENSHELL", "IFC2X3"), tempExpr.typeOfV(ctx)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCCLOSEDSHELL", "IFC2X3"), tempExpr.typeOfV(ctx))).getLogical() == 2) {
                        Result.addMember(ctx, tempExpr);
                    } else if (tempS1.getDeclaredType() instanceof EArray_type) {
                        tempExpr.unset();
                        Result.addMember(ctx, tempExpr);
                    }
                }
            } else {
                Result.unset();
            }

            this.count.set(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Result));
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, this.repType, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "Undefined")).getLogical() == 2) {
            // 'Undefined' returns at once with the same logical code 2 that every test in this
            // method treats as passing, without looking at items.
            return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(ctx, 2)).check(ctx, ExpressTypes.LOGICAL_TYPE);
        } else {
            // Any other string returns an unset LOGICAL, and count is never compared.
            return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(ctx, ExpressTypes.LOGICAL_TYPE);
        }

        // Passes only when no member was filtered out: with repType 'Edge' and items {edge, edge,
        // face}, count 2 against size 3 gives FALSE.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, this.count, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(this.items))).check(ctx, ExpressTypes.LOGICAL_TYPE);
    }
}
