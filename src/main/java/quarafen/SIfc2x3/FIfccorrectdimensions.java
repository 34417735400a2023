/*
 * Decides whether a set of seven dimensional exponents fits a given unit kind and returns the
 * answer as an EXPRESS LOGICAL value. run copies both arguments into typed Value fields, then
 * walks a chain of equality tests against 29 unit enumeration names. The first name that compares
 * TRUE selects one expected seven-entry exponent tuple, which is built parameter by parameter and
 * compared with the supplied exponents. A match yields TRUE (code 2), any other outcome of that
 * comparison yields FALSE (code 1), and a unit that matches none of the names yields UNKNOWN (code
 * 3). Both fields are overwritten at the start of every call before anything reads them, so
 * nothing carries over from one call to the next.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Predefined schema function implementation class 
 * 
 * signature  :
 *				 m               : IfcUnitEnum
 *               Dim             : IfcDimensionalExponents
 *               
 * returns    : LOGICAL
 * 
 */
 
public class FIfccorrectdimensions
{ 
	//Declare local variables
   	Value unitEnum; //IfcUnitEnum
   	/**
   	 * Both fields are per-instance scratch slots that run reassigns on entry; every branch below
   	 * reads them and none writes them, so they hold exactly the two arguments of the current call
   	 * until it returns.
   	 */
   	Value dimExponents; //IfcDimensionalExponents

	// LOGICAL codes: 1 = FALSE, 2 = TRUE, 3 = UNKNOWN
	public Value run(SdaiContext sdaiContext, Value unitValue, Value exponentsValue) throws SdaiException
	{
		// Wraps the incoming unit in a Value allocated for the IfcUnitEnum type, so every later
		// equal call compares two enumeration values of the same declared type rather than an
		// untyped argument.
		unitEnum = Value.alloc(SIfc2x3._st_IfcUnitEnum).set(unitValue);
		// Wraps the incoming exponents in a Value typed by the dimensional-exponents entity
		// definition, so they compare like-for-like with the tuples built with new
		// Value(CIfcdimensionalexponents.definition) in each branch.
		dimExponents = Value.alloc(CIfcdimensionalexponents.definition).set(exponentsValue);
		
		// Each unit test builds a literal with setEnum and asks equal for a LOGICAL; only a result
		// of exactly 2 (TRUE) takes the branch. A FALSE or UNKNOWN comparison falls through to the
		// next else-if, so a unit that never compares TRUE ends at the final UNKNOWN return.
		if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "LENGTHUNIT")).getLogical() == 2)
      	{
	        // LENGTHUNIT case: the expected tuple is (1,0,0,0,0,0,0). The seven addParameter calls
	        // fill positions in call order, so the first call sets the first exponent. Exponents
	        // (1,0,0,0,0,0,0) give TRUE; (2,0,0,0,0,0,0) give FALSE. Any comparison result other
	        // than 2, UNKNOWN included, takes the else branch and yields FALSE, not UNKNOWN.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
			{
	        	// Returns TRUE: setLB(2) creates a LOGICAL literal holding code 2, it is copied
	        	// into a freshly allocated LOGICAL value, and the result is passed through check
	        	// against LOGICAL_TYPE before leaving run.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
        	}

	        else
			{
	        	// Returns FALSE (code 1) whenever the exponents differ from the length tuple; it
	        	// is a definite FALSE because the unit itself has already been identified.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }
		
 	    else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "MASSUNIT")).getLogical() == 2)
   		{
	        // MASSUNIT case: the expected tuple is (0,1,0,0,0,0,0), with the single 1 moved to the
	        // second addParameter call. Supplying the length tuple (1,0,0,0,0,0,0) here compares
	        // unequal and yields FALSE.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
   			{
	        	// Exponents equal to the mass tuple: returns LOGICAL code 2 through the same set,
	        	// setLB and check sequence as every other TRUE exit.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
	        	// Mass unit with any other exponents: returns LOGICAL code 1.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }
		
		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "TIMEUNIT")).getLogical() == 2)
		{
	        // TIMEUNIT case: the expected tuple is (0,0,1,0,0,0,0), so only the third position may
	        // be nonzero and it must be exactly 1.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the time tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
	        	// Time unit with different exponents: returns FALSE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "ELECTRICCURRENTUNIT")).getLogical() == 2)
		{
	        // ELECTRICCURRENTUNIT case: the expected tuple is (0,0,0,1,0,0,0), the 1 sitting in
	        // the fourth addParameter position.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the current tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
	        	// Current unit with different exponents: returns FALSE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	     }
	
		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "THERMODYNAMICTEMPERATUREUNIT")).getLogical() == 2)
		{
	        // THERMODYNAMICTEMPERATUREUNIT case: the expected tuple is (0,0,0,0,1,0,0), the 1
	        // sitting in the fifth position.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the temperature tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Temperature unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "AMOUNTOFSUBSTANCEUNIT")).getLogical() == 2)
		{
	        // AMOUNTOFSUBSTANCEUNIT case: the expected tuple is (0,0,0,0,0,1,0), the 1 sitting in
	        // the sixth position.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the amount-of-substance tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Amount-of-substance unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "LUMINOUSINTENSITYUNIT")).getLogical() == 2)
		{
	        // LUMINOUSINTENSITYUNIT case: the expected tuple is (0,0,0,0,0,0,1), the 1 sitting in
	        // the seventh and last position.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1))).getLogical() == 2)
       		{
	        	// Exponents equal to the luminous-intensity tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Luminous-intensity unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }
		
		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "PLANEANGLEUNIT")).getLogical() == 2)
		{
	        // PLANEANGLEUNIT case: the expected tuple is all zeros, (0,0,0,0,0,0,0). Any nonzero
	        // entry, for example (1,0,0,0,0,0,0), makes the result FALSE.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// All-zero exponents for a plane-angle unit: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Plane-angle unit with any nonzero exponent: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "SOLIDANGLEUNIT")).getLogical() == 2)
		{
	        // SOLIDANGLEUNIT case: the expected tuple is the same all-zero tuple as for
	        // PLANEANGLEUNIT, so the exponents alone cannot tell the two units apart; only the
	        // enumeration test above separates them.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// All-zero exponents for a solid-angle unit: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Solid-angle unit with any nonzero exponent: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }
		
		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "AREAUNIT")).getLogical() == 2)
		{
	        // AREAUNIT case: the expected tuple is (2,0,0,0,0,0,0). A length tuple (1,0,0,0,0,0,0)
	        // therefore fails here, because the equality covers every entry including the value of
	        // the first.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the area tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Area unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }
		
		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "VOLUMEUNIT")).getLogical() == 2)
		{
	        // VOLUMEUNIT case: the expected tuple is (3,0,0,0,0,0,0), differing from the area case
	        // only in the first entry.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 3)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
       			// Exponents equal to the volume tuple: returns TRUE.
       			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
	        	// Volume unit with different exponents: returns FALSE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }
		
		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "ABSORBEDDOSEUNIT")).getLogical() == 2)
		{
	        // ABSORBEDDOSEUNIT case: the third entry is built by passing INTEGER 2 to negation on
	        // a NUMBER value, so the expected tuple is (2,0,-2,0,0,0,0). This is the first branch
	        // whose tuple holds a negative entry, and the negated entry is a NUMBER-typed value
	        // rather than an INTEGER-typed one.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2))).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the absorbed-dose tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Absorbed-dose unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "RADIOACTIVITYUNIT")).getLogical() == 2)
		{
	        // RADIOACTIVITYUNIT case: negating 1 in the third position gives the expected tuple
	        // (0,0,-1,0,0,0,0).
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1))).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the radioactivity tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Radioactivity unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "ELECTRICCAPACITANCEUNIT")).getLogical() == 2)
		{
	        // ELECTRICCAPACITANCEUNIT case: the first entry is negated 2, so the expected tuple is
	        // (-2,1,4,1,0,0,0). It is the only tuple here with an exponent of 4.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2))).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 4)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the capacitance tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Capacitance unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "DOSEEQUIVALENTUNIT")).getLogical() == 2)
		{
	        // DOSEEQUIVALENTUNIT case: the expected tuple is (2,0,-2,0,0,0,0), identical to the
	        // absorbed-dose tuple, so the same exponents pass for either unit and only the
	        // enumeration test distinguishes them.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2) )).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the dose-equivalent tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Dose-equivalent unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "ELECTRICCHARGEUNIT")).getLogical() == 2)
		{
	        // ELECTRICCHARGEUNIT case: the expected tuple is (0,0,1,1,0,0,0), which combines the 1
	        // of the time position with the 1 of the current position.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the charge tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Charge unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
	        }
		}

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "ELECTRICCONDUCTANCEUNIT")).getLogical() == 2)
		{
	        // ELECTRICCONDUCTANCEUNIT case: both of the first two entries are negated, giving the
	        // expected tuple (-2,-1,3,2,0,0,0).
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2))).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1 ) ) ).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 3)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the conductance tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Conductance unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "ELECTRICVOLTAGEUNIT")).getLogical() == 2)
		{
	        // ELECTRICVOLTAGEUNIT case: the third and fourth entries are negated, giving the
	        // expected tuple (2,1,-3,-1,0,0,0).
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 3))).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1) )).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the voltage tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Voltage unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "ELECTRICRESISTANCEUNIT")).getLogical() == 2)
		{
	        // ELECTRICRESISTANCEUNIT case: the expected tuple is (2,1,-3,-2,0,0,0). It differs
	        // from the voltage tuple only in the fourth entry, -2 instead of -1, so voltage
	        // exponents fail here.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 3))).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2) ) ).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the resistance tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Resistance unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "ENERGYUNIT")).getLogical() == 2)
		{
	        // ENERGYUNIT case: the expected tuple is (2,1,-2,0,0,0,0).
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2))).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the energy tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Energy unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "FORCEUNIT")).getLogical() == 2)
		{
	        // FORCEUNIT case: the expected tuple is (1,1,-2,0,0,0,0), which is the energy tuple
	        // with the first entry lowered from 2 to 1.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2))).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the force tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Force unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "FREQUENCYUNIT")).getLogical() == 2)
		{
	        // FREQUENCYUNIT case: the expected tuple is (0,0,-1,0,0,0,0), the same as the
	        // radioactivity tuple, so those two units are again separated only by their
	        // enumeration names.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1))).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the frequency tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Frequency unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "INDUCTANCEUNIT")).getLogical() == 2)
		{
	        // INDUCTANCEUNIT case: the third and fourth entries are both negated 2, giving the
	        // expected tuple (2,1,-2,-2,0,0,0).
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2))).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2) ) ).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the inductance tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Inductance unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "ILLUMINANCEUNIT")).getLogical() == 2)
		{
	        // ILLUMINANCEUNIT case: the first entry is negated 2 and the last is 1, giving the
	        // expected tuple (-2,0,0,0,0,0,1).
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2))).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1))).getLogical() == 2)
       		{
	        	// Exponents equal to the illuminance tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Illuminance unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "LUMINOUSFLUXUNIT")).getLogical() == 2)
		{
	        // LUMINOUSFLUXUNIT case: the expected tuple is (0,0,0,0,0,0,1), the same as for
	        // LUMINOUSINTENSITYUNIT, so identical exponents pass for both.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1))).getLogical() == 2)
       		{
	        	// Exponents equal to the luminous-flux tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Luminous-flux unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "MAGNETICFLUXUNIT")).getLogical() == 2)
		{
	        // MAGNETICFLUXUNIT case: the expected tuple is (2,1,-2,-1,0,0,0).
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2))).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)  ) ).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the magnetic-flux tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Magnetic-flux unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "MAGNETICFLUXDENSITYUNIT")).getLogical() == 2)
		{
	        // MAGNETICFLUXDENSITYUNIT case: the expected tuple is (0,1,-2,-1,0,0,0), which is the
	        // magnetic-flux tuple with the first entry set to 0.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2))).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)  ) ).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the flux-density tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Flux-density unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "POWERUNIT")).getLogical() == 2)
		{
	        // POWERUNIT case: the expected tuple is (2,1,-3,0,0,0,0), which is the energy tuple
	        // with the third entry lowered from -2 to -3.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 3))).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the power tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Power unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
             unitEnum, Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sdaiContext, "PRESSUREUNIT")).getLogical() == 2)
		{
	        // PRESSUREUNIT case: the expected tuple is (-1,1,-2,0,0,0,0). Being the last test, it
	        // is reached only after 28 earlier enumeration comparisons, each allocating fresh
	        // literal Values, have not returned TRUE.
	        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
	          dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1))).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).addParameter(
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2))).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0) ).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)).addParameter(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical() == 2)
       		{
	        	// Exponents equal to the pressure tuple: returns TRUE.
	        	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 2)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
       		}
       		else
			{
		        // Pressure unit with different exponents: returns FALSE.
		        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 1)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
         	}
	    }

		else
		{
			// Reached when no enumeration test returned exactly 2, whether because the unit is
			// none of the 29 names or because every comparison came back FALSE or UNKNOWN. The
			// result is then UNKNOWN (code 3), and the exponents are never examined on this path.
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(
										sdaiContext, 3)).check(sdaiContext, ExpressTypes.LOGICAL_TYPE);
		}	
	}
}
