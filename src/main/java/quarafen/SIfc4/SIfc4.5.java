package quarafen.SIfc4;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Validation rules for defined types. Each rule method returns the logical code from getLogical,
 * and each run method calls one rule and adds the rule's label to violations when the code is 1.
 */
public class SIfc4 extends quarafen.lang.SSuper
{
	/**
	 * Only a result of 1 adds the label, and the code is returned unchanged so the caller can
	 * still tell every outcome apart.
	 */
	public static int runIfcheatingvaluemeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		// The rule's outcome comes from rIfcheatingvaluemeasureWr1, and this method only reports
		// it.
		int result = rIfcheatingvaluemeasureWr1(context, value);
		if (result == 1)
		{
			// The label is the type name plus the rule name. Editing it changes what gets recorded
			// in violations.
			violations.addUnordered("IfcHeatingValueMeasure.WR1");
		}
		return result;
	}

	public static int rIfcmonthinyearnumberValidrange(SdaiContext context, Value value) throws SdaiException
	{
		// Both ends are inclusive: 1 and 12 pass, while 0 and 13 fail. The bounds are integer
		// literals compared against the incoming value.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), value), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, value, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 12)))).getLogical();
	}

	public static int runIfcmonthinyearnumber(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcmonthinyearnumberValidrange(context, value);
		// Any code other than 1 is not recorded, including a result that is neither true nor
		// false.
		if (result == 1)
		{
			violations.addUnordered("IfcMonthInYearNumber.ValidRange");
		}
		return result;
	}

	public static int rIfcnonnegativelengthmeasureNotnegative(SdaiContext context, Value value) throws SdaiException
	{
		// Zero passes because the comparison is greater-or-equal. Compare the strict greater-than
		// rules for the positive measures below.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))).getLogical();
	}

	public static int runIfcnonnegativelengthmeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcnonnegativelengthmeasureNotnegative(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcNonNegativeLengthMeasure.NotNegative");
		}
		return result;
	}

	public static int rIfcnormalisedratiomeasureWr1(SdaiContext context, Value value) throws SdaiException
	{
		// This is a closed range from 0.0 to 1.0: 0.0 and 1.0 pass, while 1.01 and -0.01 fail.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0), value), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0)))).getLogical();
	}

	public static int runIfcnormalisedratiomeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcnormalisedratiomeasureWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcNormalisedRatioMeasure.WR1");
		}
		return result;
	}

	public static int rIfcphmeasureWr21(SdaiContext context, Value value) throws SdaiException
	{
		// This is a closed range from 0.0 to 14.0 with both ends accepted, so 14.0 passes and 14.5
		// fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0), value), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 14.0)))).getLogical();
	}

	public static int runIfcphmeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcphmeasureWr21(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcPHMeasure.WR21");
		}
		return result;
	}

	public static int rIfcpositiveintegerWr1(SdaiContext context, Value value) throws SdaiException
	{
		// The comparison is strict, so 0 fails and 1 is the smallest value that passes.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, value, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
	}

	public static int runIfcpositiveinteger(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcpositiveintegerWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcPositiveInteger.WR1");
		}
		return result;
	}

	public static int rIfcpositivelengthmeasureWr1(SdaiContext context, Value value) throws SdaiException
	{
		// The comparison is strict, so 0.0 fails even though the non-negative rule above accepts
		// it.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))).getLogical();
	}

	public static int runIfcpositivelengthmeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcpositivelengthmeasureWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcPositiveLengthMeasure.WR1");
		}
		return result;
	}

	public static int rIfcpositiveplaneanglemeasureWr1(SdaiContext context, Value value) throws SdaiException
	{
		// This uses the same strict test against 0.0, so a zero angle fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))).getLogical();
	}

	public static int runIfcpositiveplaneanglemeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcpositiveplaneanglemeasureWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcPositivePlaneAngleMeasure.WR1");
		}
		return result;
	}

	public static int rIfcpositiveratiomeasureWr1(SdaiContext context, Value value) throws SdaiException
	{
		// This uses the same strict test against 0.0, so a zero ratio fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))).getLogical();
	}

	public static int runIfcpositiveratiomeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcpositiveratiomeasureWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcPositiveRatioMeasure.WR1");
		}
		return result;
	}

	public static int rIfcspecularroughnessWr1(SdaiContext context, Value value) throws SdaiException
	{
		// This has the same closed range from 0.0 to 1.0 as the normalised ratio rule.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0), value), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0)))).getLogical();
	}

	public static int runIfcspecularroughness(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcspecularroughnessWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcSpecularRoughness.WR1");
		}
		return result;
	}

	public static int rIfctextalignmentWr1(SdaiContext context, Value value) throws SdaiException
	{
		// The allowed set is rebuilt on every call, and nothing outside this method holds on to
		// it.
		Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "left"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "right"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "center"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "justify"));
		// The value passes only if it is a member of the four strings listed above.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, value, allowed)).getLogical();
	}

	public static int runIfctextalignment(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfctextalignmentWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcTextAlignment.WR1");
		}
		return result;
	}

	public static int rIfctextdecorationWr1(SdaiContext context, Value value) throws SdaiException
	{
		// This rule accepts five strings, and "none" is one of them.
		Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "none"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "underline"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "overline"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "line-through"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "blink"));
		// The value passes only if it is a member of the five strings listed above.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, value, allowed)).getLogical();
	}

	public static int runIfctextdecoration(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfctextdecorationWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcTextDecoration.WR1");
		}
		return result;
	}

	public static int rIfctexttransformationWr1(SdaiContext context, Value value) throws SdaiException
	{
		// "none" is allowed here as well, so both text style rules accept the same word.
		Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "capitalize"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "uppercase"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "lowercase"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "none"));
		// The value passes only if it is a member of the four strings listed above.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, value, allowed)).getLogical();
	}

	public static int runIfctexttransformation(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfctexttransformationWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcTextTransformation.WR1");
		}
		return result;
	}
}
