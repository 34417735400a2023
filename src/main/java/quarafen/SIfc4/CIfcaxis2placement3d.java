/*
 * Stores two optional direction references, axis and refdirection, for a three-dimensional axis
 * placement next to the inherited location, with get, set, test, unset and usedin access for each.
 * The static initializer builds the entity definition and binds the explicit descriptors in schema
 * order (axis 1, refdirection 2) and the derived P at index 1. Every accessor and rule depends on
 * those static fields. The derived Dim and P values are recomputed on each request under a context
 * taken from the instance's model: Dim is read from the location point, and P comes from both
 * directions passed to FIfcbuildaxes. setAll and getAll move all three references through fixed
 * ComplexEntityValue slots. Four rule methods check that the directions are present together, have
 * dimension 3 and give a nonzero cross-product magnitude, and that location has dimension 3.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcaxis2placement3d extends CIfcplacement implements EIfcaxis2placement3d
{
	/**
	 * Assigned once in the static block; the usedin helpers, getInstanceType and
	 * Value.alloc(definition) all read it.
	 */
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute axis$;
	/**
	 * Typed Object to hold whatever set_instance or unset_instance return; changeReferences
	 * matches it by identity.
	 */
	protected Object axis; // EIfcdirection optional
	protected static final CExplicit_attribute refdirection$;
	protected Object refdirection; // EIfcdirection optional

// ---------- START implementation of the attribute derivation ----------

	protected static final CDerived_attribute p$;

	/**
	 * Uses the referenced point's makeUsedin with the inherited location$ descriptor and this
	 * definition, collecting referencing instances within domain into result.
	 */
	public static int usedinLocation( EIfcplacement type, EIfccartesianpoint representative_instance,
																					ASdaiModel domain, AEntity result )
																					throws SdaiException
	{
		return ((CEntity)representative_instance).makeUsedin(definition,location$,domain,result);
	}

	public boolean testDim( EIfcplacement type)
																					throws SdaiException
	{
		// Dim is derived, so testing it always throws with code 500; callers must use getDim.
		throw new SdaiException(500);
	}

	public Value getDim( EIfcplacement type, SdaiContext sdaiContext)
																					throws SdaiException
	{
		// Wraps location as a point Value and reads its Dim; a location with Dim 3 yields 3.
		return Value.alloc(CIfccartesianpoint.definition).
							 set(sdaiContext, this.get(CIfcplacement.attributeLocation(null))).getAttribute(CIfccartesianpoint.attributeDim(null), sdaiContext);
	}

	public int getDim( EIfcplacement type)
																					throws SdaiException
	{
		// Takes the context from the model's repository session, so the instance must be reachable
		// from a model with a session.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim( EIfcplacement type)
																					throws SdaiException
	{
		return dim$;
	}

// ---------- END implementation of the attribute derivation ----------

	static Class class$quarafen$SIfc4$CIfcaxis2placement3d;
	static Class class$quarafen$SIfc4$CIfcplacement;
	
	/**
	 * The entity definition is built first, because the explicit and derived attribute init calls
	 * read it.
	 */
	static
	{
		Class class$ = class$quarafen$SIfc4$CIfcaxis2placement3d;
		if (class$ == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SIfc4.CIfcaxis2placement3d");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SIfc4$CIfcaxis2placement3d = class$;
		}

		definition = initEntityDefinition(class$, SIfc4.ss);
		axis$ = CEntity.initExplicitAttribute(definition, 1);
		refdirection$ = CEntity.initExplicitAttribute(definition, 2);
		// Derived attributes have their own numbering, so index 1 is P even though explicit index
		// 1 is axis.
		p$ = CEntity.initDerivedAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()
	{
		return  definition;
	}


	protected void changeReferences(InverseEntity old, InverseEntity nu) throws SdaiException
	{
		// Location is swapped in the supertype; each direction field is then replaced
		// independently when it is the very object old.
		super.changeReferences(old, nu);
		if (axis == old)
		{
			axis = nu;
		}
		if (refdirection == old)
		{
			refdirection = nu;
		}
	}

	public static int usedinAxis( EIfcaxis2placement3d type, EIfcdirection representative_instance,
																					ASdaiModel domain, AEntity result )
																					throws SdaiException
	{
		return ((CEntity)representative_instance).makeUsedin(definition,axis$,domain,result);
	}

	public boolean testAxis( EIfcaxis2placement3d type)
																					throws SdaiException
	{
		return test_instance(axis);
	}

	public EIfcdirection getAxis( EIfcaxis2placement3d type)
																					throws SdaiException
	{
		return (EIfcdirection)get_instance(axis);
	}

	public void setAxis( EIfcaxis2placement3d type, EIfcdirection value)
																					throws SdaiException
	{
		axis = set_instance(axis, value);
	}

	public void unsetAxis( EIfcaxis2placement3d type)
																					throws SdaiException
	{
		axis = unset_instance(axis);
	}

	public static EAttribute attributeAxis( EIfcaxis2placement3d type)
																					throws SdaiException
	{
		return axis$;
	}

	public static int usedinRefdirection( EIfcaxis2placement3d type, EIfcdirection representative_instance,
																					ASdaiModel domain, AEntity result )
																					throws SdaiException
	{
		return ((CEntity)representative_instance).makeUsedin(definition,refdirection$,domain,result);
	}

	public boolean testRefdirection( EIfcaxis2placement3d type)
																					throws SdaiException
	{
		return test_instance(refdirection);
	}

	public EIfcdirection getRefdirection( EIfcaxis2placement3d type)
																					throws SdaiException
	{
		return (EIfcdirection)get_instance(refdirection);
	}

	public void setRefdirection( EIfcaxis2placement3d type, EIfcdirection value)
																					throws SdaiException
	{
		refdirection = set_instance(refdirection, value);
	}

	public void unsetRefdirection( EIfcaxis2placement3d type)
																					throws SdaiException
	{
		refdirection = unset_instance(refdirection);
	}

	public static EAttribute attributeRefdirection( EIfcaxis2placement3d type)
																					throws SdaiException
	{
		return refdirection$;
	}

// ---------- START implementation of the attribute derivation ----------

	public boolean testP( EIfcaxis2placement3d type)
																					throws SdaiException
	{
		throw new SdaiException(500);
	}

	public AIfcdirection getP( EIfcaxis2placement3d type)
																					throws SdaiException
	{
		// The Value from the context overload is turned into a direction aggregate owned by this
		// instance.
		return (AIfcdirection)getP(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getP( EIfcaxis2placement3d type, SdaiContext sdaiContext)
																					throws SdaiException
	{
		Value f$1 = Value.alloc(CIfcdirection.definition).set(sdaiContext, this.get(axis$));
		Value f$2 = Value.alloc(CIfcdirection.definition).set(sdaiContext, this.get(refdirection$));
		// Both directions are wrapped even when unset and passed in axis, refdirection order;
		// swapping the arguments changes what the function receives.
		return new FIfcbuildaxes().run(sdaiContext,f$1,f$2);
	}

	public static EAttribute attributeP( EIfcaxis2placement3d type)
																					throws SdaiException
	{
		return p$;
	}

// ---------- END implementation of the attribute derivation ----------



	protected void setAll( ComplexEntityValue complexEntityValue ) throws SdaiException
	{
		// A null value clears all three references and reads no slots.
		if (complexEntityValue == null)
		{
			axis = unset_instance(axis);
			refdirection = unset_instance(refdirection);
			location = unset_instance(location);
			return;
		}

		// Own attributes share entityValues[0] in order, axis at 0 and refdirection at 1, while
		// location sits at slot 0 of entityValues[2]; getAll mirrors these positions.
		axis = complexEntityValue.entityValues[0].getInstance(0,this,axis$);
		refdirection = complexEntityValue.entityValues[0].getInstance(1,this,refdirection$);
		location = complexEntityValue.entityValues[2].getInstance(0,this,location$);
	}

	protected void getAll( ComplexEntityValue complexEntityValue ) throws SdaiException
	{
		complexEntityValue.entityValues[0].setInstance(0,axis);
		complexEntityValue.entityValues[0].setInstance(1,refdirection);
		complexEntityValue.entityValues[2].setInstance(0,location);
	}

	/**
	 * Evaluates NOT (EXISTS(axis) XOR EXISTS(refdirection)): both set or both unset passes, while
	 * axis set with refdirection unset gives XOR true and fails.
	 */
	public int rIfcaxis2placement3dAxisandrefdirprovision(quarafen.lang.SdaiContext ctx) throws SdaiException
	{
		Value f$0;
		f$0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).XOR(ctx,
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(ctx, this.get(axis$))),
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(ctx, this.get(refdirection$))))));
		return f$0.getLogical();
	}

	/**
	 * Evaluates NOT EXISTS(refdirection) OR refdirection.Dim = 3, so a missing refdirection passes
	 * and one with Dim 2 fails.
	 */
	public int rIfcaxis2placement3dRefdiris3d(quarafen.lang.SdaiContext ctx) throws SdaiException
	{
		Value f$0;
		f$0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(ctx, this.get(refdirection$)))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
				Value.alloc(CIfcdirection.definition).set(ctx, this.get(refdirection$)).getAttribute(CIfcdirection.attributeDim(null), ctx),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3))));
		return f$0.getLogical();
	}

	/**
	 * This is the same check as the refdirection rule but applied to axis: it passes when axis is
	 * unset or has Dim 3.
	 */
	public int rIfcaxis2placement3dAxisis3d(quarafen.lang.SdaiContext ctx) throws SdaiException
	{
		Value f$0;
		f$0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(ctx, this.get(axis$)))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
				Value.alloc(CIfcdirection.definition).set(ctx, this.get(axis$)).getAttribute(CIfcdirection.attributeDim(null), ctx),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3))));
		return f$0.getLogical();
	}

	/**
	 * Passes when either direction is unset; otherwise the Magnitude attribute of
	 * FIfccrossproduct(axis, refdirection) must be strictly greater than 0.0, so a magnitude of
	 * exactly 0.0 fails.
	 */
	public int rIfcaxis2placement3dAxistorefdirposition(quarafen.lang.SdaiContext ctx) throws SdaiException
	{
		Value f$0;
		f$0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(ctx, this.get(axis$)))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(ctx, this.get(refdirection$))))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(ctx,
				new FIfccrossproduct().run(ctx,
				Value.alloc(CIfcdirection.definition).set(ctx, this.get(axis$)),
				Value.alloc(CIfcdirection.definition).set(ctx, this.get(refdirection$))).getAttribute("Magnitude", ctx),
				Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 0.))));
		return f$0.getLogical();
	}

	/**
	 * Reads location through the CIfcplacement group view of this instance and requires its Dim to
	 * equal 3, with the result returned as a logical int.
	 */
	public int rIfcaxis2placement3dLocationis3d(quarafen.lang.SdaiContext ctx) throws SdaiException
	{
		Value f0;
		Value f1;
		Value f2;
		
		f0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		f1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		f2 = Value.alloc(definition).set(ctx, this);
		// Loads the supertype class on first use and caches it in the static field; a missing
		// class becomes NoClassDefFoundError.
		Class class$ = class$quarafen$SIfc4$CIfcplacement;
		if (class$ == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SIfc4.CIfcplacement");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SIfc4$CIfcplacement = class$;
		}
		return f0.set(ctx, f1.equal(ctx,
				f2.groupReference(ctx, class$).getAttribute(CIfcplacement.attributeLocation(null), ctx).
				getAttribute(CIfccartesianpoint.attributeDim(null), ctx),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3))).getLogical();
	}

}
