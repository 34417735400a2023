/*
 * Stores six doubles, three linear force and three linear moment components along X, Y and Z, on
 * top of the static-load supertype. Each component has its own static descriptor and its own test,
 * get, set and unset methods built on the inherited double helpers. The static block binds the
 * descriptors once to explicit attributes 1 to 6 of the entity definition. setAll fills the fields
 * from a ComplexEntityValue, or clears them to NaN when it gets none, and getAll writes them back
 * to the same slots. The two methods must therefore stay aligned with each other and with the
 * definition.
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

public class CIfcstructuralloadlinearforce extends CIfcstructuralloadstatic implements EIfcstructuralloadlinearforce
{
	/**
	 * A single definition object shared by all instances and returned by getInstanceType; the
	 * static block below looks attributes up in it, so it must be assigned first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralloadlinearforce.class,
			SIfc2x3.ss);

//ATTRIBUTES

	protected static final CExplicit_attribute linearForceX$;
	protected double linearForceX;
	protected static final CExplicit_attribute linearForceY$;
	protected double linearForceY;
	protected static final CExplicit_attribute linearForceZ$;
	protected double linearForceZ;
	protected static final CExplicit_attribute linearMomentX$;
	protected double linearMomentX;
	protected static final CExplicit_attribute linearMomentY$;
	protected double linearMomentY;
	protected static final CExplicit_attribute linearMomentZ$;
	protected double linearMomentZ;

	/**
	 * Explicit attributes 1 to 6 map in order to the three force and three moment components.
	 * setAll and getAll use positions 0 to 5 of entityValues[1] in the same order, so in this
	 * class position equals attribute index minus one.
	 */
	static
	{
		linearForceX$ = CEntity.initExplicitAttribute(definition, 1);
		linearForceY$ = CEntity.initExplicitAttribute(definition, 2);
		linearForceZ$ = CEntity.initExplicitAttribute(definition, 3);
		linearMomentX$ = CEntity.initExplicitAttribute(definition, 4);
		linearMomentY$ = CEntity.initExplicitAttribute(definition, 5);
		linearMomentZ$ = CEntity.initExplicitAttribute(definition, 6);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Every attribute added here is a double, so the class holds no references of its own to swap
	 * and the call goes straight to the supertype.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException
	{
		super.changeReferences(from, to);
	}

//linearforcex

	public boolean testLinearforcex(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		// Reports whether the X force holds a value by handing the stored double to test_double;
		// the other five components repeat this pattern.
		return test_double(linearForceX);
	}

	public double getLinearforcex(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return get_double(linearForceX);
	}

	public void setLinearforcex(EIfcstructuralloadlinearforce type, double value)
			throws SdaiException
	{
		// The field takes set_double's return value, not the argument directly, so that helper
		// decides what is kept.
		linearForceX = set_double(value);
	}

	public void unsetLinearforcex(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		// Clearing goes through unset_double, while setAll writes Double.NaN directly when cev is
		// null.
		linearForceX = unset_double();
	}

	public static EAttribute attributeLinearforcex(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return linearForceX$;
	}

//linearforcey

	public boolean testLinearforcey(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return test_double(linearForceY);
	}

	public double getLinearforcey(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return get_double(linearForceY);
	}

	public void setLinearforcey(EIfcstructuralloadlinearforce type, double value)
			throws SdaiException
	{
		linearForceY = set_double(value);
	}

	public void unsetLinearforcey(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		linearForceY = unset_double();
	}

	public static EAttribute attributeLinearforcey(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return linearForceY$;
	}

//linearforcez

	public boolean testLinearforcez(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return test_double(linearForceZ);
	}

	public double getLinearforcez(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return get_double(linearForceZ);
	}

	public void setLinearforcez(EIfcstructuralloadlinearforce type, double value)
			throws SdaiException
	{
		linearForceZ = set_double(value);
	}

	public void unsetLinearforcez(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		linearForceZ = unset_double();
	}

	public static EAttribute attributeLinearforcez(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return linearForceZ$;
	}

//linearmomentx

	public boolean testLinearmomentx(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return test_double(linearMomentX);
	}

	public double getLinearmomentx(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return get_double(linearMomentX);
	}

	public void setLinearmomentx(EIfcstructuralloadlinearforce type, double value)
			throws SdaiException
	{
		linearMomentX = set_double(value);
	}

	public void unsetLinearmomentx(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		linearMomentX = unset_double();
	}

	public static EAttribute attributeLinearmomentx(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return linearMomentX$;
	}

//linearmomenty

	public boolean testLinearmomenty(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return test_double(linearMomentY);
	}

	public double getLinearmomenty(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return get_double(linearMomentY);
	}

	public void setLinearmomenty(EIfcstructuralloadlinearforce type, double value)
			throws SdaiException
	{
		linearMomentY = set_double(value);
	}

	public void unsetLinearmomenty(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		linearMomentY = unset_double();
	}

	public static EAttribute attributeLinearmomenty(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return linearMomentY$;
	}

//linearmomentz

	public boolean testLinearmomentz(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return test_double(linearMomentZ);
	}

	public double getLinearmomentz(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return get_double(linearMomentZ);
	}

	public void setLinearmomentz(EIfcstructuralloadlinearforce type, double value)
			throws SdaiException
	{
		linearMomentZ = set_double(value);
	}

	public void unsetLinearmomentz(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		linearMomentZ = unset_double();
	}

	public static EAttribute attributeLinearmomentz(EIfcstructuralloadlinearforce type)
			throws SdaiException
	{
		return linearMomentZ$;
	}

	/**
	 * When cev is null, every field is reset: a0 to null and all six components to NaN. Otherwise
	 * a0 comes from entityValues[0] at position 0 and the components from entityValues[1] at
	 * positions 0 to 5. For example, position 4 becomes linearMomentY.
	 */
	protected void setAll(ComplexEntityValue cev)
			throws SdaiException
	{
		if (cev == null)
		{

			a0 = null;
			linearForceX = Double.NaN;
			linearForceY = Double.NaN;
			linearForceZ = Double.NaN;
			linearMomentX = Double.NaN;
			linearMomentY = Double.NaN;
			linearMomentZ = Double.NaN;
		}
		else
		{

			a0 = cev.entityValues[0].getString(0);
			linearForceX = cev.entityValues[1].getDouble(0);
			linearForceY = cev.entityValues[1].getDouble(1);
			linearForceZ = cev.entityValues[1].getDouble(2);
			linearMomentX = cev.entityValues[1].getDouble(3);
			linearMomentY = cev.entityValues[1].getDouble(4);
			linearMomentZ = cev.entityValues[1].getDouble(5);
		}
	}

	/**
	 * Writes back to exactly the slots setAll reads from. cev must be non-null, and its
	 * entityValues array needs index 0 for a0 and index 1 for the six components.
	 */
	protected void getAll(ComplexEntityValue cev)
			throws SdaiException
	{

		cev.entityValues[0].setString(0, a0);
		cev.entityValues[1].setDouble(0, linearForceX);
		cev.entityValues[1].setDouble(1, linearForceY);
		cev.entityValues[1].setDouble(2, linearForceZ);
		cev.entityValues[1].setDouble(3, linearMomentX);
		cev.entityValues[1].setDouble(4, linearMomentY);
		cev.entityValues[1].setDouble(5, linearMomentZ);
	}

}
