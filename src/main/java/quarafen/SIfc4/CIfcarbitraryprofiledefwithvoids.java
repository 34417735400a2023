/*
 * Extends the single-reference class above with an aggregate of curves in a3, so an instance
 * carries a2 from the parent and a list in a3. Adding a level of entity shifts the slot layout:
 * the parent's own attribute stays in slot 0, a3 takes slot 1, and the enumeration and string move
 * to slot 2. The aggregate accessors, the bulk copy in setAll and getAll, and the reference
 * rewiring all have to agree on that layout.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcArbitraryProfileDefWithVoids; entityValues slots: 0 IfcArbitraryClosedProfileDef, 1 IfcArbitraryProfileDefWithVoids, 2 IfcProfileDef.
 */
public class CIfcarbitraryprofiledefwithvoids extends CIfcarbitraryclosedprofiledef implements EIfcarbitraryprofiledefwithvoids
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	protected AIfccurve a3;

	public CIfcarbitraryprofiledefwithvoids()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// super already redirects a2, so only the aggregate in a3 is handled here.
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a3, oldEntity, newEntity);
	}

	/**
	 * Static methods are hidden, not overridden: this version pairs the inherited a2$ with this
	 * class's definition, and which version runs depends on the class named at the call site.
	 */
	public static int usedinOutercurve(EIfcarbitraryclosedprofiledef type, EIfccurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinInnercurves(EIfcarbitraryprofiledefwithvoids type, EIfccurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public AIfccurve getInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException
	{
		return (AIfccurve)get_aggregate(a3);
	}

	public AIfccurve createInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException
	{
		// The returned aggregate is the same object held in a3, so the caller fills this entity's
		// list directly.
		a3 = (AIfccurve)create_aggregate_class(a3, a3$, AIfccurve.class, 0);
		return a3;
	}

	public void unsetInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException
	{
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = 0;
			a1 = null;
			a2 = unset_instance(a2);
			// The instanceof test also skips a null a3, since instanceof never matches null.
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
		}
		else
		{
			// Example of the shifted layout: a0 and a1 come from slot 2, a2 from slot 0 index 0,
			// and a3 from slot 1 index 0, whereas the parent class reads a0 and a1 from slot 1.
			a0 = complexValue.entityValues[2].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[2].getString(1);
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
			a3 = (AIfccurve)complexValue.entityValues[1].getInstanceAggregate(0, a3$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setEnumeration(0, a0, a0$);
		complexValue.entityValues[2].setString(1, a1);
		complexValue.entityValues[0].setInstance(0, a2);
		complexValue.entityValues[1].setInstanceAggregate(0, a3);
	}

	static
	{
		definition = initEntityDefinition(CIfcarbitraryprofiledefwithvoids.class, SIfc4.ss);
		// Only a3$ is created here; a2$ is the parent's descriptor and is used unchanged.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
