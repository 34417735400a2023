/*
 * Root load entity with a single string attribute, a0, kept in the only slot of a
 * ComplexEntityValue. Its accessors wrap the field with the test_, get_, set_ and unset_ string
 * helpers, and setAll and getAll copy it at slot 0, index 0.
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
 * Entity class for IfcStructuralLoad; entityValues slots: 0 IfcStructuralLoad.
 */
public class CIfcstructuralload extends CEntity implements EIfcstructuralload
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;

	public CIfcstructuralload()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty because the only attribute is a string, so there is no referenced instance to
	 * replace. The configuration subclass calls this method and then handles its own aggregate.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public boolean testName(EIfcstructuralload type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfcstructuralload type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfcstructuralload type, String value) throws SdaiException
	{
		// a0 holds the return value of set_string, not value itself.
		a0 = set_string(value);
	}

	public void unsetName(EIfcstructuralload type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcstructuralload type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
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
		definition = initEntityDefinition(CIfcstructuralload.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
