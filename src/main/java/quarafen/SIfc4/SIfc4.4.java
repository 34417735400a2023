package quarafen.SIfc4;

import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Where-rule checks for IFC types: box alignment, cardinal points, compound plane angles,
 * day and week numbers, dimension counts, font style, font variant, font weight and
 * heating value measures.
 */
public class SIfc4 extends SSuper {

    /**
     * Performs the where-rules check for IfcBoxAlignment,
     * "WR1: SELF IN ['top-left', 'top-middle', 'top-right', 'middle-left', 'center', 'middle-right', 'bottom-left', 'bottom-middle', 'bottom-right']".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcboxalignmentWr1(SdaiContext ctx, Value entityA) throws SdaiException {
        // The aggregate is built afresh on each call, so no state is shared between checks, and
        // the order of members has no effect on IN. Adding or removing a permitted value means
        // changing this list.
        Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "top-left"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "top-middle"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "top-right"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "middle-left"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "center"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "middle-right"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "bottom-left"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "bottom-middle"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "bottom-right"));
        // TRUE only when SELF equals one of the nine strings added above.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(ctx,
             Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,
                                                       entityA,
                                                       allowed));	
        // getLogical yields the integer code the run methods compare against: 1 for FALSE, 2 for
        // TRUE, 3 for UNKNOWN.
        return result.getLogical();
    }

    /**
     * Runs the where rule WR1 of IfcBoxAlignment.
     */
    public static int runIfcboxalignment(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        // Names added to unsatisfied take the form "Type.Rule", matching the rule label in the
        // check's documentation.
        int result = rIfcboxalignmentWr1(ctx, entityA);
        // Only code 1, FALSE, adds the rule name. TRUE and UNKNOWN leave unsatisfied untouched,
        // and the caller still receives the raw code through the return value.
        if(result == 1) {
            unsatisfied.addUnordered("IfcBoxAlignment.WR1");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfccardinalpointreference 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcCardinalPointReference,
     * "GreaterThanZero: SELF &gt; 0".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfccardinalpointreferenceGreaterthanzero(SdaiContext ctx, Value entityA) throws SdaiException {
        // The comparison is strict against INTEGER 0, so 1 is the smallest accepted integer, and 0
        // or any negative value gives FALSE.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(ctx,
             Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(ctx,
                                                            entityA,
                                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0)));	
        return result.getLogical();
    }

    /**
     * Runs the where rule GreaterThanZero of IfcCardinalPointReference.
     */
    public static int runIfccardinalpointreference(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        // Only FALSE records "IfcCardinalPointReference.GreaterThanZero"; an UNKNOWN result is
        // returned without a name.
        int result = rIfccardinalpointreferenceGreaterthanzero(ctx, entityA);
        if(result == 1) {
            unsatisfied.addUnordered("IfcCardinalPointReference.GreaterThanZero");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfccompoundplaneanglemeasure 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcCompoundPlaneAngleMeasure,
     * "ConsistentSign: 
     * (SELF[1] &gt;= 0) AND (SELF[2] &gt;= 0) AND (SELF[3] &gt;= 0) AND ((SIZEOF(SELF) = 3) OR (SELF[4] &gt;= 0)) OR 
     * (SELF[1] &lt;= 0) AND (SELF[2] &lt;= 0) AND (SELF[3] &lt;= 0) AND ((SIZEOF(SELF) = 3) OR (SELF[4] &lt;= 0)) ".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfccompoundplaneanglemeasureConsistentsign(SdaiContext ctx, Value entityA) throws SdaiException {
        // Zero counts as both nonnegative and nonpositive, so a zero component never breaks the
        // sign rule. For example, (10, -5, 0) fails both branches and gives FALSE, while (-10, -5,
        // 0, -200) satisfies the second branch. Indexing is one-based as in EXPRESS, so index 1 is
        // the first component. Java evaluates SELF[4] as an argument before OR is called, even
        // when SELF has three elements. The result then rests on OR giving TRUE once the size test
        // is TRUE, as EXPRESS three-valued OR does.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
                                                                                                            Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                                                                       Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                                                                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                                                                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(ctx,
                                                                                                                                                                                                                                                                                           // entityA.1
                                                                                                                                                                                                                                                                                           entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1),null),
                                                                                                                                                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0)),
                                                                                                                                                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(ctx,
                                                                                                                                                                                                                                                                                           // entityA.2
                                                                                                                                                                                                                                                                                           entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 2),null),
                                                                                                                                                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))),
                                                                                                                                                                              Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(ctx,
                                                                                                                                                                                                                            // entityA.3
                                                                                                                                                                                                                            entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3),null),
                                                                                                                                                                                                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))),
                                                                                                                                                       Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
                                                                                                                                                                                                 Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
                                                                                                                                                                                                                                              // SIZEOF
                                                                                                                                                                                                                                              Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(entityA),
                                                                                                                                                                                                                                              Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3)),
                                                                                                                                                                                                 Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(ctx,
                                                                                                                                                                                                                                               // entityA.4
                                                                                                                                                                                                                                               entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 4),null),
                                                                                                                                                                                                                                               Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0)))),
                                                                                                            Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                                                                       Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                                                                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                                                                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                                                                                                                                                           // entityA.1
                                                                                                                                                                                                                                                                                           entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1),null),
                                                                                                                                                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0)),
                                                                                                                                                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                                                                                                                                                           // entityA.2
                                                                                                                                                                                                                                                                                           entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 2),null),
                                                                                                                                                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))),
                                                                                                                                                                              Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                                                                                            // entityA.3
                                                                                                                                                                                                                            entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3),null),
                                                                                                                                                                                                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))),
                                                                                                                                                       Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
                                                                                                                                                                                                 Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
                                                                                                                                                                                                                                              // SIZEOF
                                                                                                                                                                                                                                              Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(entityA),
                                                                                                                                                                                                                                              Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3)),
                                                                                                                                                                                                 Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                                                                                                               // entityA.4
                                                                                                                                                                                                                                               entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 4),null),
                                                                                                                                                                                                                                               Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))))));	
        return result.getLogical();
    }

    /**
     * Performs the where-rules check for IfcCompoundPlaneAngleMeasure,
     * "MicrosecondsInRange: (SIZEOF(SELF) = 3) OR (ABS(SELF[4]) &lt; 1000000)".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfccompoundplaneanglemeasureMicrosecondsinrange(SdaiContext ctx, Value entityA) throws SdaiException {
        // As in ConsistentSign, SELF[4] is read before OR runs, even for a three-element value.
        // The size test being TRUE makes the OR TRUE whatever the second operand yields. ABS makes
        // the bound symmetric and the comparison is strict, so 999999 and -999999 pass while
        // 1000000 and -1000000 fail.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
                                                                                                            Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
                                                                                                                                                         // SIZEOF
                                                                                                                                                         Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(entityA),
                                                                                                                                                         Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3)),
                                                                                                            Value.alloc(ExpressTypes.LOGICAL_TYPE).less(ctx,
                                                                                                                                                        // ABS
                                                                                                                                                        Value.alloc(ExpressTypes.NUMBER_TYPE).abs(entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 4),null)),
                                                                                                                                                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1000000))));	
        return result.getLogical();
    }

    /**
     * Performs the where-rules check for IfcCompoundPlaneAngleMeasure,
     * "SecondsInRange: ABS(SELF[3]) &lt; 60".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfccompoundplaneanglemeasureSecondsinrange(SdaiContext ctx, Value entityA) throws SdaiException {
        // SELF[3] is read with no size test, unlike the fourth component. With ABS and a strict
        // comparison, 59 and -59 pass and 60 and -60 fail. None of the four rules places any bound
        // on SELF[1].
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).less(ctx,
                                                                                                              // ABS
                                                                                                              Value.alloc(ExpressTypes.NUMBER_TYPE).abs(entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3),null)),
                                                                                                              Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 60)));	
        return result.getLogical();
    }

    /**
     * Performs the where-rules check for IfcCompoundPlaneAngleMeasure,
     * "MinutesInRange: ABS(SELF[2]) &lt; 60".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfccompoundplaneanglemeasureMinutesinrange(SdaiContext ctx, Value entityA) throws SdaiException {
        // The same bound as SecondsInRange, applied to the second component: 59 and -59 pass, 60
        // and -60 fail.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).less(ctx,
                                                                                                              // ABS
                                                                                                              Value.alloc(ExpressTypes.NUMBER_TYPE).abs(entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 2),null)),
                                                                                                              Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 60)));	
        return result.getLogical();
    }

    /**
     * Runs the where rules ConsistentSign, MicrosecondsInRange, SecondsInRange and MinutesInRange
     * of IfcCompoundPlaneAngleMeasure and combines their results.
     */
    public static int runIfccompoundplaneanglemeasure(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        // Logical codes: 1 is FALSE, 2 is TRUE, 3 is UNKNOWN
        int result = rIfccompoundplaneanglemeasureConsistentsign(ctx, entityA);
        // Only FALSE records a name. An UNKNOWN from ConsistentSign leaves unsatisfied unchanged
        // but is carried into the merge below.
        if(result == 1) {
            unsatisfied.addUnordered("IfcCompoundPlaneAngleMeasure.ConsistentSign");
        }

        // Every rule runs even after an earlier one returns FALSE, so each failing rule name is
        // recorded in unsatisfied, not just the first one found.
        int result2 = rIfccompoundplaneanglemeasureMicrosecondsinrange(ctx, entityA);
        if(result2 == 1) {
            unsatisfied.addUnordered("IfcCompoundPlaneAngleMeasure.MicrosecondsInRange");
            // FALSE dominates the merge. Once any rule gives 1, the combined result stays 1,
            // because the else branch below applies only while result != 1.
            result = 1;
        } else if ((result != 2 || result2 != 2) && result != 1) {
            // This branch is reached when neither code is FALSE and at least one is UNKNOWN, so
            // the merge becomes UNKNOWN. For example, codes 2, 3, 2, 2 end as 3, while 3, 1, 2, 2
            // end as 1. TRUE survives only when every rule returns 2.
            result = 3;
        }
        // result2 is reused for each later rule. The same three-way merge has to follow every
        // call, or an UNKNOWN from that rule would be dropped from the combined code.
        result2 = rIfccompoundplaneanglemeasureSecondsinrange(ctx, entityA);
        if(result2 == 1) {
            unsatisfied.addUnordered("IfcCompoundPlaneAngleMeasure.SecondsInRange");
            result = 1;
        } else if ((result != 2 || result2 != 2) && result != 1) {
            result = 3;
        }
        result2 = rIfccompoundplaneanglemeasureMinutesinrange(ctx, entityA);
        if(result2 == 1) {
            unsatisfied.addUnordered("IfcCompoundPlaneAngleMeasure.MinutesInRange");
            result = 1;
        } else if ((result != 2 || result2 != 2) && result != 1) {
            result = 3;
        }
        // Returns the merged code of all four rules, not the code of the last rule evaluated.
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcdayinmonthnumber 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcDayInMonthNumber,
     * "ValidRange: (1 &lt;= SELF) AND (SELF &lt;= 31)".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcdayinmonthnumberValidrange(SdaiContext ctx, Value entityA) throws SdaiException {
        // Both bounds are inclusive, so 1 and 31 pass while 0 and 32 fail. Only SELF is tested, so
        // 31 is accepted without regard to which month it belongs to.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1),
                                                                                                                                                           entityA),
                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                           entityA,
                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 31))));	
        return result.getLogical();
    }

    /**
     * Runs the where rule ValidRange of IfcDayInMonthNumber.
     */
    public static int runIfcdayinmonthnumber(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        int result = rIfcdayinmonthnumberValidrange(ctx, entityA);
        if(result == 1) {
            unsatisfied.addUnordered("IfcDayInMonthNumber.ValidRange");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcdayinweeknumber 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcDayInWeekNumber,
     * "ValidRange: (1 &lt;= SELF) AND (SELF &lt;= 7)".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcdayinweeknumberValidrange(SdaiContext ctx, Value entityA) throws SdaiException {
        // Both bounds are inclusive, so 1 and 7 pass while 0 and 8 fail.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1),
                                                                                                                                                           entityA),
                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                           entityA,
                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 7))));	
        return result.getLogical();
    }

    /**
     * Runs the where rule ValidRange of IfcDayInWeekNumber.
     */
    public static int runIfcdayinweeknumber(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        int result = rIfcdayinweeknumberValidrange(ctx, entityA);
        if(result == 1) {
            unsatisfied.addUnordered("IfcDayInWeekNumber.ValidRange");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcdimensioncount 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcDimensionCount,
     * "WR1: (0 &lt; SELF) AND (SELF &lt;= 3)".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcdimensioncountWr1(SdaiContext ctx, Value entityA) throws SdaiException {
        // The lower bound is strict and the upper bound inclusive, so among integers exactly 1, 2
        // and 3 pass, while 0 and 4 fail.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).less(ctx,
                                                                                                                                                         Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0),
                                                                                                                                                         entityA),
                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                           entityA,
                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3))));	
        return result.getLogical();
    }

    /**
     * Runs the where rule WR1 of IfcDimensionCount.
     */
    public static int runIfcdimensioncount(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        int result = rIfcdimensioncountWr1(ctx, entityA);
        if(result == 1) {
            unsatisfied.addUnordered("IfcDimensionCount.WR1");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcfontstyle 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcFontStyle,
     * "WR1: SELF IN ['normal', 'italic', 'oblique']".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcfontstyleWr1(SdaiContext ctx, Value entityA) throws SdaiException {
        // A fresh three-member aggregate is built on each call; SELF must equal one of these
        // strings for TRUE.
        Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "normal"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "italic"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "oblique"));
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(ctx,
             Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,
                                                       entityA,
                                                       allowed));	
        return result.getLogical();
    }

    /**
     * Runs the where rule WR1 of IfcFontStyle.
     */
    public static int runIfcfontstyle(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        int result = rIfcfontstyleWr1(ctx, entityA);
        if(result == 1) {
            unsatisfied.addUnordered("IfcFontStyle.WR1");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcfontvariant 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcFontVariant,
     * "WR1: SELF IN ['normal', 'small-caps']".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcfontvariantWr1(SdaiContext ctx, Value entityA) throws SdaiException {
        // Two permitted strings; anything else gives FALSE from IN unless the comparison cannot be
        // made.
        Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "normal"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "small-caps"));
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(ctx,
             Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,
                                                       entityA,
                                                       allowed));	
        return result.getLogical();
    }

    /**
     * Runs the where rule WR1 of IfcFontVariant.
     */
    public static int runIfcfontvariant(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        int result = rIfcfontvariantWr1(ctx, entityA);
        if(result == 1) {
            unsatisfied.addUnordered("IfcFontVariant.WR1");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcfontweight 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcFontWeight,
     * "WR1: SELF IN ['normal', 'small-caps', '100', '200', '300', '400', '500', '600', '700', '800', '900']".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcfontweightWr1(SdaiContext ctx, Value entityA) throws SdaiException {
        // The numeric weights are held as string members, so a SELF of "400" equals a member while
        // a differently written number such as "0400" equals none. The list holds eleven strings
        // in all.
        Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "normal"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "small-caps"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "100"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "200"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "300"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "400"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "500"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "600"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "700"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "800"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "900"));
        // TRUE only when SELF equals one of the eleven members added above.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(ctx,
             Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,
                                                       entityA,
                                                       allowed));	
        return result.getLogical();
    }

    /**
     * Runs the where rule WR1 of IfcFontWeight.
     */
    public static int runIfcfontweight(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        int result = rIfcfontweightWr1(ctx, entityA);
        if(result == 1) {
            unsatisfied.addUnordered("IfcFontWeight.WR1");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcheatingvaluemeasure 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcHeatingValueMeasure,
     * "WR1: SELF &gt; 0&#46;0".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcheatingvaluemeasureWr1(SdaiContext ctx, Value entityA) throws SdaiException {
        // The comparison is strict against REAL 0.0, so 0.0 itself fails and any positive value
        // such as 0.001 passes. Unlike GreaterThanZero, the bound here is a REAL rather than an
        // INTEGER.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(ctx,
                                                                                                                 entityA,
                                                                                                                 Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 0.0)));	
        // The code is returned directly. Recording a name for this rule is left to whatever code
        // calls it.
        return result.getLogical();
    }
}
