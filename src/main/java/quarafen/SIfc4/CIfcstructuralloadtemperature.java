/*
 * Models a temperature load carrying three doubles, a1 to a3, for Deltatconstant, Deltaty and
 * Deltatz, alongside the inherited name a0. Each value has test, get, set and unset methods over
 * the inherited double helpers, plus a static method returning its descriptor. setAll and getAll
 * move the four fields to and from a ComplexEntityValue, using slot 3 for the three values. The
 * static block resolves the definition and then descriptors 1 to 3.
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
 * Entity class for IfcStructuralLoadTemperature; entityValues slots: 0 IfcStructuralLoad, 1 IfcStructuralLoadOrResult, 2 IfcStructuralLoadStatic, 3 IfcStructuralLoadTemperature.
 */
public class CIfcstructuralloadtemperature extends CIfcstructuralloadstatic implements EIfcstructuralloadtemperature
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * a1 backs Deltatconstant, a2 Deltaty and a3 Deltatz, and each pairs with the descriptor of
	 * the same name followed by $.
	 */
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;

	public CIfcstructuralloadtemperature()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The added fields are doubles with no entity references, so redirection stays with the
	 * superclass.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testDeltatconstant(EIfcstructuralloadtemperature type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getDeltatconstant(EIfcstructuralloadtemperature type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setDeltatconstant(EIfcstructuralloadtemperature type, double value) throws SdaiException
	{
		// a1 keeps set_double's result rather than value directly; getAll writes it to slot 3 at
		// index 0.
		a1 = set_double(value);
	}

	public void unsetDeltatconstant(EIfcstructuralloadtemperature type) throws SdaiException
	{
		a1 = unset_double();
	}

	/**
	 * Static access to the descriptor; the class's static block has assigned a1$ before any static
	 * method runs.
	 */
	public static EAttribute attributeDeltatconstant(EIfcstructuralloadtemperature type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDeltaty(EIfcstructuralloadtemperature type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getDeltaty(EIfcstructuralloadtemperature type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setDeltaty(EIfcstructuralloadtemperature type, double value) throws SdaiException
	{
		// For example, setDeltaty(value) fills a2, which getAll writes to slot 3 at index 1.
		a2 = set_double(value);
	}

	public void unsetDeltaty(EIfcstructuralloadtemperature type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeDeltaty(EIfcstructuralloadtemperature type) throws SdaiException
	{
		return a2$;
	}

	public boolean testDeltatz(EIfcstructuralloadtemperature type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getDeltatz(EIfcstructuralloadtemperature type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setDeltatz(EIfcstructuralloadtemperature type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetDeltatz(EIfcstructuralloadtemperature type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeDeltatz(EIfcstructuralloadtemperature type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null value resets the name to null and the three values to NaN.
			a0 = null;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
		}
		else
		{
			// The name comes from slot 0 and the three values from slot 3 at indices 0 to 2. Slots
			// 1 and 2 are not touched; in the force loads, by contrast, slot 2 carries the values.
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[3].getDouble(0);
			a2 = complexValue.entityValues[3].getDouble(1);
			a3 = complexValue.entityValues[3].getDouble(2);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll pair for pair; there is no null branch, so complexValue must not be null.
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[3].setDouble(0, a1);
		complexValue.entityValues[3].setDouble(1, a2);
		complexValue.entityValues[3].setDouble(2, a3);
	}

	static
	{
		// definition is assigned before the three descriptors are looked up on it in field order.
		definition = initEntityDefinition(CIfcstructuralloadtemperature.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
