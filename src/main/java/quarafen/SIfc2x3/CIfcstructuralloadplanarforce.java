/*
 * Keeps three doubles, the X, Y and Z components of a planar force, on top of the static-load
 * supertype. Each component is reached through its own descriptor and test, get, set and unset
 * methods that delegate to the inherited double helpers. The static block binds the descriptors to
 * explicit attributes 1 to 3. setAll and getAll move a0 and the components between the fields and
 * slots 0 and 1 of a ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralloadplanarforce extends CIfcstructuralloadstatic implements EIfcstructuralloadplanarforce
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralloadplanarforce.class,
			SIfc2x3.ss);

//ATTRIBUTES

	protected static final CExplicit_attribute planarForceX$;
	protected double planarForceX;
	protected static final CExplicit_attribute planarForceY$;
	protected double planarForceY;
	protected static final CExplicit_attribute planarForceZ$;
	protected double planarForceZ;

	/**
	 * Attribute indices 1 to 3 correspond in order to positions 0 to 2 of entityValues[1], as used
	 * by setAll and getAll.
	 */
	static
	{
		planarForceX$ = CEntity.initExplicitAttribute(definition, 1);
		planarForceY$ = CEntity.initExplicitAttribute(definition, 2);
		planarForceZ$ = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The added attributes are all doubles, so no references exist beyond the supertype's and the
	 * call only delegates.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException
	{
		super.changeReferences(from, to);
	}

//planarforcex

	public boolean testPlanarforcex(EIfcstructuralloadplanarforce type)
			throws SdaiException
	{
		return test_double(planarForceX);
	}

	public double getPlanarforcex(EIfcstructuralloadplanarforce type)
			throws SdaiException
	{
		return get_double(planarForceX);
	}

	public void setPlanarforcex(EIfcstructuralloadplanarforce type, double value)
			throws SdaiException
	{
		// Keeps set_double's return value rather than the raw argument, as the other setters do.
		planarForceX = set_double(value);
	}

	public void unsetPlanarforcex(EIfcstructuralloadplanarforce type)
			throws SdaiException
	{
		planarForceX = unset_double();
	}

	public static EAttribute attributePlanarforcex(EIfcstructuralloadplanarforce type)
			throws SdaiException
	{
		return planarForceX$;
	}

//planarforcey

	public boolean testPlanarforcey(EIfcstructuralloadplanarforce type)
			throws SdaiException
	{
		return test_double(planarForceY);
	}

	public double getPlanarforcey(EIfcstructuralloadplanarforce type)
			throws SdaiException
	{
		return get_double(planarForceY);
	}

	public void setPlanarforcey(EIfcstructuralloadplanarforce type, double value)
			throws SdaiException
	{
		planarForceY = set_double(value);
	}

	public void unsetPlanarforcey(EIfcstructuralloadplanarforce type)
			throws SdaiException
	{
		planarForceY = unset_double();
	}

	public static EAttribute attributePlanarforcey(EIfcstructuralloadplanarforce type)
			throws SdaiException
	{
		return planarForceY$;
	}

//planarforcez

	public boolean testPlanarforcez(EIfcstructuralloadplanarforce type)
			throws SdaiException
	{
		return test_double(planarForceZ);
	}

	public double getPlanarforcez(EIfcstructuralloadplanarforce type)
			throws SdaiException
	{
		return get_double(planarForceZ);
	}

	public void setPlanarforcez(EIfcstructuralloadplanarforce type, double value)
			throws SdaiException
	{
		planarForceZ = set_double(value);
	}

	public void unsetPlanarforcez(EIfcstructuralloadplanarforce type)
			throws SdaiException
	{
		planarForceZ = unset_double();
	}

	public static EAttribute attributePlanarforcez(EIfcstructuralloadplanarforce type)
			throws SdaiException
	{
		return planarForceZ$;
	}

	/**
	 * A null cev resets a0 to null and all three components to NaN. Otherwise a0 is read from
	 * entityValues[0] at position 0, and planarForceY, for example, from entityValues[1] at
	 * position 1.
	 */
	protected void setAll(ComplexEntityValue cev)
			throws SdaiException
	{
		if (cev == null)
		{

			a0 = null;
			planarForceX = Double.NaN;
			planarForceY = Double.NaN;
			planarForceZ = Double.NaN;
		}
		else
		{

			a0 = cev.entityValues[0].getString(0);
			planarForceX = cev.entityValues[1].getDouble(0);
			planarForceY = cev.entityValues[1].getDouble(1);
			planarForceZ = cev.entityValues[1].getDouble(2);
		}
	}

	/**
	 * Mirror of setAll, using the same slot and position for each field; cev must be non-null
	 * because its array is dereferenced directly.
	 */
	protected void getAll(ComplexEntityValue cev)
			throws SdaiException
	{

		cev.entityValues[0].setString(0, a0);
		cev.entityValues[1].setDouble(0, planarForceX);
		cev.entityValues[1].setDouble(1, planarForceY);
		cev.entityValues[1].setDouble(2, planarForceZ);
	}

}
