/*
 * Holds the Location point of a placement and computes the derived Dim attribute from it. Location
 * is an entity reference with the usual test, get, set, unset and used-in members, loaded and
 * stored at position 0 of entityValues slot 1. Dim is not stored: getDim builds a cartesian point
 * value from Location within an SdaiContext and reads that point's Dim. The int overload of getDim
 * finds the context through the owning model's repository and session.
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
 * Entity class for IfcPlacement; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcPlacement, 2 IfcRepresentationItem.
 */
public class CIfcplacement extends CIfcgeometricrepresentationitem implements EIfcplacement
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute location$;
	protected Object location;
	/**
	 * After static initialization, d0$ and dim$ refer to the same derived attribute object.
	 */
	protected static final CDerived_attribute d0$;
	protected static final CDerived_attribute dim$;

	public CIfcplacement()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The comparison is by identity, after the superclass has redirected its own fields.
		if (location == oldEntity)
		{
			location = newEntity;
		}
	}

	public static int usedinLocation(EIfcplacement type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, location$, domain, result);
	}

	public boolean testLocation(EIfcplacement type) throws SdaiException
	{
		return test_instance(location);
	}

	public EIfccartesianpoint getLocation(EIfcplacement type) throws SdaiException
	{
		return (EIfccartesianpoint)get_instance(location);
	}

	public void setLocation(EIfcplacement type, EIfccartesianpoint value) throws SdaiException
	{
		location = set_instance(location, value);
	}

	public void unsetLocation(EIfcplacement type) throws SdaiException
	{
		location = unset_instance(location);
	}

	public static EAttribute attributeLocation(EIfcplacement type) throws SdaiException
	{
		return location$;
	}

	public static EAttribute attributeDim(EIfcplacement type) throws SdaiException
	{
		// Returns d0$, which is the same object as dim$.
		return d0$;
	}

	public boolean testDim(EIfcplacement type) throws SdaiException
	{
		// Dim has no stored value to test, so this throws SdaiException with code 500 instead of
		// answering.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcplacement type, SdaiContext context) throws SdaiException
	{
		// get(location$) reads Location through the generic accessor, and Value.alloc with the
		// cartesian point definition wraps it so the point's derived Dim can be read in context;
		// the Value is returned unconverted.
		return Value.alloc(CIfccartesianpoint.definition).set(context, get(location$)).getAttribute(CIfccartesianpoint.attributeDim(null), context);
	}

	public int getDim(EIfcplacement type) throws SdaiException
	{
		// The instance must belong to a model with a repository and session, because the context
		// is fetched through them; the Value is then read as an int.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			location = unset_instance(location);
		}
		else
		{
			// Location is the only own attribute, at position 0 of slot 1, and this method loads
			// no inherited ones.
			location = complexValue.entityValues[1].getInstance(0, this, location$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstance(0, location);
	}

	static
	{
		definition = initEntityDefinition(CIfcplacement.class, SIfc4.ss);
		location$ = CEntity.initExplicitAttribute(definition, 0);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		// dim$ is assigned after d0$, so both share the derived attribute at index 0.
		dim$ = d0$;
	}
}
