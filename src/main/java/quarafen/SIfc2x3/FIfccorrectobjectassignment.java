/*
 * Checks whether every object in a set belongs to the category named by an IfcObjectTypeEnum value
 * and answers with an EXPRESS LOGICAL held in a Value. run copies both arguments and a zero count
 * into the instance fields, then walks a chain of enum comparisons. A missing constraint or
 * NOTDEFINED returns logical code 2 at once. For PRODUCT, PROCESS, CONTROL, RESOURCE, ACTOR, GROUP
 * and PROJECT, run collects the objects whose typeOfV name set lacks the matching "*.IFC..." name,
 * stores how many there are in count, and returns whether count equals 0. Any other constraint
 * value falls through to an unset result checked as LOGICAL.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Keeps the arguments and the running count in fields rather than locals, so one instance must not
 * serve two overlapping run calls, because each call overwrites all three fields.
 */
public class FIfccorrectobjectassignment {

	public FIfccorrectobjectassignment() {
	}

	Value constraint;
	Value objects;
	Value count;

/**
 * The result is always passed through check against LOGICAL_TYPE, so callers get a Value of that
 * type on every path, including the unset fall-through at the end.
 */
public Value run (SdaiContext context, Value _constraint ,
			Value _objects ) throws SdaiException {
    // Both arguments are copied into Values typed by the schema's enum and set types before any
    // comparison, so later equal and IN calls work on those declared types rather than on the
    // caller's Values.
    constraint = Value.alloc(SIfc2x3._st_IfcObjectTypeEnum).set(_constraint);
    objects = Value.alloc(SIfc2x3._st_generalset_1_ifcobjectdefinition).set(_objects);
    // Count starts at 0 on every call, so a branch that never assigns it compares 0 with 0.
    count = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0));		
            {
        // Each branch test is taken only when the logical result has code 2; any other code,
        // including the code for an unknown comparison, moves on to the next else.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(constraint)).getLogical()==2) {
            return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context,ExpressTypes.LOGICAL_TYPE);
        }
        else {
            // NOTDEFINED returns code 2 without looking at the objects, the same answer as a
            // missing constraint.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, constraint,Value.alloc(SIfc2x3._st_IfcObjectTypeEnum).setEnum(context,"NOTDEFINED")).getLogical()==2) {
                return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context,ExpressTypes.LOGICAL_TYPE);
            }
            else {
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, constraint,Value.alloc(SIfc2x3._st_IfcObjectTypeEnum).setEnum(context,"PRODUCT")).getLogical()==2) {
                    // collect the objects that are not of the required type and count them
                    {Value _combined_operand = objects;
			// The filtered aggregate is allocated from the operand and starts empty; only elements
			// added in the loop below are counted.
			Value _result_list = Value.alloc(_combined_operand).create();
			// When the operand's actual Java type code is 11, no element is read, the result list
			// is unset instead, and sizeOf then works on that unset Value.
			if (_combined_operand.getActualJavaType() != 11) { 
			// Members are indexed from 1 up to getMemberCount inclusive; an empty set runs no
			// iterations, leaves the list empty, and so makes the final equality with 0 hold.
			for (int _i1 = 1; _i1 <= _combined_operand.getMemberCount(); _i1++) {
				Value _element = _combined_operand.getByIndex(_i1);
                    // An element is collected when "*.IFCPRODUCT" in schema IFC2X3 is not in the
                    // names returned by typeOfV for it. For example, with objects {a, b} where
                    // only b lacks that name, the list becomes {b}.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCPRODUCT","IFC2X3"),_element.typeOfV(context))).getLogical() == 2) {			
				_result_list.addMember(context,_element);
				} else {
			        // For an array-typed operand, a matching element is not dropped: it is unset
			        // and added, so every array element leaves one entry in the list. For set
			        // operands, matching elements are simply skipped.
			        if (_combined_operand.getDeclaredType() instanceof EArray_type) {
			        	            _element.unset();		
		        		_result_list.addMember(context,_element);
		        		}
		        	}
			}
			}
			else
				_result_list.unset(); 
			// Count holds the size of the filtered list, so in the {a, b} example it becomes 1.
			count.set(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result_list));
			}
	
                    // The answer is the equality of count with 0: for count 1 it does not hold, so
                    // the function reports that some object is outside the category.
                    Value hlpvalue = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, count,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0));
                    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,hlpvalue).check(context,ExpressTypes.LOGICAL_TYPE);
                }
                else {
                    // PROCESS repeats the PRODUCT filter with the "*.IFCPROCESS" name; only the
                    // string passed to IN differs.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, constraint,Value.alloc(SIfc2x3._st_IfcObjectTypeEnum).setEnum(context,"PROCESS")).getLogical()==2) {
                        {Value _combined_operand = objects;
			Value _result_list = Value.alloc(_combined_operand).create();
			if (_combined_operand.getActualJavaType() != 11) { 
			for (int _i1 = 1; _i1 <= _combined_operand.getMemberCount(); _i1++) {
				Value _element = _combined_operand.getByIndex(_i1);
                        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCPROCESS","IFC2X3"),_element.typeOfV(context))).getLogical() == 2) {			
				_result_list.addMember(context,_element);
				} else {
			        if (_combined_operand.getDeclaredType() instanceof EArray_type) {
			        	            _element.unset();		
		        		_result_list.addMember(context,_element);
		        		}
		        	}
			}
			}
			else
				_result_list.unset(); 
			// Count is overwritten with this branch's size. Since each branch returns right after,
			// no earlier value remains in it.
			count.set(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result_list));
			}
                        Value hlpvalue = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, count,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0));
                        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,hlpvalue).check(context,ExpressTypes.LOGICAL_TYPE);
                    }
                    else {
                        // CONTROL applies the same filter with the "*.IFCCONTROL" name.
                        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, constraint,Value.alloc(SIfc2x3._st_IfcObjectTypeEnum).setEnum(context,"CONTROL")).getLogical()==2) {
                            {Value _combined_operand = objects;
			Value _result_list = Value.alloc(_combined_operand).create();
			if (_combined_operand.getActualJavaType() != 11) { 
			for (int _i1 = 1; _i1 <= _combined_operand.getMemberCount(); _i1++) {
				Value _element = _combined_operand.getByIndex(_i1);
                            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCCONTROL","IFC2X3"),_element.typeOfV(context))).getLogical() == 2) {			
				_result_list.addMember(context,_element);
				} else {
			        if (_combined_operand.getDeclaredType() instanceof EArray_type) {
			        	            _element.unset();		
		        		_result_list.addMember(context,_element);
		        		}
		        	}
			}
			}
			else
				_result_list.unset(); 
			count.set(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result_list));
			}
                            Value hlpvalue = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, count,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0));
                            return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,hlpvalue).check(context,ExpressTypes.LOGICAL_TYPE);
                        }
                        else {
                            // RESOURCE applies the same filter with the "*.IFCRESOURCE" name.
                            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, constraint,Value.alloc(SIfc2x3._st_IfcObjectTypeEnum).setEnum(context,"RESOURCE")).getLogical()==2) {
                                {Value _combined_operand = objects;
			Value _result_list = Value.alloc(_combined_operand).create();
			if (_combined_operand.getActualJavaType() != 11) { 
			for (int _i1 = 1; _i1 <= _combined_operand.getMemberCount(); _i1++) {
				Value _element = _combined_operand.getByIndex(_i1);
                                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCRESOURCE","IFC2X3"),_element.typeOfV(context))).getLogical() == 2) {	
				_result_list.addMember(context,_element);
				} else {
			        if (_combined_operand.getDeclaredType() instanceof EArray_type) {
			        	            _element.unset();		
		        		_result_list.addMember(context,_element);
		        		}
		        	}		
			}
			}
			else
				_result_list.unset(); 
			count.set(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result_list));
			}                                
                                Value hlpvalue = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, count,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0));
                                return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,hlpvalue).check(context,ExpressTypes.LOGICAL_TYPE);
                            }
                            else {
                                // ACTOR applies the same filter with the "*.IFCACTOR" name.
                                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, constraint,Value.alloc(SIfc2x3._st_IfcObjectTypeEnum).setEnum(context,"ACTOR")).getLogical()==2) {
                                    {Value _combined_operand = objects;
			Value _result_list = Value.alloc(_combined_operand).create();
			if (_combined_operand.getActualJavaType() != 11) { 
			for (int _i1 = 1; _i1 <= _combined_operand.getMemberCount(); _i1++) {
				Value _element = _combined_operand.getByIndex(_i1);
                                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCACTOR","IFC2X3"),_element.typeOfV(context))).getLogical() == 2) {	
				_result_list.addMember(context,_element);
				} else {
			        if (_combined_operand.getDeclaredType() instanceof EArray_type) {
			        	            _element.unset();		
		        		_result_list.addMember(context,_element);
		        		}
		        	}		
			}
			}
			else
				_result_list.unset(); 
			count.set(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result_list));
			}                                
                                Value hlpvalue = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, count,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0));
                                return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,hlpvalue).check(context,ExpressTypes.LOGICAL_TYPE);
                            }
                            else {
                                // GROUP applies the same filter with the "*.IFCGROUP" name.
                                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, constraint,Value.alloc(SIfc2x3._st_IfcObjectTypeEnum).setEnum(context,"GROUP")).getLogical()==2) {
                                    {Value _combined_operand = objects;
			Value _result_list = Value.alloc(_combined_operand).create();
			if (_combined_operand.getActualJavaType() != 11) { 
			for (int _i1 = 1; _i1 <= _combined_operand.getMemberCount(); _i1++) {
				Value _element = _combined_operand.getByIndex(_i1);
                                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCGROUP","IFC2X3"),_element.typeOfV(context))).getLogical() == 2) {			
				_result_list.addMember(context,_element);
				} else {
			        if (_combined_operand.getDeclaredType() instanceof EArray_type) {
			        	            _element.unset();		
		        		_result_list.addMember(context,_element);
		        		}
		        	}	
			}
			}
			else
				_result_list.unset(); 
			count.set(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result_list));
			}                                
                                Value hlpvalue = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, count,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0));
                                return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,hlpvalue).check(context,ExpressTypes.LOGICAL_TYPE);
                            }
                            else {
                                // PROJECT is the last enum value tested; it uses the
                                // "*.IFCPROJECT" name, and if this test fails too, control drops
                                // out of every nested else.
                                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, constraint,Value.alloc(SIfc2x3._st_IfcObjectTypeEnum).setEnum(context,"PROJECT")).getLogical()==2) {
                                    {Value _combined_operand = objects;
			Value _result_list = Value.alloc(_combined_operand).create();
			if (_combined_operand.getActualJavaType() != 11) { 
			for (int _i1 = 1; _i1 <= _combined_operand.getMemberCount(); _i1++) {
				Value _element = _combined_operand.getByIndex(_i1);
                                        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCPROJECT","IFC2X3"),_element.typeOfV(context))).getLogical() == 2) {			
				_result_list.addMember(context,_element);
				} else {
			        if (_combined_operand.getDeclaredType() instanceof EArray_type) {
			        	            _element.unset();		
		        		_result_list.addMember(context,_element);
		        		}
		        	}	
			}
			}
			else
				_result_list.unset(); 
			count.set(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result_list));
			}                                
                                    // As in every category branch, the equality Value is returned
                                    // through the LOGICAL check, so an empty or fully matching
                                    // object set yields the equality that holds.
                                    Value hlpvalue = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, count,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0));   
                                    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,hlpvalue).check(context,ExpressTypes.LOGICAL_TYPE);
                                }
}
}
}
}
}
}
}
}
}
        // Reached only when no branch test produced code 2, for example a constraint value not
        // listed above. The result is an unset generic Value checked as LOGICAL, not code 2.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context,ExpressTypes.LOGICAL_TYPE);

}

}
