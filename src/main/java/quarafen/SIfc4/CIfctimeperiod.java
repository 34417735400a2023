/*
 * Stores a time period's start and end as two strings, a0 and a1, and copies them to and from
 * positions 0 and 1 of slot 0 of a ComplexEntityValue. It extends CEntity directly and uses only
 * slot 0. Its descriptor indices 0 and 1 therefore match the value positions, and changeReferences
 * has nothing to do.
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
 * Entity class for IfcTimePeriod; entityValues slots: 0 IfcTimePeriod.
 */
public class CIfctimeperiod extends CEntity implements EIfctimeperiod
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;

	public CIfctimeperiod()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Empty because both attributes are strings, so no entity reference can need replacing.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public boolean testStarttime(EIfctimeperiod type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getStarttime(EIfctimeperiod type) throws SdaiException
	{
		return get_string(a0);
	}

	/**
	 * The type argument only selects this overload for EIfctimeperiod; the body ignores it and
	 * stores whatever set_string returns.
	 */
	public void setStarttime(EIfctimeperiod type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetStarttime(EIfctimeperiod type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeStarttime(EIfctimeperiod type) throws SdaiException
	{
		return a0$;
	}

	public boolean testEndtime(EIfctimeperiod type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getEndtime(EIfctimeperiod type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setEndtime(EIfctimeperiod type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetEndtime(EIfctimeperiod type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeEndtime(EIfctimeperiod type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// setAll(null) leaves both strings null, so a getAll that follows writes null into
			// positions 0 and 1.
			a0 = null;
			a1 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfctimeperiod.class, SIfc4.ss);
		// Attribute indices 0 and 1 line up with the value positions used by setAll and getAll.
		// The definition is assigned first because both descriptors are built from it.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
