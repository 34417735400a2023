/*
 * Evaluates one rule over the model domain held by the context: it collects every
 * CIfcgeometricrepresentationcontext instance and checks each later member against the first one,
 * by WorldCoordinateSystem and Precision, using the helper functions FIfcsamevalidprecision and
 * FIfcsameaxis2placement. init does the scan once per object and stores the outcome in
 * _e_IsDifferent. rWr1 calls init and turns that field into a logical code, and run calls rWr1 and
 * records the label WR1 when the code is 1. The resolved Class object is kept in a static field
 * shared by all instances.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RIfcrepresentationcontextsamewcs

{
	/**
	 * Set on the first init call, after which init returns at once, so a later context passed to
	 * the same object is never scanned and the stored outcome is reused.
	 */
	boolean _already_initialized = false;
	/**
	 * Outcome of the scan: it starts at boolean code 1 and is overwritten by each compared pair
	 * whose world coordinate systems are different instances.
	 */
	Value _e_IsDifferent;
	/**
	 * Filled lazily by Class.forName and shared by every instance; each lookup below reads it and
	 * resolves the class only while it is still null.
	 */
	static Class contextClassCache;
	
	public RIfcrepresentationcontextsamewcs()
	{
	}
	
	public void init(SdaiContext context) throws SdaiException
	{
		if (_already_initialized)
		{
			return;
		}
		_already_initialized = true;
		_e_IsDifferent = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		_e_IsDifferent.set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1));
		
		Value v0002 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value v0003 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		
		Value v0004 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
		// Instances are drawn from the context's domain, so the result depends on which models
		// that domain holds.
		ASdaiModel domain0005 = context.domain;
		
		
		Class _v_v0006_cls = contextClassCache;
		if (_v_v0006_cls == null)
		{
			try
			{
				_v_v0006_cls = Class.forName("quarafen.SIfc2x3.CIfcgeometricrepresentationcontext");
			}
			catch(ClassNotFoundException e)
			{
					// A missing entity class surfaces as an unchecked NoClassDefFoundError, which
					// keeps init's declared exceptions limited to SdaiException.
					throw new NoClassDefFoundError(e.getMessage());
			}
			contextClassCache = _v_v0006_cls;
		}
		
		
		// v0008 is the number of geometric contexts in the domain.
		Value v0008 = v0003.sizeOf(v0004.setInstancesAggregate(context,domain0005.getInstances(_v_v0006_cls)));
		
		Value v0007 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		
		// Only a domain with at least two contexts enters the comparison, and with 0 or 1 the
		// field keeps its initial code 1. Code 2 is the value every branch here treats as true.
		Value v0009 = v0002.greater(context, v0008, v0007);
		
		// Compare every geometric context with the first one until a difference is found
		if (v0009.getLogical() == 2){
			
			Value v0010 = Value.alloc(ExpressTypes.NUMBER_TYPE);
			
			Value v0011 = Value.alloc(ExpressTypes.INTEGER_TYPE);
			
			Value v0012 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
			ASdaiModel domain0013 = context.domain;
			
			
			Class _v_v0014_cls = contextClassCache;
			if (_v_v0014_cls == null)
			{
				try
				{
					_v_v0014_cls = Class.forName("quarafen.SIfc2x3.CIfcgeometricrepresentationcontext");
				}
				catch(ClassNotFoundException e)
				{
						throw new NoClassDefFoundError(e.getMessage());
				}
				contextClassCache = _v_v0014_cls;
			}
			
			
			// The loop bound is the high index of the same aggregate.
			Value v0016 = v0011.hiIndex(v0012.setInstancesAggregate(context,domain0013.getInstances(_v_v0014_cls)));
			
			
			Value v0015 = v0010.set(v0016);
			
			
			Value v0017 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
			
			// v0018 is the index of the member compared against member 1, and starting at 2 avoids
			// comparing the first with itself; v0017 is the step.
			Value v0018 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2);
			
			// Runs while v0018 <= v0015; for example, with three contexts it visits indices 2 and
			// 3 unless a break ends it early.
			while(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, v0018, v0015).getLogical() == 2)
			{
				
				Value v0019 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
				
				Value v0020 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
				ASdaiModel domain0021 = context.domain;
				
				
				Class _v_v0022_cls = contextClassCache;
				if (_v_v0022_cls == null)
				{
					try
					{
						_v_v0022_cls = Class.forName("quarafen.SIfc2x3.CIfcgeometricrepresentationcontext");
					}
					catch(ClassNotFoundException e)
					{
							throw new NoClassDefFoundError(e.getMessage());
					}
					contextClassCache = _v_v0022_cls;
				}
				
				
				Value v0024 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
				
				
				
				// The aggregate is fetched from the domain again for each access, and index 1
				// gives the reference context whose WorldCoordinateSystem is read.
				Value v0026 = v0020.setInstancesAggregate(context,domain0021.getInstances(_v_v0022_cls)).indexing(v0024, null).getAttribute("WorldCoordinateSystem", context);
				
				Value v0027 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
				ASdaiModel domain0028 = context.domain;
				
				
				Class _v_v0029_cls = contextClassCache;
				if (_v_v0029_cls == null)
				{
					try
					{
						_v_v0029_cls = Class.forName("quarafen.SIfc2x3.CIfcgeometricrepresentationcontext");
					}
					catch(ClassNotFoundException e)
					{
							throw new NoClassDefFoundError(e.getMessage());
					}
					contextClassCache = _v_v0029_cls;
				}
				
				
				
				// Same attribute, read from the member at the current index.
				Value v0032 = v0027.setInstancesAggregate(context,domain0028.getInstances(_v_v0029_cls)).indexing(v0018, null).getAttribute("WorldCoordinateSystem", context);
				
				// Contents are compared only when the two world coordinate system references are
				// not the same instance; identical references go to the next index and leave the
				// field unchanged.
				Value v0030 = v0019.instanceNotEqual(context, v0026, v0032);
				
				if (v0030.getLogical() == 2){
					
					Value v0034 = _e_IsDifferent;
					
					
					
					Value v0035 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
					
					
					Value v0036 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
					
					
					FIfcsamevalidprecision _f0038 = new FIfcsamevalidprecision();
					
					Value v0037 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
					ASdaiModel domain0039 = context.domain;
					
					
					Class _v_v0040_cls = contextClassCache;
					if (_v_v0040_cls == null)
					{
						try
						{
							_v_v0040_cls = Class.forName("quarafen.SIfc2x3.CIfcgeometricrepresentationcontext");
						}
						catch(ClassNotFoundException e)
						{
								throw new NoClassDefFoundError(e.getMessage());
						}
						contextClassCache = _v_v0040_cls;
					}
					
					
					Value v0042 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
					
					
					
					Value v0044 = v0037.setInstancesAggregate(context,domain0039.getInstances(_v_v0040_cls)).indexing(v0042, null).getAttribute("Precision", context);
					
					Value v0045 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
					ASdaiModel domain0046 = context.domain;
					
					
					Class _v_v0047_cls = contextClassCache;
					if (_v_v0047_cls == null)
					{
						try
						{
							_v_v0047_cls = Class.forName("quarafen.SIfc2x3.CIfcgeometricrepresentationcontext");
						}
						catch(ClassNotFoundException e)
						{
								throw new NoClassDefFoundError(e.getMessage());
						}
						contextClassCache = _v_v0047_cls;
					}
					
					
					
					Value v0050 = v0045.setInstancesAggregate(context,domain0046.getInstances(_v_v0047_cls)).indexing(v0018, null).getAttribute("Precision", context);
					
					// Compares the precisions of member 1 and member v0018 with
					// FIfcsamevalidprecision; the negation of the result marks a precision
					// difference.
					Value v0048 = _f0038.run(context, v0044, v0050);
					
					Value v0041 = v0036.NOT(v0048);
					
					
					Value v0051 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
					
					
					FIfcsameaxis2placement _f0053 = new FIfcsameaxis2placement();
					
					Value v0052 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
					ASdaiModel domain0054 = context.domain;
					
					
					Class _v_v0055_cls = contextClassCache;
					if (_v_v0055_cls == null)
					{
						try
						{
							_v_v0055_cls = Class.forName("quarafen.SIfc2x3.CIfcgeometricrepresentationcontext");
						}
						catch(ClassNotFoundException e)
						{
								throw new NoClassDefFoundError(e.getMessage());
						}
						contextClassCache = _v_v0055_cls;
					}
					
					
					Value v0057 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
					
					
					
					Value v0059 = v0052.setInstancesAggregate(context,domain0054.getInstances(_v_v0055_cls)).indexing(v0057, null).getAttribute("WorldCoordinateSystem", context);
					
					Value v0060 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
					ASdaiModel domain0061 = context.domain;
					
					
					Class _v_v0062_cls = contextClassCache;
					if (_v_v0062_cls == null)
					{
						try
						{
							_v_v0062_cls = Class.forName("quarafen.SIfc2x3.CIfcgeometricrepresentationcontext");
						}
						catch(ClassNotFoundException e)
						{
								throw new NoClassDefFoundError(e.getMessage());
						}
						contextClassCache = _v_v0062_cls;
					}
					
					
					
					Value v0065 = v0060.setInstancesAggregate(context,domain0061.getInstances(_v_v0062_cls)).indexing(v0018, null).getAttribute("WorldCoordinateSystem", context);
					
					Value v0066 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
					ASdaiModel domain0067 = context.domain;
					
					
					Class _v_v0068_cls = contextClassCache;
					if (_v_v0068_cls == null)
					{
						try
						{
							_v_v0068_cls = Class.forName("quarafen.SIfc2x3.CIfcgeometricrepresentationcontext");
						}
						catch(ClassNotFoundException e)
						{
								throw new NoClassDefFoundError(e.getMessage());
						}
						contextClassCache = _v_v0068_cls;
					}
					
					
					
					Value v0070 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
					
					
					
					Value v0072 = v0066.setInstancesAggregate(context,domain0067.getInstances(_v_v0068_cls)).indexing(v0070, null).getAttribute("Precision", context);
					
					// Compares the two placements with FIfcsameaxis2placement, passing member 1's
					// Precision as the tolerance for both sides.
					Value v0063 = _f0053.run(context, v0059, v0065, v0072);
					
					Value v0056 = v0051.NOT(v0063);
					
					// The pair counts as different when either negated helper result is true, and
					// this value replaces whatever the field held before.
					Value v0033 = v0035.OR(context, v0041, v0056);
					
					v0034.set(context, v0033);
					
					Value v0073 = Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2);
					
					Value v0074 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, _e_IsDifferent, v0073);
					
					// Once the field equals boolean code 2, no later members are examined.
					if (v0074.getLogical() == 2)
					{
						break;
					}
				}
				
				// Advances the index by one; this step is also reached when the references were
				// identical.
				v0018.inc(v0017);
				
			}
		}
	}
	
	/**
	 * Runs init, which does nothing after the first call, and returns the logical code of the test
	 * that _e_IsDifferent equals boolean code 1.
	 */
	public int rWr1(SdaiContext context)throws SdaiException
	{
		init(context);
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, _e_IsDifferent, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1))).getLogical();
	}
	
	public int run(SdaiContext context, A_string rule_results)throws SdaiException
	{
		int rule_result = rWr1(context);
		
		// A result code of 1 adds WR1 to rule_results with no ordering, and other codes add
		// nothing; the code is returned in every case.
		if (rule_result == 1)
		{
			rule_results.addUnordered("WR1");
		}
		
		return rule_result;
	}
	
}
