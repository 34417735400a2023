/*
 * Converts a list into an array whose indices run from low to up, and returns an unset value when
 * the list length does not equal up - low + 1. The array is first filled with copies of the first
 * list element, and then each later element is written to its shifted index.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfclisttoarray
{
  public FIfclisttoarray()
  {
  }

  Value list, low, up, count, result;

  public Value  run( SdaiContext s, Value listValue, Value lowValue, Value upValue )
    throws SdaiException 
  {
     list = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(listValue);
     low = Value.alloc(ExpressTypes.INTEGER_TYPE).set(lowValue);
     up = Value.alloc(ExpressTypes.INTEGER_TYPE).set(upValue);
     count = Value.alloc(ExpressTypes.INTEGER_TYPE);
     result = Value.alloc(quarafen.SIfc4.SIfc4._st_generalarray_1pdb11_2pdb12_generic);
    count.set(s, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(list) );
    // For example, low = 0 and up = 2 demand exactly three elements; an empty list passes only
    // when up = low - 1.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(s, count,  
Value.alloc().addOrUnionOrConcatenate(s,Value.alloc().substractOrDifference(s,up,low),  
Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1)
 ) ).getLogical() == 2)
    {
      return Value.alloc(quarafen.SIfc4.SIfc4._st_generalarray_0_2unset_generic).set(s, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(s, quarafen.SIfc4.SIfc4._st_generalarray_0_2unset_generic);
    }
{
  // pre-fill with the first element, then overwrite from the second on
  Value initial = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
  int i = 0; 
  while( i < count.getInteger() )
  {
  {
initial.addMember(s, 
list.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1),null));
  }
    i++;
  }
  result.set(s,initial );
}
    {
      Value upperBound = Value.alloc(ExpressTypes.NUMBER_TYPE).set(count);
      Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1);
{
  Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,2);
  while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(s, index,upperBound).getLogical() == 2)
  {
    {
    // List element index lands at array position low + index - 1. With low = 0, elements 2 and 3
    // go to positions 1 and 2, while position 0 keeps the pre-filled element 1.
    result.indexing(
Value.alloc().substractOrDifference(s,Value.alloc().addOrUnionOrConcatenate(s,low,  
index
)
,
Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1)
),null).set(s,
list.indexing(
index
,null));
    }
    index.inc(step);
  }
}
    }
     return Value.alloc(quarafen.SIfc4.SIfc4._st_generalarray_0_2unset_generic).set(s, result).check(s, quarafen.SIfc4.SIfc4._st_generalarray_0_2unset_generic);
  }

}
