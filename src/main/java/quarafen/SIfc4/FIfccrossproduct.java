/*
 * Computes the cross product of two directions and returns it as an IfcVector. It returns an unset
 * vector if either argument is missing or has dimension 2. Otherwise both directions are
 * normalised through FIfcnormalise. Their ratios are combined into a new direction, and the
 * vector's magnitude is the square root of that direction's summed squares. When that sum is zero,
 * the result falls back to the first argument with magnitude zero.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

@SuppressWarnings("all")
public class FIfccrossproduct {
    /**
     * These fields hold the function's local variables; run reassigns all of them on entry.
     */
    Value _nonvar__e_Arg1;
    Value _nonvar__e_Arg2;
    Value _e_Mag;
    Value _e_Res;
    Value _e_V1;
    Value _e_V2;
    Value _e_Result;
    /**
     * The cache is filled on first use and shared by all instances, so later lookups skip
     * Class.forName.
     */
    static Class directionClassCache = null;

    // Resolves an entity class by name, failing like a missing class at link time.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Value run(SdaiContext context, Value arg1, Value arg2) throws SdaiException {
        _nonvar__e_Arg1 = Value.alloc(CIfcdirection.definition).set(arg1);
        _nonvar__e_Arg2 = Value.alloc(CIfcdirection.definition).set(arg2);
        _e_Mag = Value.alloc(ExpressTypes.REAL_TYPE);
        _e_Res = Value.alloc(CIfcdirection.definition);
        _e_V1 = Value.alloc(SIfc4._st_generallist_3_3_real);
        _e_V2 = Value.alloc(SIfc4._st_generallist_3_3_real);
        _e_Result = Value.alloc(CIfcvector.definition);
        // The early exit is taken when this OR gives 2 from getLogical, that is, when either
        // argument does not exist or has a dim attribute equal to 2.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Arg1)), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, _nonvar__e_Arg1.getAttribute(CIfcdirection.attributeDim(null), context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))), Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Arg2)), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, _nonvar__e_Arg2.getAttribute(CIfcdirection.attributeDim(null), context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)))).getLogical() == 2) {
            return Value.alloc(CIfcvector.definition).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, CIfcvector.definition);
        } else {
            // Each argument is normalised first, and then its directionratios list is read, so V1
            // and V2 hold three real components.
            _e_V1.set(context, new FIfcnormalise().run(context, _nonvar__e_Arg1).groupReference(context, directionClassCache != null ? directionClassCache : (directionClassCache = loadClass("quarafen.SIfc4.CIfcdirection"))).getAttribute(CIfcdirection.attributeDirectionratios(null), context));
            _e_V2.set(context, new FIfcnormalise().run(context, _nonvar__e_Arg2).groupReference(context, directionClassCache != null ? directionClassCache : (directionClassCache = loadClass("quarafen.SIfc4.CIfcdirection"))).getAttribute(CIfcdirection.attributeDirectionratios(null), context));
            Value aggrTemp1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
            // Adds the first component, V1[2]*V2[3] - V1[3]*V2[2]; the next two lines follow the
            // same cyclic pattern. For example, V1=(1,0,0) and V2=(0,1,0) give (0,0,1).
            aggrTemp1.addMember(context, Value.alloc().substractOrDifference(context, Value.alloc(CIfcvector.definition).mulOrIntersect(context, _e_V1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null), _e_V2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), null)), Value.alloc(CIfcvector.definition).mulOrIntersect(context, _e_V1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), null), _e_V2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null))));
            aggrTemp1.addMember(context, Value.alloc().substractOrDifference(context, Value.alloc(CIfcvector.definition).mulOrIntersect(context, _e_V1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), null), _e_V2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)), Value.alloc(CIfcvector.definition).mulOrIntersect(context, _e_V1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null), _e_V2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), null))));
            aggrTemp1.addMember(context, Value.alloc().substractOrDifference(context, Value.alloc(CIfcvector.definition).mulOrIntersect(context, _e_V1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null), _e_V2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null)), Value.alloc(CIfcvector.definition).mulOrIntersect(context, _e_V1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null), _e_V2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null))));
            // Res is built as a complex instance of representation item, geometric representation
            // item and direction, with the three computed ratios as its single parameter.
            _e_Res.set(context, new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcdirection.definition).addParameter(aggrTemp1)));
            _e_Mag.set(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0));
            // Sums the squares of the three ratios of Res into Mag; for (0,0,1) the sum is 1.
            for (Value i = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)), j = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, j, i).getLogical() == 2; j.inc(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))) {
                _e_Mag.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_Mag, Value.alloc(CIfcvector.definition).mulOrIntersect(context, _e_Res.getAttribute(CIfcdirection.attributeDirectionratios(null), context).indexing(j, null), _e_Res.getAttribute(CIfcdirection.attributeDirectionratios(null), context).indexing(j, null))));
            }
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, _e_Mag, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)).getLogical() == 2) {
                // The vector takes Res as its orientation and sqrt(Mag) as its magnitude; the
                // example gives magnitude 1.
                _e_Result.set(context, new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcvector.definition).addParameter(_e_Res).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).sqrt(_e_Mag))));
            } else {
                // Parallel inputs such as (1,0,0) and (1,0,0) give ratios (0,0,0) and Mag 0. The
                // vector then uses the first argument as given, not normalised, with magnitude
                // 0.0.
                _e_Result.set(context, new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcvector.definition).addParameter(_nonvar__e_Arg1).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))));
            }
            return Value.alloc(CIfcvector.definition).set(context, _e_Result).check(context, CIfcvector.definition);
        }
    }

}
