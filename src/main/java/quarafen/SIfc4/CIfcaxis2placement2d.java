/*
 * Stores the optional direction reference of a two-dimensional axis placement next to the
 * inherited location reference, and gives get, set, test and unset access to it through the
 * CEntity instance helpers. The static initializer resolves the class object, builds the entity
 * definition from SIfc4.ss and binds the attribute descriptors, which every accessor, usedin call
 * and Value.alloc here depends on. The derived Dim and P values are not stored; each request
 * recomputes them as Value expressions under a session context taken from the instance's model.
 * setAll and getAll move the stored references in and out of a ComplexEntityValue. Two rule
 * methods evaluate dimension checks as logical ints.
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

public class CIfcaxis2placement2d extends CIfcplacement implements EIfcaxis2placement2d
{
	/**
	 * Set once in the static block, then shared by getInstanceType, the usedin helpers and every
	 * Value.alloc(definition) call below.
	 */
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute refdirection$;
	/**
	 * Holds whatever set_instance or unset_instance return, so it is typed Object;
	 * changeReferences compares it by identity.
	 */
	protected Object refdirection; // EIfcdirection optional

// ---------- START implementation of the attribute derivation ----------

	protected static final CDerived_attribute p$;

	/**
	 * Delegates to the referenced point, passing this entity's definition with the inherited
	 * location$ descriptor, so makeUsedin fills result from domain and its int is returned
	 * unchanged.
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
		// Dim has no stored state to test, so this always throws with code 500; use getDim
		// instead.
		throw new SdaiException(500);
	}

	public Value getDim( EIfcplacement type, SdaiContext sdaiContext)
																					throws SdaiException
	{
		// Wraps the stored location as a point Value and reads that point's Dim through the
		// context, so a location with Dim 2 yields 2.
		return Value.alloc(CIfccartesianpoint.definition).
							 set(sdaiContext, this.get(CIfcplacement.attributeLocation(null))).getAttribute(CIfccartesianpoint.attributeDim(null), sdaiContext);
	}

	public int getDim( EIfcplacement type)
																					throws SdaiException
	{
		// Walks model, repository and session to obtain a context, so the instance must be
		// reachable from a model with a session.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim( EIfcplacement type)
																					throws SdaiException
	{
		return dim$;
	}

// ---------- END implementation of the attribute derivation ----------

	static Class class$quarafen$SIfc4$CIfcaxis2placement2d;
	static Class class$quarafen$SIfc4$CIfcplacement;
	
	/**
	 * definition must be built before the attribute descriptors, because each init call below
	 * reads it.
	 */
	static
	{
		Class class$ = class$quarafen$SIfc4$CIfcaxis2placement2d;
		if (class$ == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SIfc4.CIfcaxis2placement2d");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SIfc4$CIfcaxis2placement2d = class$;
		}

		definition = initEntityDefinition(class$, SIfc4.ss);
		refdirection$ = CEntity.initExplicitAttribute(definition, 1);
		// Derived attributes are numbered separately from explicit ones, so index 1 here is P, not
		// refdirection.
		p$ = CEntity.initDerivedAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()
	{
		return  definition;
	}


	protected void changeReferences(InverseEntity old, InverseEntity nu) throws SdaiException
	{
		// The supertype swaps location first; refdirection is then replaced only when it is the
		// same object as old.
		super.changeReferences(old, nu);
		if (refdirection == old)
		{
			refdirection = nu;
		}
	}

	public static int usedinRefdirection( EIfcaxis2placement2d type, EIfcdirection representative_instance,
																					ASdaiModel domain, AEntity result )
																					throws SdaiException
	{
		return ((CEntity)representative_instance).makeUsedin(definition,refdirection$,domain,result);
	}

	public boolean testRefdirection( EIfcaxis2placement2d type)
																					throws SdaiException
	{
		return test_instance(refdirection);
	}

	public EIfcdirection getRefdirection( EIfcaxis2placement2d type)
																					throws SdaiException
	{
		return (EIfcdirection)get_instance(refdirection);
	}

	public void setRefdirection( EIfcaxis2placement2d type, EIfcdirection value)
																					throws SdaiException
	{
		refdirection = set_instance(refdirection, value);
	}

	public void unsetRefdirection( EIfcaxis2placement2d type)
																					throws SdaiException
	{
		refdirection = unset_instance(refdirection);
	}

	public static EAttribute attributeRefdirection( EIfcaxis2placement2d type)
																					throws SdaiException
	{
		return refdirection$;
	}

// ---------- START implementation of the attribute derivation ----------

	public boolean testP( EIfcaxis2placement2d type)
																					throws SdaiException
	{
		throw new SdaiException(500);
	}

	public AIfcdirection getP( EIfcaxis2placement2d type)
																					throws SdaiException
	{
		// The expression result is turned into an aggregate owned by this instance before the
		// cast.
		return (AIfcdirection)getP(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getP( EIfcaxis2placement2d type, SdaiContext sdaiContext)
																					throws SdaiException
	{
		// refdirection is wrapped even when unset, and FIfcbuild2axes receives that Value as is.
		Value f$1 = Value.alloc(CIfcdirection.definition).set(sdaiContext, this.get(refdirection$));
		return new FIfcbuild2axes().run(sdaiContext,f$1);
	}

	public static EAttribute attributeP( EIfcaxis2placement2d type)
																					throws SdaiException
	{
		return p$;
	}

// ---------- END implementation of the attribute derivation ----------



	protected void setAll( ComplexEntityValue complexEntityValue ) throws SdaiException
	{
		// A null value clears both references instead of reading slots.
		if (complexEntityValue == null)
		{
			refdirection = unset_instance(refdirection);
			location = unset_instance(location);
			return;
		}

		// refdirection is slot 0 of entityValues[0] and location is slot 0 of entityValues[2];
		// getAll writes the same positions, so a round trip keeps both.
		refdirection = complexEntityValue.entityValues[0].getInstance(0,this,refdirection$);
		location = complexEntityValue.entityValues[2].getInstance(0,this,location$);
	}

	protected void getAll( ComplexEntityValue complexEntityValue ) throws SdaiException
	{
		complexEntityValue.entityValues[0].setInstance(0,refdirection);
		complexEntityValue.entityValues[2].setInstance(0,location);
	}

	/**
	 * Reaches location through the CIfcplacement group view of this instance and compares its Dim
	 * with 2; the logical outcome comes back from getLogical.
	 */
	public int rIfcaxis2placement2dLocationis2d(quarafen.lang.SdaiContext ctx) throws SdaiException
	{
		Value f0;
		Value f1;
		Value f2;
		
		f0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		f1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		f2 = Value.alloc(definition).set(ctx, this);
		// Loads the CIfcplacement class the first time it is needed and caches it, using the same
		// pattern as the static block.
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
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 2))).getLogical();
	}

	/**
	 * Evaluates NOT EXISTS(refdirection) OR refdirection.Dim = 2: an unset refdirection passes,
	 * and a set direction with Dim 3 fails.
	 */
	public int rIfcaxis2placement2dRefdiris2d(quarafen.lang.SdaiContext ctx) throws SdaiException
	{
		Value f$0;
		f$0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(ctx, this.get(refdirection$)))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
				Value.alloc(CIfcdirection.definition).set(ctx, this.get(refdirection$)).getAttribute(CIfcdirection.attributeDim(null), ctx),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 2))));
		return f$0.getLogical();
	}
}
