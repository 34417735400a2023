/*
 * Computes the cross product of two directions and returns it as a vector. If either argument is
 * missing or has dimension 2, it returns an unset vector at once. Otherwise it normalises both
 * inputs, builds a direction from the three component differences, and sums the squares of that
 * direction's ratios. When the sum is positive, the vector's magnitude is its square root;
 * otherwise the vector takes arg1 as its orientation with magnitude 0.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfccrossproduct{
    Value arg1;
    Value arg2;
    Value mag;
    Value res;
    Value v1;
    Value v2;
    Value result;
    
    public Value run(SdaiContext sc, Value par1, Value par2)
    					throws SdaiException{
		arg1 = Value.alloc(CIfcdirection.definition).set(par1);
		arg2 = Value.alloc(CIfcdirection.definition).set(par2);	
		mag = Value.alloc(ExpressTypes.REAL_TYPE);
		res = Value.alloc(CIfcdirection.definition);
		// v1 and v2 receive the normalised direction ratios and are read with 1-based indexes 1 to
		// 3.
		v1 = Value.alloc(SIfc2x3._st_generallist_3_3_real);
		v2 = Value.alloc(SIfc2x3._st_generallist_3_3_real);
		result = Value.alloc(CIfcvector.definition);
		
		// Missing or two-dimensional directions yield an indeterminate result
		Value or0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg1)),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc,arg1.getAttribute(CIfcdirection.attributeDim(null), sc), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,2)));
		
		// Same test as or0, applied to the second argument.
		Value or1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg2)),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc,arg2.getAttribute(CIfcdirection.attributeDim(null), sc), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,2)));
		
		Value or2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sc,or0, or1);
		if (or2.getLogical() == 2) {
			// An unset generic value is set into a vector and checked against the vector type, so
			// callers get an unset vector instead of an exception.
			return Value.alloc(CIfcvector.definition).set(sc,Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(sc, CIfcvector.definition);
		}
		
		
		// The normalised direction's ratios are copied out; the direction itself is not kept.
		v1.set(sc, new FIfcnormalise().run(sc, arg1).getAttribute("DirectionRatios", sc));
		
		
		v2.set(sc, new FIfcnormalise().run(sc, arg2).getAttribute("DirectionRatios", sc));
		
		
		// Receives the three cross-product components in order: first, second and third.
		Value aggrVal6 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		
		
		Value substractOrDifferenceExp0 = Value.alloc();
		
		Value mathResBin2 = Value.alloc(CIfcvector.definition);
		Value v1Index = v1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,2),null);
		Value v2Index = v2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,3),null);
		// First component is v1[2]*v2[3] - v1[3]*v2[2]; with v1=(1,0,0) and v2=(0,1,0) it is 0*0 -
		// 0*1 = 0.
		Value substractOrDifferenceExp0_1 = mathResBin2.mulOrIntersect(sc, v1Index, v2Index);
		
		Value mathResBin3 = Value.alloc(CIfcvector.definition);
		Value v1Index2 = v1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,3),null);
		Value v2Index2 = v2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,2),null);
		Value substractOrDifferenceExp0_2 = mathResBin3.mulOrIntersect(sc, v1Index2, v2Index2);
		aggrVal6.addMember(sc,substractOrDifferenceExp0.substractOrDifference(sc, substractOrDifferenceExp0_1, substractOrDifferenceExp0_2));
		
		
		Value substractOrDifferenceExp1 = Value.alloc();
		
		Value mathResBin4 = Value.alloc(CIfcvector.definition);
		Value v1Index3 = v1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,3),null);
		Value v2Index3 = v2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,1),null);
		// Second component is v1[3]*v2[1] - v1[1]*v2[3]; for the same inputs it is 0*0 - 1*0 = 0.
		Value substractOrDifferenceExp1_1 = mathResBin4.mulOrIntersect(sc, v1Index3, v2Index3);
		
		Value mathResBin5 = Value.alloc(CIfcvector.definition);
		Value v1Index4 = v1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,1),null);
		Value v2Index4 = v2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,3),null);
		Value substractOrDifferenceExp1_2 = mathResBin5.mulOrIntersect(sc, v1Index4, v2Index4);
		aggrVal6.addMember(sc,substractOrDifferenceExp1.substractOrDifference(sc, substractOrDifferenceExp1_1, substractOrDifferenceExp1_2));
		
		
		Value substractOrDifferenceExp2 = Value.alloc();
		
		Value mathResBin6 = Value.alloc(CIfcvector.definition);
		Value v1Index5 = v1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,1),null);
		Value v2Index5 = v2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,2),null);
		// Third component is v1[1]*v2[2] - v1[2]*v2[1]; for the same inputs it is 1*1 - 0*0 = 1,
		// giving (0,0,1).
		Value substractOrDifferenceExp2_1 = mathResBin6.mulOrIntersect(sc, v1Index5, v2Index5);
		
		Value mathResBin7 = Value.alloc(CIfcvector.definition);
		Value v1Index6 = v1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,2),null);
		Value v2Index6 = v2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,1),null);
		Value substractOrDifferenceExp2_2 = mathResBin7.mulOrIntersect(sc, v1Index6, v2Index6);
		aggrVal6.addMember(sc,substractOrDifferenceExp2.substractOrDifference(sc, substractOrDifferenceExp2_1, substractOrDifferenceExp2_2));
		
		
		// Builds a complex instance of representation item, geometric representation item and
		// direction, with the three computed components as its ratios.
		Value resultVal7 = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcdirection.definition).addParameter(aggrVal6));
		res.set(sc, resultVal7);
		
		
		// mag must start at 0 because the loop adds each square to its previous value.
		mag.set(sc, Value.alloc(ExpressTypes.REAL_TYPE).set(sc,0.0));
		
		
		// Sum of squares of the direction ratios
		Value endRange = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,3));
		Value incr = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,1);
		Value indexVar = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,1);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc,indexVar, endRange).getLogical() == 2) {
			Value addOrUnionOrConcatenateExp3 = Value.alloc();
			
			Value mathResBin8 = Value.alloc(CIfcvector.definition);
			// The ratios are read back from the built direction, so the squares are taken of
			// exactly the components stored in res.
			Value resIndex = res.getAttribute(CIfcdirection.attributeDirectionratios(null), sc).indexing(indexVar,null);
			Value resIndex2 = res.getAttribute(CIfcdirection.attributeDirectionratios(null), sc).indexing(indexVar,null);
			Value addOrUnionOrConcatenateExp3_1 = mathResBin8.mulOrIntersect(sc, resIndex, resIndex2);
			
			mag.set(sc, addOrUnionOrConcatenateExp3.addOrUnionOrConcatenate(sc,mag,addOrUnionOrConcatenateExp3_1));
			
			indexVar.inc(incr);
		}
		
		
		// For the example, mag is 1, so the magnitude is sqrt(1) = 1; with unit inputs it equals
		// the sine of the angle between them.
		Value greater0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(sc,mag, Value.alloc(ExpressTypes.REAL_TYPE).set(sc,0.0));
		if (greater0.getLogical() == 2) {
			
			Value sqrtExp0 = Value.alloc(ExpressTypes.REAL_TYPE).sqrt(mag);
			
			Value resultVal8 = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcvector.definition).addParameter(res).addParameter(sqrtExp0));
			result.set(sc, resultVal8);
			
		} else {
			// Parallel or opposite inputs give a zero sum of squares and land here; arg1 is used
			// as given, not normalised.
			Value resultVal9 = new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcvector.definition).addParameter(arg1).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(sc,0.0)));
			result.set(sc, resultVal9);
		}
		
		
		// Whichever branch ran, result is returned after a check against the vector type.
		return Value.alloc(CIfcvector.definition).set(sc,result).check(sc, CIfcvector.definition);
    }
}
