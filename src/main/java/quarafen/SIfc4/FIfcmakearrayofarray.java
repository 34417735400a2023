/*
 * Builds a two-level array from a list of lists, with outer indices low1..up1 and inner indices
 * low2..up2. The outer list length and each inner list length must match their bounds, otherwise
 * an unset value is returned. Each row is converted by FIfclisttoarray. The outer array is
 * pre-filled with the converted first row, and the remaining rows are then written over it in
 * order.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcmakearrayofarray
{
  public FIfcmakearrayofarray()
  {
  }

  Value list, low1, up1, low2, up2, result;

  public Value  run( SdaiContext s, Value listValue, Value low1Value, Value up1Value, Value low2Value, Value up2Value )
    throws SdaiException 
  {
     list =  Value.alloc(quarafen.SIfc4.SIfc4._st_generallist_1_generallist_1_generic).set(listValue);
     low1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(low1Value);
     up1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(up1Value);
     low2 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(low2Value);
     up2 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(up2Value);
     result = Value.alloc(quarafen.SIfc4.SIfc4._st_generalarray_1pdb19_2pdb20_generalarray_1pdb21_2pdb22_generic);
    // This is the outer bound check; for example, low1 = 1 and up1 = 3 require exactly three rows.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(s, Value.alloc().addOrUnionOrConcatenate(s,
Value.alloc().substractOrDifference(s,up1,low1),
 
Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1)
),
Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(list) ).getLogical() == 2)
    {
      return Value.alloc(quarafen.SIfc4.SIfc4._st_generalarray_1pdb15_2pdb16_generalarray_1pdb17_2pdb18_generic).set(s, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(s, quarafen.SIfc4.SIfc4._st_generalarray_1pdb15_2pdb16_generalarray_1pdb17_2pdb18_generic);
    }
    // Only the first row is checked here because the pre-fill below converts it; rows from the
    // second on are checked inside the loop.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(s, Value.alloc().addOrUnionOrConcatenate(s,
Value.alloc().substractOrDifference(s,up2,low2),
 
Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1)
),Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(list.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1),null)) ).getLogical() == 2)
    {
      return Value.alloc(quarafen.SIfc4.SIfc4._st_generalarray_1pdb15_2pdb16_generalarray_1pdb17_2pdb18_generic).set(s, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(s, quarafen.SIfc4.SIfc4._st_generalarray_1pdb15_2pdb16_generalarray_1pdb17_2pdb18_generic);
    }
{
  // pre-fill with the converted first row, then overwrite from the second on
  Value initial = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
  int i = 0; 
  while( i < Value.alloc().addOrUnionOrConcatenate(s,
Value.alloc().substractOrDifference(s,up1,low1),
 
Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1)
).getInteger() )
  {
  {
// A new FIfclisttoarray instance per call keeps each conversion's working values, which that class
// holds in instance fields, apart from any other call.
initial.addMember(s, 
(new quarafen.SIfc4.FIfclisttoarray()).run(s,list.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1),null),low2,up2));
  }
    i++;
  }
  result.set(s,initial );
}
    {
      // HIINDEX of a list equals its length, which the first check already tied to up1 - low1 + 1,
      // so the loop visits every remaining row.
      Value upperBound = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(list));
      Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1);
{
  Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,2);
  while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(s, index, upperBound).getLogical() == 2)
  {
    {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(s, Value.alloc().addOrUnionOrConcatenate(s,
Value.alloc().substractOrDifference(s,up2,low2),
 
Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1)
),Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(list.indexing(
index
,null)) ).getLogical() == 2)
      {
        // A later row of the wrong length abandons the partly built result, so the caller gets an
        // unset value rather than a ragged array.
        return Value.alloc(quarafen.SIfc4.SIfc4._st_generalarray_1pdb15_2pdb16_generalarray_1pdb17_2pdb18_generic).set(s, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(s, quarafen.SIfc4.SIfc4._st_generalarray_1pdb15_2pdb16_generalarray_1pdb17_2pdb18_generic);
      }
      // Row index lands at outer position low1 + index - 1. For example, with low1 = 1, row 2 goes
      // to position 2 and replaces the pre-filled copy of row 1.
      result.indexing(
Value.alloc().substractOrDifference(s,Value.alloc().addOrUnionOrConcatenate(s,low1,  
index
)
,
Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1)
),null).set(s,(new quarafen.SIfc4.FIfclisttoarray()).run(s,
list.indexing(
index
,null),low2,up2) );
    }
    index.inc(step);
  }
}
    }
     return Value.alloc(quarafen.SIfc4.SIfc4._st_generalarray_1pdb15_2pdb16_generalarray_1pdb17_2pdb18_generic).set(s, result).check(s, quarafen.SIfc4.SIfc4._st_generalarray_1pdb15_2pdb16_generalarray_1pdb17_2pdb18_generic);
  }

}
