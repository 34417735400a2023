/*
 * Holds one string attribute, a0, for an entity that extends CEntity directly and has a single
 * slot in its ComplexEntityValue. setAll and getAll copy a0 to and from position 0 of slot 0. The
 * accessors wrap it in the test_string, get_string, set_string and unset_string helpers. The
 * static block builds the definition first and then the descriptor for attribute 0 from it.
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
 * Entity class for IfcStructuralConnectionCondition; entityValues slots: 0 IfcStructuralConnectionCondition.
 */
public class CIfcstructuralconnectioncondition extends CEntity implements EIfcstructuralconnectioncondition
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;

	public CIfcstructuralconnectioncondition()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty because the only field is a String, so there is no entity reference to replace.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public boolean testName(EIfcstructuralconnectioncondition type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfcstructuralconnectioncondition type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfcstructuralconnectioncondition type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EIfcstructuralconnectioncondition type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcstructuralconnectioncondition type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// On null the name is cleared by assigning null directly; otherwise it is read from slot
		// 0, position 0.
		if (complexValue == null)
		{
			a0 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
	}

	static
	{
		// Index 0 matches a0; initExplicitAttribute needs definition, so the order cannot be
		// swapped.
		definition = initEntityDefinition(CIfcstructuralconnectioncondition.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
