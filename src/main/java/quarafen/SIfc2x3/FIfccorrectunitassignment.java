/*
 * Checks that a set of units assigns each unit type at most once, and returns a logical. It counts
 * the named units and the derived units whose unit type is not USERDEFINED, and it counts the
 * monetary units. It then gathers the unit types of those same named and derived units into two
 * sets. The result combines three tests: each count must equal the size of its set of types, and
 * there must be at most one monetary unit. Every working value is an instance field that run
 * resets before use, so two concurrent calls on one instance would share them.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfccorrectunitassignment{
	
    /**
     * Holds the argument for the whole call; the three filters and the later index loop all read
     * it.
     */
    Value units;
    Value namedUnitNumber;
    Value derivedUnitNumber;
    Value monetaryUnitNumber;
    Value namedUnitNames;
    Value derivedUnitNames;
    
    public Value run(SdaiContext sc, Value par1)
    					throws SdaiException{
		units = Value.alloc(SIfc2x3._st_generalset_1_ifcunit).set(par1);	
		// Each counter starts at 0 and is overwritten further down by the size of its filtered
		// aggregate.
		namedUnitNumber = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,0));
		derivedUnitNumber = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,0));
		monetaryUnitNumber = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,0));
		// Starts as an empty set so that the first union in the loop has an aggregate to extend.
		namedUnitNames = Value.alloc(SIfc2x3._st_generalset_0_ifcunitenum).create();
		derivedUnitNames = Value.alloc(SIfc2x3._st_generalset_0_ifcderivedunitenum).create();
		
		// Named units whose unit type is not USERDEFINED
		Value src = units;
		// Allocated from the source's own type, so the filtered result has the same kind of
		// aggregate as the input.
		Value aggrVal = Value.alloc(src).create();
		
		    // When the actual Java type reports 11, the filter result is unset instead of built by
		    // iterating.
		    if (src.getActualJavaType() != 11) {
		    	for (int i = 1; i <= src.getMemberCount(); i++) {
		    		Value srcExrtract = src.getByIndex(i);
	    			Value and0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	    			Value and1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc,Value.alloc(ExpressTypes.STRING_TYPE).set(sc,"*.IFCNAMEDUNIT","IFC2X3"), srcExrtract.typeOfV(sc));
	    			Value not0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	    			Value equal0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	    			// Pairs a type-membership test with NOT(unittype = USERDEFINED); a member that
	    			// is not a named unit fails the first operand, so the AND cannot keep it.
	    			Value or0 = and0.AND(sc,and1, not0.NOT(equal0.equal(sc,srcExrtract.groupReference(sc,CIfcnamedunit.class).getAttribute("unittype", sc), Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sc,"USERDEFINED"))));
	    			// A member is kept only when the combined logical returns 2.
	    			if (or0.getLogical() == 2) {
	    				aggrVal.addMember(sc,srcExrtract);
	    			} else if (src.getDeclaredType() instanceof EArray_type) {
	    				srcExrtract.unset();
	    				aggrVal.addMember(sc,srcExrtract);
	    			}
		    	} // for
		    } else {
		    	aggrVal.unset();
		    }
		    // namedUnitNumber becomes the size of the filtered aggregate, which is the left side
		    // of the first final comparison.
		    namedUnitNumber.set(sc,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(aggrVal));
		
		// Derived units whose unit type is not USERDEFINED
		Value src2 = units;
		Value aggrVal1 = Value.alloc(src2).create();
		
		    if (src2.getActualJavaType() != 11) {
		    	for (int i = 1; i <= src2.getMemberCount(); i++) {
		    		Value srcExrtract2 = src2.getByIndex(i);
	    			Value and2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	    			Value and3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc,Value.alloc(ExpressTypes.STRING_TYPE).set(sc,"*.IFCDERIVEDUNIT","IFC2X3"), srcExrtract2.typeOfV(sc));
	    			Value not1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	    			Value equal2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	    			// Same shape as the named-unit test, but it reads the derived unit's unittype
	    			// and compares it with the derived-unit enumeration's USERDEFINED.
	    			Value or1 = and2.AND(sc,and3, not1.NOT(equal2.equal(sc,srcExrtract2.groupReference(sc,CIfcderivedunit.class).getAttribute("unittype", sc), Value.alloc(SIfc2x3._st_IfcDerivedUnitEnum).setEnum(sc,"USERDEFINED"))));
	    			if (or1.getLogical() == 2) {
	    				aggrVal1.addMember(sc,srcExrtract2);
	    			} else if (src2.getDeclaredType() instanceof EArray_type) {
	    				srcExrtract2.unset();
	    				aggrVal1.addMember(sc,srcExrtract2);
	    			}
		    	} // for
		    } else {
		    	aggrVal1.unset();
		    }
		    derivedUnitNumber.set(sc,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(aggrVal1));
		
		// Monetary units
		Value src3 = units;
		Value aggrVal2 = Value.alloc(src3).create();
		
		    if (src3.getActualJavaType() != 11) {
		    	for (int i = 1; i <= src3.getMemberCount(); i++) {
		    		Value srcExrtract3 = src3.getByIndex(i);
	    			// Monetary units have no unit-type filter; any member whose type list contains
	    			// the monetary unit type counts.
	    			Value expRet0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc,Value.alloc(ExpressTypes.STRING_TYPE).set(sc,"*.IFCMONETARYUNIT","IFC2X3"), srcExrtract3.typeOfV(sc));
	    			if (expRet0.getLogical() == 2) {
	    				aggrVal2.addMember(sc,srcExrtract3);
	    			} else if (src3.getDeclaredType() instanceof EArray_type) {
	    				srcExrtract3.unset();
	    				aggrVal2.addMember(sc,srcExrtract3);
	    			}
		    	} // for
		    } else {
		    	aggrVal2.unset();
		    }
		    monetaryUnitNumber.set(sc,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(aggrVal2));
		
		// Collect the distinct unit types of named and derived units
		Value endRange = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(units));
		Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,1);
		Value indexVar = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,1);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc,indexVar, endRange).getLogical() == 2) {
			Value and4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			Value and5 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc,Value.alloc(ExpressTypes.STRING_TYPE).set(sc,"*.IFCNAMEDUNIT","IFC2X3"), units.indexing(indexVar, null).typeOfV(sc));
			Value not2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			Value equal4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			Value unitsIndex = units.indexing(indexVar, null);
			// Repeats the named-unit filter condition for each index, so exactly the members
			// counted earlier contribute a type here.
			Value and6 = and4.AND(sc,and5, not2.NOT(equal4.equal(sc,unitsIndex.groupReference(sc,CIfcnamedunit.class).getAttribute(CIfcnamedunit.attributeUnittype(null), sc), Value.alloc(SIfc2x3._st_IfcUnitEnum).setEnum(sc,"USERDEFINED"))));
			if (and6.getLogical() == 2) {
				Value mathResult0 = Value.alloc();
				Value units2Index = units.indexing(indexVar, null);
				// Union with the set drops a type that is already present, which is what lets a
				// repeated type show up as a mismatch in size.
				namedUnitNames.set(sc, mathResult0.addOrUnionOrConcatenate(sc,namedUnitNames,units2Index.groupReference(sc,CIfcnamedunit.class).getAttribute(CIfcnamedunit.attributeUnittype(null), sc)));
			}
			
			Value and10 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			Value and11 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc,Value.alloc(ExpressTypes.STRING_TYPE).set(sc,"*.IFCDERIVEDUNIT","IFC2X3"), units.indexing(indexVar, null).typeOfV(sc));
			Value not4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			Value equal8 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			Value units3Index = units.indexing(indexVar, null);
			// Derived-unit counterpart of the test above, feeding derivedUnitNames.
			Value and12 = and10.AND(sc,and11, not4.NOT(equal8.equal(sc,units3Index.groupReference(sc,CIfcderivedunit.class).getAttribute(CIfcderivedunit.attributeUnittype(null), sc), Value.alloc(SIfc2x3._st_IfcDerivedUnitEnum).setEnum(sc,"USERDEFINED"))));
			if (and12.getLogical() == 2) {
				Value mathResult1 = Value.alloc();
				Value units5Index = units.indexing(indexVar, null);
				derivedUnitNames.set(sc, mathResult1.addOrUnionOrConcatenate(sc,derivedUnitNames,units5Index.groupReference(sc,CIfcderivedunit.class).getAttribute(CIfcderivedunit.attributeUnittype(null), sc)));
			}
			
			// The index advances on every pass whether or not either branch matched.
			indexVar.inc(incr);
		}
		
		
		// With two named units that both have type LENGTHUNIT, namedUnitNumber is 2 but the set
		// holds only {LENGTHUNIT}, size 1, so this comparison fails.
		Value equal12 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(namedUnitNames), namedUnitNumber);
		
		Value equal13 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(derivedUnitNames), derivedUnitNumber);
		
		// Zero or one monetary unit passes; two or more fail.
		Value lequal0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc,monetaryUnitNumber, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,1));
		
		Value and16 = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc,equal12, equal13);
		
		Value and17 = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc,and16, lequal0);
		
		// The AND of all three tests is returned as a logical value.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc,and17).check(sc, ExpressTypes.LOGICAL_TYPE);
    }
}
