/*
 * Decides whether a seven-position exponent tuple fits a given unit enumeration value and returns
 * a logical code. The code is 2 when the tuple equals the one written into the code for that unit,
 * 1 when the unit is recognised but the tuple differs, and 3 when none of the 29 unit tests hits.
 * The single method run stores both arguments in instance fields, then walks a fixed chain of
 * if-blocks in source order. Each block compares the stored unit with one enumeration literal and,
 * on a hit, builds the expected tuple and compares it with the stored exponents. Every block
 * returns from both of its outcomes, so the first unit hit ends the call. Each result is built as
 * a LOGICAL value and passed through check before it is returned.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * logical function IfcCorrectDimensions returns logical
 *
 *  -- checks the dimensional exponents expected for each IfcUnitEnum value;
 *     returns TRUE on a match, FALSE on a mismatch and UNKNOWN for other units
 */
public class FIfccorrectdimensions {
	/**
	 * Holds the unit argument as a value of the IfcUnitEnum type. It is assigned at the start of
	 * every run call, so between calls it still holds the previous call's input. Every one of the
	 * 29 branch tests reads it.
	 */
	Value unitEnum;
	/**
	 * Holds the exponent argument, typed by the CIfcdimensionalexponents definition. Only the
	 * inner comparison of the block whose unit matched reads it, so at most one tuple comparison
	 * happens per call.
	 */
	Value exponents;

	/**
	 * The context is passed to every allocation, comparison, negation and check below. Any of
	 * those may raise SdaiException, which propagates unchanged. The returned value is a LOGICAL
	 * with code 2, 1 or 3, chosen as the blocks below trace.
	 */
	public Value run(
		SdaiContext context,
		Value unitArg,
		Value exponentsArg)
			throws SdaiException {
		// Typing the argument as the unit enumeration lets every later equal call compare it with
		// literals made by setEnum on the same type. It must run before the first branch test,
		// because every test reads unitEnum rather than unitArg.
		unitEnum = Value.alloc(SIfc4._st_IfcUnitEnum).set(unitArg);
		// Giving the argument the entity definition as its type makes it comparable with the
		// expected tuples, which are built with new Value on the same definition.
		exponents = Value.alloc(CIfcdimensionalexponents.definition).set(exponentsArg);
		
    // Every block follows this pattern. equal yields a LOGICAL whose code getLogical reads, and
    // only code 2 counts as a hit. Any other code moves on to the next block. LENGTHUNIT expects 1
    // in the first position and 0 in the other six.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "LENGTHUNIT")).getLogical () == 2 ) {
      // The expected tuple is built fresh on each call by adding seven parameters in order, so
      // position matters: (1,0,0,0,0,0,0) and (0,1,0,0,0,0,0) are different tuples. Example:
      // exponents (1,0,0,0,0,0,0) makes this equal yield 2, and the line below returns code 2.
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Reached when the unit is LENGTHUNIT but the tuple differs, for example (2,0,0,0,0,0,0). It
      // returns code 1 at once instead of trying later blocks, so a wrong tuple for a recognised
      // unit never falls through to code 3.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // MASSUNIT expects 1 in the second position and 0 elsewhere. This test runs only when the
    // LENGTHUNIT test did not hit, because a hit there has already returned.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "MASSUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for MASSUNIT. Example: the LENGTHUNIT tuple (1,0,0,0,0,0,0) passed here gives
      // code 1, because a tuple that fits one unit is judged only against the unit actually given.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // TIMEUNIT expects 1 in the third position and 0 elsewhere. Its tuple (0,0,1,0,0,0,0) is
    // distinct from every other tuple in the chain.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "TIMEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for TIMEUNIT. Example: (0,0,-1,0,0,0,0) gives code 1 here, although that same
      // tuple earns code 2 under RADIOACTIVITYUNIT or FREQUENCYUNIT.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // ELECTRICCURRENTUNIT expects 1 in the fourth position and 0 elsewhere.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "ELECTRICCURRENTUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for ELECTRICCURRENTUNIT. Example: (0,0,1,1,0,0,0) has the expected 1 in the
      // fourth position but a stray 1 in the third, so equal does not yield 2 and the code is 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // THERMODYNAMICTEMPERATUREUNIT expects 1 in the fifth position and 0 elsewhere.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "THERMODYNAMICTEMPERATUREUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for THERMODYNAMICTEMPERATUREUNIT. Example: the all-zero tuple gives code 1 here,
      // although it earns code 2 under the two angle units below.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // AMOUNTOFSUBSTANCEUNIT expects 1 in the sixth position and 0 elsewhere.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "AMOUNTOFSUBSTANCEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for AMOUNTOFSUBSTANCEUNIT. Example: (0,0,0,0,0,0,1) misses by one position and
      // gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // LUMINOUSINTENSITYUNIT expects 1 in the seventh position and 0 elsewhere. LUMINOUSFLUXUNIT
    // further down uses the same tuple, so the tuple alone cannot tell the two apart; the
    // enumeration test decides which block answers.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "LUMINOUSINTENSITYUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for LUMINOUSINTENSITYUNIT. Example: the ILLUMINANCEUNIT tuple (-2,0,0,0,0,0,1)
      // shares the seventh entry but has -2 first, so the code is 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // PLANEANGLEUNIT expects all seven positions to be 0. A single nonzero entry anywhere, such as
    // (0,0,0,0,0,0,1), fails the comparison.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "PLANEANGLEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for PLANEANGLEUNIT, reached for any tuple with at least one nonzero position.
      // Example: (1,0,0,0,0,0,0) gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // SOLIDANGLEUNIT expects the same all-zero tuple as PLANEANGLEUNIT. Because the blocks are
    // keyed on the enumeration, the two never compete; only the block whose literal equals
    // unitEnum runs its comparison.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "SOLIDANGLEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for SOLIDANGLEUNIT, under the same rule as the block above: any nonzero entry
      // gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // AREAUNIT expects 2 in the first position and 0 elsewhere.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "AREAUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for AREAUNIT. Example: the LENGTHUNIT tuple (1,0,0,0,0,0,0) has the right
      // position but the wrong value, so the code is 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // VOLUMEUNIT expects 3 in the first position and 0 elsewhere. Together with the two blocks for
    // 1 and 2, this is the third value checked in that position.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "VOLUMEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 3 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for VOLUMEUNIT. Example: (2,0,0,0,0,0,0), which earns 2 under AREAUNIT, gives
      // code 1 here.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // ABSORBEDDOSEUNIT is the first block with a negative entry. Its expected tuple is
    // (2,0,-2,0,0,0,0), with the -2 in the third position. DOSEEQUIVALENTUNIT below expects
    // exactly the same tuple.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "ABSORBEDDOSEUNIT")).getLogical () == 2 ) {
      // Each negative entry is made by calling negation on a NUMBER-typed value with a positive
      // INTEGER operand, rather than by setting a negative integer directly. Every negative entry
      // in the chain is built this way, so editing a negative entry means changing the operand of
      // negation.
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for ABSORBEDDOSEUNIT. Example: (2,1,-2,0,0,0,0) differs only in the second
      // position and gives code 1; that tuple earns 2 under ENERGYUNIT.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // RADIOACTIVITYUNIT expects (0,0,-1,0,0,0,0), the same tuple as FREQUENCYUNIT further down.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "RADIOACTIVITYUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for RADIOACTIVITYUNIT. Example: the TIMEUNIT tuple (0,0,1,0,0,0,0) has the
      // opposite sign in the third position and gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // ELECTRICCAPACITANCEUNIT expects (-2,-1,4,2,0,0,0), with negatives in the first two
    // positions. It differs from ELECTRICCONDUCTANCEUNIT only in the third position, 4 here
    // against 3 there.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "ELECTRICCAPACITANCEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 4 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for ELECTRICCAPACITANCEUNIT. Example: the conductance tuple (-2,-1,3,2,0,0,0)
      // gives code 1 here because the third entry is 3 rather than 4.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // DOSEEQUIVALENTUNIT expects (2,0,-2,0,0,0,0), identical to ABSORBEDDOSEUNIT. It is reached
    // only when the unit is none of the earlier thirteen literals.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "DOSEEQUIVALENTUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for DOSEEQUIVALENTUNIT. Example: (2,0,-3,0,0,0,0) differs in the third position
      // and gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // ELECTRICCHARGEUNIT expects (0,0,1,1,0,0,0), with two nonzero positions. Position by
    // position, this is the TIMEUNIT tuple plus the ELECTRICCURRENTUNIT tuple.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "ELECTRICCHARGEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for ELECTRICCHARGEUNIT. Example: the current-only tuple (0,0,0,1,0,0,0) lacks the
      // third-position 1 and gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // ELECTRICCONDUCTANCEUNIT expects (-2,-1,3,2,0,0,0).
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "ELECTRICCONDUCTANCEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 3 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for ELECTRICCONDUCTANCEUNIT. Example: the capacitance tuple (-2,-1,4,2,0,0,0)
      // gives code 1 here, the mirror of the case traced for capacitance.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // ELECTRICVOLTAGEUNIT expects (2,1,-3,-1,0,0,0). Its first three entries match POWERUNIT and
    // ELECTRICRESISTANCEUNIT, and only the fourth tells the three apart: 0 for power, -1 here, -2
    // for resistance.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "ELECTRICVOLTAGEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 3 )))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for ELECTRICVOLTAGEUNIT. Example: the POWERUNIT tuple (2,1,-3,0,0,0,0) has 0
      // where -1 is expected and gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // ELECTRICRESISTANCEUNIT expects (2,1,-3,-2,0,0,0).
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "ELECTRICRESISTANCEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 3 )))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for ELECTRICRESISTANCEUNIT. Example: the voltage tuple (2,1,-3,-1,0,0,0) gives
      // code 1 because the fourth entry is -1 rather than -2.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // ENERGYUNIT expects (2,1,-2,0,0,0,0). INDUCTANCEUNIT and MAGNETICFLUXUNIT share the first
    // three entries and differ only in the fourth position, with -2 and -1.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "ENERGYUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for ENERGYUNIT. Example: the FORCEUNIT tuple (1,1,-2,0,0,0,0) differs only in the
      // first position and gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // FORCEUNIT expects (1,1,-2,0,0,0,0).
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "FORCEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for FORCEUNIT. Example: the PRESSUREUNIT tuple (-1,1,-2,0,0,0,0) differs only in
      // the sign of the first entry and gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // FREQUENCYUNIT expects (0,0,-1,0,0,0,0), the same tuple RADIOACTIVITYUNIT checks earlier in
    // the chain.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "FREQUENCYUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for FREQUENCYUNIT. Example: (0,0,-2,0,0,0,0) gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // INDUCTANCEUNIT expects (2,1,-2,-2,0,0,0), which has four nonzero entries, two of them
    // negated.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "INDUCTANCEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for INDUCTANCEUNIT. Example: the MAGNETICFLUXUNIT tuple (2,1,-2,-1,0,0,0) gives
      // code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // ILLUMINANCEUNIT expects (-2,0,0,0,0,0,1), combining a negated first entry with 1 in the
    // seventh position.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "ILLUMINANCEUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for ILLUMINANCEUNIT. Example: the luminous tuple (0,0,0,0,0,0,1) lacks the -2
      // first entry and gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // LUMINOUSFLUXUNIT expects (0,0,0,0,0,0,1), the same as LUMINOUSINTENSITYUNIT.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "LUMINOUSFLUXUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for LUMINOUSFLUXUNIT. Example: the illuminance tuple (-2,0,0,0,0,0,1) gives code
      // 1 here.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // MAGNETICFLUXUNIT expects (2,1,-2,-1,0,0,0). Dropping the leading 2 gives the
    // MAGNETICFLUXDENSITYUNIT tuple below.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "MAGNETICFLUXUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for MAGNETICFLUXUNIT. Example: (0,1,-2,-1,0,0,0) gives code 1 here, although it
      // is exactly what MAGNETICFLUXDENSITYUNIT expects.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // MAGNETICFLUXDENSITYUNIT expects (0,1,-2,-1,0,0,0).
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "MAGNETICFLUXDENSITYUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for MAGNETICFLUXDENSITYUNIT. Example: (2,1,-2,-1,0,0,0) carries an extra 2 in the
      // first position and gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // POWERUNIT expects (2,1,-3,0,0,0,0). Compared with ENERGYUNIT, only the third entry changes,
    // from -2 to -3.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "POWERUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 3 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for POWERUNIT. Example: the ENERGYUNIT tuple (2,1,-2,0,0,0,0) gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    // PRESSUREUNIT is the last of the 29 blocks. It expects (-1,1,-2,0,0,0,0), which differs from
    // FORCEUNIT only in the first entry.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, unitEnum, Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "PRESSUREUNIT")).getLogical () == 2 ) {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, exponents, 
        new Value(CIfcdimensionalexponents.definition)
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 1 ))
        .addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 2 )))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
        .addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0 ))
      ).getLogical() == 2)
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
      // Mismatch for PRESSUREUNIT. Example: the FORCEUNIT tuple (1,1,-2,0,0,0,0) gives code 1.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
    }
    
    // Reached only when none of the 29 unit tests yielded code 2, so the exponents are never
    // examined on this path. For such a unit the call always returns code 3, whatever tuple was
    // passed.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set (context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 3)).check(context, ExpressTypes.LOGICAL_TYPE);
  }
}
