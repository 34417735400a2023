/*
 * Maps an IfcSIUnitName enumeration value to a seven-slot IfcDimensionalExponents entity value
 * describing that unit's physical dimension. run first wraps its argument in the unit-name type
 * and stores it in the unitName field. It then compares that field with one enum literal after
 * another in a fixed chain of if tests. The first test that succeeds builds and returns a new
 * exponent value. Each result is allocated from the entity definition, filled from a new Value
 * carrying seven parameters in slot order, and passed through check against that same definition.
 * An input that matches none of the listed names falls through to an all-zero result.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Has exactly one field and one method. The field is the instance's only state between calls, and
 * run overwrites it at the start of each call.
 */
public class FIfcdimensionsforsiunit {
	/**
	 * Typed copy of the argument to the latest run call. run assigns it before any test, and every
	 * comparison in the chain reads it, so after a call it holds the last name looked up. No other
	 * member reads it.
	 */
	Value unitName;

	/**
	 * The context argument goes into every alloc-based set, equal, setEnum and check call. p0 is
	 * the unit name to look up. A branch is taken only when the LOGICAL result of equal reads 2;
	 * any other reading moves on to the next name. Because each taken branch returns at once, at
	 * most one result is built per call. The base-unit branches fix the slot order: METRE sets
	 * slot one, GRAM slot two, SECOND three, AMPERE four, KELVIN five, MOLE six, CANDELA seven.
	 * SdaiException propagates from any of those library calls.
	 */
	public Value run(SdaiContext context, Value p0) throws SdaiException {
//  LOCAL
//    unitName : IfcSIUnitName := p0;
//  END_LOCAL;

 		this.unitName = Value.alloc(SIfc4._st_IfcSIUnitName)
 			.set(p0);

// METRE:
//    RETURN (IfcDimensionalExponents(1, 0, 0, 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "METRE")).getLogical() == 2) {
			// Base case for slot one: the first of seven parameters is the integer 1 and the
			// remaining six are 0. Every later branch that involves length stores its power in
			// this first slot. SQUARE_METRE and CUBIC_METRE below change only this number, to 2
			// and 3.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// SQUARE_METRE:
//    RETURN (IfcDimensionalExponents(2, 0, 0, 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "SQUARE_METRE")).getLogical() == 2) {
			// Area is length times length, so slot one doubles from METRE's 1 to 2 and the six
			// others stay 0. PASCAL, TESLA and LUX subtract this tuple, which is why their first
			// slot drops by 2 from the tuple they start from.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 2))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// CUBIC_METRE:
//    RETURN (IfcDimensionalExponents(3, 0, 0, 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "CUBIC_METRE")).getLogical() == 2) {
			// Same construction with slot one set to 3, that is 1 + 1 + 1 for three lengths. Only
			// one slot is non-zero, so no parameter needs negation and all seven are plain
			// INTEGER_TYPE values.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 3))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// GRAM:
//    RETURN (IfcDimensionalExponents(0, 1, 0, 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "GRAM")).getLogical() == 2) {
			// Base case for slot two: 0, then 1, then five zeros. The mass power of every later
			// branch lands here. For example, NEWTON and JOULE carry 1 in this slot, while GRAY
			// and SIEVERT carry 0 after dividing energy by mass.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// SECOND:
//    RETURN (IfcDimensionalExponents(0, 0, 1, 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "SECOND")).getLogical() == 2) {
			// Base case for slot three, the one SECOND sets. Every negative number in this slot
			// further down comes from dividing by SECOND. For example, HERTZ is one over SECOND
			// and so stores -1 here.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// AMPERE:
//    RETURN (IfcDimensionalExponents(0, 0, 0, 1, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "AMPERE")).getLogical() == 2) {
			// Base case for slot four. COULOMB below is AMPERE times SECOND, so it keeps this 1 in
			// slot four and adds SECOND's 1 in slot three, giving (0, 0, 1, 1, 0, 0, 0).
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// KELVIN:
//    RETURN (IfcDimensionalExponents(0, 0, 0, 0, 1, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "KELVIN")).getLogical() == 2) {
			// Base case for slot five. The DEGREE_CELSIUS branch builds exactly the same seven
			// numbers, so a caller cannot tell these two names apart from the returned value
			// alone.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// MOLE:
//    RETURN (IfcDimensionalExponents(0, 0, 0, 0, 0, 1, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "MOLE")).getLogical() == 2) {
			// Base case for slot six. No other branch in this method puts a non-zero number in
			// this slot, so MOLE is the only listed name whose result has one there.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// CANDELA:
//    RETURN (IfcDimensionalExponents(0, 0, 0, 0, 0, 0, 1));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "CANDELA")).getLogical() == 2) {
			// Base case for slot seven, the last parameter. LUMEN builds the identical tuple, and
			// LUX differs only by -2 in slot one. These three are the only names whose result has
			// a non-zero seventh slot.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// RADIAN:
//    RETURN (IfcDimensionalExponents(0, 0, 0, 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "RADIAN")).getLogical() == 2) {
			// All seven parameters are 0, the same tuple the final fall-through returns. Because
			// of this explicit branch, a RADIAN input returns here instead of being compared with
			// every remaining name first.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// STERADIAN:
//    RETURN (IfcDimensionalExponents(0, 0, 0, 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "STERADIAN")).getLogical() == 2) {
			// Also all zeros, identical to RADIAN and to the fall-through result. An all-zero
			// result therefore does not show whether the input was RADIAN, STERADIAN or a name
			// outside the list.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// HERTZ:
//    RETURN (IfcDimensionalExponents(0, 0, -(1), 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "HERTZ")).getLogical() == 2) {
			// First branch with a negative exponent. The third parameter is a NUMBER_TYPE negation
			// of an INTEGER_TYPE 1 rather than an integer set directly, giving -1 for one over
			// SECOND. Every negative slot below uses this same negation form, so those slots carry
			// NUMBER_TYPE values while positive and zero slots are INTEGER_TYPE. BECQUEREL builds
			// the same tuple.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 1)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// NEWTON:
//    RETURN (IfcDimensionalExponents(1, 1, -(2), 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "NEWTON")).getLogical() == 2) {
			// Mass times length over time squared. Slot one gets 1 from METRE, slot two gets 1
			// from GRAM, and slot three gets 0 - 2 = -2 from dividing by SECOND twice, giving (1,
			// 1, -2, 0, 0, 0, 0). PASCAL and JOULE below start from this tuple.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// PASCAL:
//    RETURN (IfcDimensionalExponents(-(1), 1, -(2), 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "PASCAL")).getLogical() == 2) {
			// Force per area: NEWTON (1, 1, -2, ...) minus SQUARE_METRE (2, 0, 0, ...) gives 1 - 2
			// = -1 in slot one. The first parameter is therefore also a negation, and the tuple is
			// (-1, 1, -2, 0, 0, 0, 0).
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 1)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// JOULE:
//    RETURN (IfcDimensionalExponents(2, 1, -(2), 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "JOULE")).getLogical() == 2) {
			// Force times distance: NEWTON's slot one 1 plus METRE's 1 gives 2, with the other
			// slots copied, so (2, 1, -2, 0, 0, 0, 0). GRAY and SIEVERT are this tuple with GRAM's
			// 1 removed from slot two.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 2))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// WATT:
//    RETURN (IfcDimensionalExponents(2, 1, -(3), 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "WATT")).getLogical() == 2) {
			// Energy per time: JOULE's slot three -2 minus SECOND's 1 gives -3, built as the
			// negated integer 3, so (2, 1, -3, 0, 0, 0, 0). VOLT starts from this tuple, and OHM
			// from VOLT.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 2))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 3)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// COULOMB:
//    RETURN (IfcDimensionalExponents(0, 0, 1, 1, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "COULOMB")).getLogical() == 2) {
			// Current times time: AMPERE's 1 in slot four plus SECOND's 1 in slot three. Both are
			// set directly as positive integers, giving (0, 0, 1, 1, 0, 0, 0) with no negation.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// VOLT:
//    RETURN (IfcDimensionalExponents(2, 1, -(3), -(1), 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "VOLT")).getLogical() == 2) {
			// Power per current: WATT (2, 1, -3, 0) minus AMPERE's 1 in slot four gives 0 - 1 =
			// -1. Slots three and four are therefore both negations, producing (2, 1, -3, -1, 0,
			// 0, 0).
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 2))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 3)))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 1)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// FARAD:
//    RETURN (IfcDimensionalExponents(-(2), -(1), 4, 2, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "FARAD")).getLogical() == 2) {
			// Charge per voltage: COULOMB (0, 0, 1, 1) minus VOLT (2, 1, -3, -1), slot by slot,
			// gives 0 - 2 = -2, 0 - 1 = -1, 1 + 3 = 4 and 1 + 1 = 2. The first two parameters are
			// negations, and the tuple is (-2, -1, 4, 2, 0, 0, 0).
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 1)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 4))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 2))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// OHM:
//    RETURN (IfcDimensionalExponents(2, 1, -(3), -(2), 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "OHM")).getLogical() == 2) {
			// Voltage per current: VOLT's slot four -1 minus another 1 gives -2, with VOLT's other
			// slots unchanged, so (2, 1, -3, -2, 0, 0, 0).
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 2))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 3)))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// SIEMENS:
//    RETURN (IfcDimensionalExponents(-(2), -(1), 3, 2, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "SIEMENS")).getLogical() == 2) {
			// Reciprocal of OHM: every slot of (2, 1, -3, -2) changes sign, giving (-2, -1, 3, 2,
			// 0, 0, 0). Here only slots one and two need the negation form, and slots three and
			// four become plain positive integers.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 1)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 3))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 2))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// WEBER:
//    RETURN (IfcDimensionalExponents(2, 1, -(2), -(1), 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "WEBER")).getLogical() == 2) {
			// Voltage times time: VOLT's slot three -3 plus SECOND's 1 gives -2, so (2, 1, -2, -1,
			// 0, 0, 0). TESLA and HENRY below are derived from this tuple.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 2))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 1)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// TESLA:
//    RETURN (IfcDimensionalExponents(0, 1, -(2), -(1), 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "TESLA")).getLogical() == 2) {
			// Flux per area: WEBER's slot one 2 minus SQUARE_METRE's 2 gives 0, set as a plain
			// integer. Slots three and four stay negations, so the tuple is (0, 1, -2, -1, 0, 0,
			// 0).
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 1)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// HENRY:
//    RETURN (IfcDimensionalExponents(2, 1, -(2), -(2), 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "HENRY")).getLogical() == 2) {
			// Flux per current: WEBER's slot four -1 minus AMPERE's 1 gives -2, so (2, 1, -2, -2,
			// 0, 0, 0). It differs from OHM only in slot three.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 2))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// DEGREE_CELSIUS:
//    RETURN (IfcDimensionalExponents(0, 0, 0, 0, 1, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "DEGREE_CELSIUS")).getLogical() == 2) {
			// Builds the KELVIN tuple (0, 0, 0, 0, 1, 0, 0). The exponents record dimension only,
			// so this branch returns the same seven numbers as the KELVIN branch.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// LUMEN:
//    RETURN (IfcDimensionalExponents(0, 0, 0, 0, 0, 0, 1));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "LUMEN")).getLogical() == 2) {
			// Builds the CANDELA tuple, with 1 in slot seven and zeros elsewhere, the same seven
			// numbers as that branch.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// LUX:
//    RETURN (IfcDimensionalExponents(-(2), 0, 0, 0, 0, 0, 1));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "LUX")).getLogical() == 2) {
			// Luminous flux per area: LUMEN's tuple minus SQUARE_METRE's 2 in slot one gives -2
			// there, built by negation, so (-2, 0, 0, 0, 0, 0, 1).
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 1))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// BECQUEREL:
//    RETURN (IfcDimensionalExponents(0, 0, -(1), 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "BECQUEREL")).getLogical() == 2) {
			// Same tuple as HERTZ, (0, 0, -1, 0, 0, 0, 0), with the third parameter a negated
			// integer 1. The two names cannot be told apart from the returned value.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 1)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// GRAY:
//    RETURN (IfcDimensionalExponents(2, 0, -(2), 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "GRAY")).getLogical() == 2) {
			// Energy per mass: JOULE (2, 1, -2) minus GRAM's 1 in slot two gives 0, so (2, 0, -2,
			// 0, 0, 0, 0).
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 2))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// SIEVERT:
//    RETURN (IfcDimensionalExponents(2, 0, -(2), 0, 0, 0, 0));

 		if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
 			.equal(context, this.unitName, Value.alloc(SIfc4._st_IfcSIUnitName)
 				.setEnum(context, "SIEVERT")).getLogical() == 2) {
			// Builds the same seven numbers as GRAY, so the two names cannot be told apart in the
			// result. This is the last named test. Any input that fails it, and every test above,
			// reaches the all-zero return that follows.
			return Value.alloc(CIfcdimensionalexponents.definition)
				.set(context, new Value(CIfcdimensionalexponents.definition)
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 2))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE)
						.negation(Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(context, 2)))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
					.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
						.set(context, 0))
				)
				.check(context, CIfcdimensionalexponents.definition);
 		}
// OTHERWISE:
//    RETURN (IfcDimensionalExponents(0, 0, 0, 0, 0, 0, 0));

 		return Value.alloc(CIfcdimensionalexponents.definition)
			.set(context, new Value(CIfcdimensionalexponents.definition)
				.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
					.set(context, 0))
				.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
					.set(context, 0))
				.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
					.set(context, 0))
				.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
					.set(context, 0))
				.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
					.set(context, 0))
				.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
					.set(context, 0))
				.addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE)
					.set(context, 0))
			)
			.check(context, CIfcdimensionalexponents.definition);
	}
}
