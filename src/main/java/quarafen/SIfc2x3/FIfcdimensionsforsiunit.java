/*
 * Maps an SI unit name to a tuple of seven integer exponents wrapped as a CIfcdimensionalexponents
 * value. The single run method stores its argument in the unitName field as an IfcSIUnitName. It
 * then tests that field against one enumeration literal after another, and the first comparison
 * whose logical result is 2 returns that literal's tuple, built parameter by parameter and passed
 * through check against the same definition. The base-unit rows fix what each slot counts: METRE
 * sets the first, GRAM the second, SECOND the third, AMPERE the fourth, KELVIN the fifth, MOLE the
 * sixth and CANDELA the seventh, and the derived units combine these. A name that matches no
 * branch gets the all-zero tuple.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Carries one piece of per-instance state, the unitName field, so the name given to one call of
 * run stays on the object until the next call overwrites it.
 */
public class FIfcdimensionsforsiunit 
{
	/**
	 * Holds the input of the latest run call, typed as IfcSIUnitName. Every comparison below reads
	 * it, so it has to be assigned at the top of run before any test.
	 */
	Value unitName;


	/**
	 * The context is handed to every alloc-based set, setEnum, equal and check call below, and any
	 * SdaiException they raise passes straight out to the caller. The result is whichever tuple
	 * the first matching branch builds, or the all-zero tuple from the final return.
	 */
	public Value run(SdaiContext _context, Value _unit_c) 
		throws SdaiException 
	{

		// Types the argument as an IfcSIUnitName, so each equal call compares two values of the
		// same enumeration type; every literal on the right-hand side is built with setEnum on
		// that same type.
		unitName = Value.alloc(SIfc2x3._st_IfcSIUnitName).set(_unit_c);

		// Each test allocates a LOGICAL value to receive the comparison and takes the branch only
		// when getLogical() returns 2. Any other logical result moves on to the next literal, and
		// after the last one to the zero tuple at the end.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "METRE")).getLogical()
			== 2) {
				// The seven addParameter calls fill the slots in the order they are chained, so
				// METRE yields (1, 0, 0, 0, 0, 0, 0). The outer set loads that aggregate into a
				// value allocated for the same definition, and check runs on it before the return.
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// SQUARE_METRE differs from METRE only in the first slot.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "SQUARE_METRE")).getLogical()
			== 2) {
				// The length exponent is 2 because an area is one length times another, which
				// gives (2, 0, 0, 0, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// CUBIC_METRE carries the length pattern one step further.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "CUBIC_METRE")).getLogical()
			== 2) {
				// The length exponent is 3 for a volume, which gives (3, 0, 0, 0, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					3)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// The mass slot is keyed to the GRAM literal, and the derived units below count mass in
		// this slot.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "GRAM")).getLogical()
			== 2) {
				// The single 1 moves to the second slot, which gives (0, 1, 0, 0, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// SECOND anchors the third slot, which the frequency, force and energy rows below make
		// negative.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "SECOND")).getLogical()
			== 2) {
				// Time alone gives (0, 0, 1, 0, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// AMPERE anchors the fourth slot, which the electrical rows further down build on.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "AMPERE")).getLogical()
			== 2) {
				// Current alone gives (0, 0, 0, 1, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// KELVIN anchors the fifth slot, which DEGREE_CELSIUS reuses below.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "KELVIN")).getLogical()
			== 2) {
				// Temperature alone gives (0, 0, 0, 0, 1, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// MOLE anchors the sixth slot, and no other row sets it.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "MOLE")).getLogical()
			== 2) {
				// Amount of substance gives (0, 0, 0, 0, 0, 1, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// CANDELA anchors the seventh slot, which LUMEN and LUX reuse.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "CANDELA")).getLogical()
			== 2) {
				// Luminous intensity gives (0, 0, 0, 0, 0, 0, 1).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					1))).check(_context, CIfcdimensionalexponents.definition);
		}

		// RADIAN has its own branch even though its result carries no dimension.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "RADIAN")).getLogical()
			== 2) {
				// An angle is a ratio of two lengths, so the length exponents cancel, 1 − 1 = 0,
				// and every slot is 0, the same tuple as the final return.
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}
		
		// STERADIAN is handled the same way as RADIAN.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "STERADIAN")).getLogical()
			== 2) {
				// A solid angle is an area divided by an area, 2 − 2 = 0, so all seven slots are 0
				// again.
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// HERTZ is the first row with a negative exponent.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "HERTZ")).getLogical()
			== 2) {
				// Negative exponents are formed by negating a positive INTEGER through a
				// NUMBER_TYPE value rather than by setting a negative literal. Here one over a
				// second puts −1 in the third slot: (0, 0, −1, 0, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// NEWTON combines three base slots: length times mass over time squared.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "NEWTON")).getLogical()
			== 2) {
				// The third slot is the negation of 2, which gives (1, 1, −2, 0, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// PASCAL is derived from the NEWTON row by dividing by an area.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
				Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "PASCAL")).getLogical()
				== 2) {
					// Subtracting the square metre's 2 from the first slot gives 1 − 2 = −1, and
					// the other slots keep the newton's values, which gives (−1, 1, −2, 0, 0, 0,
					// 0). This row negates two separate parameters.
					return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
						new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
						0))).check(_context, CIfcdimensionalexponents.definition);
			}

		// JOULE is force times distance, so it adds one length to the NEWTON tuple.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "JOULE")).getLogical()
			== 2) {
				// The first slot becomes 1 + 1 = 2, which gives (2, 1, −2, 0, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// WATT is energy per unit time, built from the JOULE tuple.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
				Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "WATT")).getLogical()
				== 2) {
					// Dividing by a second takes the third slot from −2 to −3, which gives (2, 1,
					// −3, 0, 0, 0, 0).
					return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
						new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						3))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
						0))).check(_context, CIfcdimensionalexponents.definition);
			}

		// COULOMB is current times time, so two base slots are 1 and none is negative.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "COULOMB")).getLogical()
			== 2) {
				// Third and fourth slots each hold 1: (0, 0, 1, 1, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// VOLT is power per unit current, built from the WATT tuple.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
				Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "VOLT")).getLogical()
				== 2) {
					// Dividing by an ampere puts −1 in the fourth slot, which gives (2, 1, −3, −1,
					// 0, 0, 0), so two parameters here are negated.
					return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
						new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						3))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
						0))).check(_context, CIfcdimensionalexponents.definition);
			}

		// FARAD is charge divided by voltage, so the VOLT exponents are subtracted from the
		// COULOMB ones.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "FARAD")).getLogical()
			== 2) {
				// Slot by slot: 0 − 2 = −2, 0 − 1 = −1, 1 − (−3) = 4 and 1 − (−1) = 2, which gives
				// (−2, −1, 4, 2, 0, 0, 0). This is the only row with a 4.
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					4)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// OHM is voltage per unit current, built from the VOLT tuple.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
				Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "OHM")).getLogical()
				== 2) {
					// Dividing by one more ampere moves the fourth slot from −1 to −2, which gives
					// (2, 1, −3, −2, 0, 0, 0).
					return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
						new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						3))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
						0))).check(_context, CIfcdimensionalexponents.definition);
			}

		// SIEMENS is the reciprocal of OHM, so every slot is the ohm's exponent with its sign
		// flipped.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
				Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "SIEMENS")).getLogical()
				== 2) {
					// Flipping (2, 1, −3, −2) gives (−2, −1, 3, 2, 0, 0, 0), negative in the first
					// two slots and positive in the next two.
					return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
						new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						2))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						3)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
						0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
						0))).check(_context, CIfcdimensionalexponents.definition);
			}

		// WEBER is voltage times time, built from the VOLT tuple.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "WEBER")).getLogical()
			== 2) {
				// Multiplying by a second raises the third slot from −3 to −2, which gives (2, 1,
				// −2, −1, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// TESLA is magnetic flux per unit area, built from the WEBER tuple.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "TESLA")).getLogical()
			== 2) {
				// Subtracting 2 from the first slot gives 2 − 2 = 0, which leaves (0, 1, −2, −1,
				// 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// HENRY is magnetic flux per unit current, built from the WEBER tuple.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "HENRY")).getLogical()
			== 2) {
				// Dividing by an ampere moves the fourth slot from −1 to −2, which gives (2, 1,
				// −2, −2, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// DEGREE_CELSIUS has a separate literal but shares its tuple with KELVIN, because a
		// shifted temperature scale keeps the same dimension.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "DEGREE_CELSIUS")).getLogical()
			== 2) {
				// The temperature slot is 1 and the rest are 0: (0, 0, 0, 0, 1, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// LUMEN is candela times steradian, and the steradian adds nothing, as its own branch
		// shows.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "LUMEN")).getLogical()
			== 2) {
				// The result is identical to CANDELA's: (0, 0, 0, 0, 0, 0, 1).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					1))).check(_context, CIfcdimensionalexponents.definition);
		}

		// LUX is luminous flux per unit area, built from the LUMEN tuple.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "LUX")).getLogical()
			== 2) {
				// Subtracting 2 from the first slot gives 0 − 2 = −2, with the seventh slot still
				// 1: (−2, 0, 0, 0, 0, 0, 1).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					1))).check(_context, CIfcdimensionalexponents.definition);
		}

		// BECQUEREL counts events per second and so shares the HERTZ tuple.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "BECQUEREL")).getLogical()
			== 2) {
				// Only the third slot is set, to −1: (0, 0, −1, 0, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// GRAY is energy per unit mass, so the GRAM tuple is subtracted from the JOULE one.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "GRAY")).getLogical()
			== 2) {
				// Slot by slot from (2, 1, −2) minus (0, 1, 0), the mass exponent cancels, 1 − 1 =
				// 0, which gives (2, 0, −2, 0, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// SIEVERT has its own literal but yields the same tuple as GRAY.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, unitName, 
			Value.alloc(SIfc2x3._st_IfcSIUnitName).setEnum(_context, "SIEVERT")).getLogical()
			== 2) {
				// The exponents match the GRAY row slot for slot: (2, 0, −2, 0, 0, 0, 0).
				return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
					new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
					0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
					0))).check(_context, CIfcdimensionalexponents.definition);
		}

		// Reached by any name without a branch above and by any input for which every comparison
		// returns something other than 2. It yields the same seven zeros that RADIAN and STERADIAN
		// return explicitly, so a caller cannot tell these cases apart from the result alone.
		return Value.alloc(CIfcdimensionalexponents.definition).set(_context,
			new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
			0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
			0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
			0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
			0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
			0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
			0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
			0))).check(_context, CIfcdimensionalexponents.definition);

	}
}
