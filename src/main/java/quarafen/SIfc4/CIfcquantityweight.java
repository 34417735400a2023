/*
 * Holds the weight value (a3, a double) and the optional formula (a4, a string) that
 * IfcQuantityWeight adds to IfcPhysicalSimpleQuantity. Callers read and change these through test,
 * get, set and unset pairs, which pass the raw field to the shared CEntity helpers. setAll and
 * getAll copy the inherited name, description and unit together with a3 and a4 between the fields
 * and a ComplexEntityValue. Slot 0 carries the IfcPhysicalQuantity part, slot 1 the unit and slot
 * 2 this entity's own values. The static block fixes the definition and then the two attribute
 * handles, in that order.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcQuantityWeight; entityValues slots: 0 IfcPhysicalQuantity, 1 IfcPhysicalSimpleQuantity, 2 IfcQuantityWeight.
 */
public class CIfcquantityweight extends CIfcphysicalsimplequantity implements EIfcquantityweight
{
	/**
	 * Entity definition that getInstanceType reports and that the usedin search and the attribute
	 * lookups are keyed on.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;

	public CIfcquantityweight()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Neither a3 nor a4 can refer to another instance, so reference replacement is handed to the
	 * superclass unchanged.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Asks target, through makeUsedin, for instances of this entity in domain whose unit attribute
	 * points at it, and puts them into result.
	 */
	public static int usedinUnit(EIfcphysicalsimplequantity type, EIfcnamedunit target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, unit$, domain, result);
	}

	public boolean testWeightvalue(EIfcquantityweight type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getWeightvalue(EIfcquantityweight type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setWeightvalue(EIfcquantityweight type, double value) throws SdaiException
	{
		// The value goes through set_double rather than straight into a3, so any handling the base
		// helper applies takes effect on every write.
		a3 = set_double(value);
	}

	public void unsetWeightvalue(EIfcquantityweight type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeWeightvalue(EIfcquantityweight type) throws SdaiException
	{
		return a3$;
	}

	public boolean testFormula(EIfcquantityweight type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getFormula(EIfcquantityweight type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setFormula(EIfcquantityweight type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetFormula(EIfcquantityweight type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeFormula(EIfcquantityweight type) throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Passing null resets the whole instance: name, description and formula to null, the unit
		// through unset_instance, and the weight to NaN.
		if (complexValue == null)
		{
			name = null;
			description = null;
			unit = unset_instance(unit);
			a3 = Double.NaN;
			a4 = null;
		}
		else
		{
			name = complexValue.entityValues[0].getString(0);
			description = complexValue.entityValues[0].getString(1);
			unit = complexValue.entityValues[1].getInstance(0, this, unit$);
			a3 = complexValue.entityValues[2].getDouble(0);
			a4 = complexValue.entityValues[2].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, name);
		complexValue.entityValues[0].setString(1, description);
		complexValue.entityValues[1].setInstance(0, unit);
		complexValue.entityValues[2].setDouble(0, a3);
		complexValue.entityValues[2].setString(1, a4);
	}

	static
	{
		// initEntityDefinition must run first, because initExplicitAttribute looks up indexes 3
		// and 4 on the definition it returns.
		definition = initEntityDefinition(CIfcquantityweight.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
