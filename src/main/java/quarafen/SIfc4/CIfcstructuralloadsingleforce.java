/*
 * Holds a static single load as six doubles, three force and three moment components in fields a1
 * to a6, plus the inherited name string a0. Each component has test, get, set and unset methods
 * built on the inherited double helpers, and a static method that returns its attribute
 * descriptor. setAll loads all seven fields from a ComplexEntityValue, or resets them when given
 * null, and getAll writes them back to the same slots and indices. The static block resolves the
 * entity definition and then the descriptors a1$ to a6$ from it.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcStructuralLoadSingleForce; entityValues slots: 0 IfcStructuralLoad, 1 IfcStructuralLoadOrResult, 2 IfcStructuralLoadSingleForce, 3 IfcStructuralLoadStatic.
 */
public class CIfcstructuralloadsingleforce extends CIfcstructuralloadstatic implements EIfcstructuralloadsingleforce
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Each value field aN pairs with the descriptor aN$: a1 to a3 back Forcex, Forcey and Forcez,
	 * and a4 to a6 back Momentx, Momenty and Momentz.
	 */
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected double a4;
	protected static final CExplicit_attribute a5$;
	protected double a5;
	protected static final CExplicit_attribute a6$;
	protected double a6;

	public CIfcstructuralloadsingleforce()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The six added fields are doubles and hold no entity references, so only the superclass's
	 * redirection applies.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Every test, get, set and unset method below follows this shape: one inherited helper applied
	 * to the one field behind the component, so the six groups differ only in the field they
	 * touch.
	 */
	public boolean testForcex(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getForcex(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return get_double(a1);
	}

	/**
	 * The field stores set_double's result, not value directly; for example, setForcex(12.5) puts
	 * set_double(12.5) in a1, which getAll later writes to entityValues[2] at index 0.
	 */
	public void setForcex(EIfcstructuralloadsingleforce type, double value) throws SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetForcex(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		a1 = unset_double();
	}

	/**
	 * This method is static, so callers get the descriptor without an instance; Java runs the
	 * class's static block before any static method, so a1$ is already assigned here.
	 */
	public static EAttribute attributeForcex(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return a1$;
	}

	public boolean testForcey(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getForcey(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setForcey(EIfcstructuralloadsingleforce type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetForcey(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeForcey(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return a2$;
	}

	public boolean testForcez(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getForcez(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setForcez(EIfcstructuralloadsingleforce type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetForcez(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeForcez(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return a3$;
	}

	public boolean testMomentx(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getMomentx(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setMomentx(EIfcstructuralloadsingleforce type, double value) throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetMomentx(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeMomentx(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return a4$;
	}

	public boolean testMomenty(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return test_double(a5);
	}

	public double getMomenty(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return get_double(a5);
	}

	/**
	 * a5 maps to index 4 of slot 2 in both setAll and getAll, one below the field's number, like
	 * the other five components.
	 */
	public void setMomenty(EIfcstructuralloadsingleforce type, double value) throws SdaiException
	{
		a5 = set_double(value);
	}

	public void unsetMomenty(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeMomenty(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return a5$;
	}

	public boolean testMomentz(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return test_double(a6);
	}

	public double getMomentz(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setMomentz(EIfcstructuralloadsingleforce type, double value) throws SdaiException
	{
		a6 = set_double(value);
	}

	public void unsetMomentz(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeMomentz(EIfcstructuralloadsingleforce type) throws SdaiException
	{
		return a6$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value resets the name to null and all six components to NaN.
		if (complexValue == null)
		{
			a0 = null;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
		}
		else
		{
			// The name comes from slot 0 at index 0, and the components come from slot 2 in field
			// order, a1 at index 0 through a6 at index 5; slots 1 and 3 are not touched.
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[2].getDouble(0);
			a2 = complexValue.entityValues[2].getDouble(1);
			a3 = complexValue.entityValues[2].getDouble(2);
			a4 = complexValue.entityValues[2].getDouble(3);
			a5 = complexValue.entityValues[2].getDouble(4);
			a6 = complexValue.entityValues[2].getDouble(5);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes the same pairs that setAll reads. The warping subclass repeats these seven writes
		// in its own getAll instead of calling this one, so a layout change here must be made
		// there too. A null complexValue throws NullPointerException, since there is no null
		// branch.
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[2].setDouble(0, a1);
		complexValue.entityValues[2].setDouble(1, a2);
		complexValue.entityValues[2].setDouble(2, a3);
		complexValue.entityValues[2].setDouble(3, a4);
		complexValue.entityValues[2].setDouble(4, a5);
		complexValue.entityValues[2].setDouble(5, a6);
	}

	static
	{
		definition = initEntityDefinition(CIfcstructuralloadsingleforce.class, SIfc4.ss);
		// definition is set first, and descriptors 1 to 6 are then looked up on it in the same
		// order as fields a1 to a6.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
}
