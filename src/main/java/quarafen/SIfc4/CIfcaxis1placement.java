/*
 * Holds an axis placement whose own stored attribute is a reference, a1, plus an inherited
 * location reference, and exposes a derived Z value computed on demand. Accessors for a1 go
 * through the instance helpers, and changeReferences swaps a1 when the instance it points at is
 * replaced. setAll and getAll move location and a1 between the fields and entityValues slots 2 and
 * 0. Z is never stored: getZ builds it from a1 on each call, and testZ does not answer.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcAxis1Placement; entityValues slots: 0 IfcAxis1Placement, 1 IfcGeometricRepresentationItem, 2 IfcPlacement, 3 IfcRepresentationItem.
 */
public class CIfcaxis1placement extends CIfcplacement implements EIfcaxis1placement
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Held as Object so changeReferences can swap in the replacement InverseEntity; getAxis casts
	 * it back to EIfcdirection.
	 */
	protected Object a1;
	protected static final CDerived_attribute d1$;

	public CIfcaxis1placement()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The parent runs first for its own fields. a1 is then compared by identity (==), so only
		// the exact replaced instance is swapped.
		super.changeReferences(oldEntity, newEntity);
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
	}

	public static int usedinLocation(EIfcplacement type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, location$, domain, result);
	}

	public static int usedinAxis(EIfcaxis1placement type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testAxis(EIfcaxis1placement type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfcdirection getAxis(EIfcaxis1placement type) throws SdaiException
	{
		return (EIfcdirection)get_instance(a1);
	}

	public void setAxis(EIfcaxis1placement type, EIfcdirection value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetAxis(EIfcaxis1placement type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeAxis(EIfcaxis1placement type) throws SdaiException
	{
		return a1$;
	}

	public static EAttribute attributeZ(EIfcaxis1placement type) throws SdaiException
	{
		return d1$;
	}

	public boolean testZ(EIfcaxis1placement type) throws SdaiException
	{
		// Z has no stored value to test; this always throws SdaiException with code 500.
		throw new SdaiException(500);
	}

	public Value getZ(EIfcaxis1placement type, SdaiContext context) throws SdaiException
	{
		// Reads attribute a1$ through get and wraps it in a Value typed as CIfcdirection for the
		// given context. It returns whatever FIfcnormalise's run yields for that Value.
		return new FIfcnormalise().run(context, Value.alloc(CIfcdirection.definition).set(context, get(a1$)));
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Clearing passes each old reference to unset_instance, and that call's result
			// replaces the field.
			location = unset_instance(location);
			a1 = unset_instance(a1);
		}
		else
		{
			// location sits at slot 2 (IfcPlacement) index 0, and a1 at slot 0 index 0; getAll
			// writes them back to the same places.
			location = complexValue.entityValues[2].getInstance(0, this, location$);
			a1 = complexValue.entityValues[0].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstance(0, location);
		complexValue.entityValues[0].setInstance(0, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfcaxis1placement.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		// d1$ is the derived-attribute handle that attributeZ returns; like a1$, it needs
		// definition to exist first.
		d1$ = CEntity.initDerivedAttribute(definition, 1);
	}
}
