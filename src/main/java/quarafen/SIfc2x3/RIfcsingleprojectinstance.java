/*
 * Checks that the context's domain holds at most one CIfcproject instance. rWr1 counts those
 * instances and returns the logical code of count <= 1, and run records WR1 when that code is 1.
 * init only sets its flag and keeps no state, and the Class object is resolved lazily into a
 * static field shared by all instances.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RIfcsingleprojectinstance

{
	boolean _already_initialized = false;
	static Class projectClassCache;
	
	public RIfcsingleprojectinstance()
	{
	}
	
	public void init(SdaiContext context) throws SdaiException
	{
		if (_already_initialized)
		{
			return;
		}
		_already_initialized = true;
	}
	
	public int rWr1(SdaiContext context)throws SdaiException
	{
		init(context);
		
		ASdaiModel domain0003 = context.domain;
		
		
		Class _v_v0004_cls = projectClassCache;
		if (_v_v0004_cls == null)
		{
			try
			{
				_v_v0004_cls = Class.forName("quarafen.SIfc2x3.CIfcproject");
			}
			catch(ClassNotFoundException e)
			{
					throw new NoClassDefFoundError(e.getMessage());
			}
			projectClassCache = _v_v0004_cls;
		}
		
		// sizeOfExt counts the project instances; for example, two projects give 2 <= 1, which is
		// false, while zero or one project satisfies the rule.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(context,domain0003.getInstances(_v_v0004_cls))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).getLogical();
	}
	
	public int run(SdaiContext context, A_string rule_results)throws SdaiException
	{
		int rule_result = rWr1(context);
		
		if (rule_result == 1)
		{
			rule_results.addUnordered("WR1");
		}
		
		return rule_result;
	}
	
}
