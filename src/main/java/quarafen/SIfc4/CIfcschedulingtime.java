/*
 * Holds three attributes directly on CEntity: the strings a0 and a2 and the enumeration a1, stored
 * as an int, each with test, get, set and unset accessors and a static descriptor lookup. No
 * attribute is an entity reference, so changeReferences has nothing to swap and no usedin methods
 * exist. setAll and getAll exchange all three fields with slot 0 of a ComplexEntityValue at
 * positions 0, 1 and 2.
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
 * Entity class for IfcSchedulingTime; entityValues slots: 0 IfcSchedulingTime.
 */
public class CIfcschedulingtime extends CEntity implements EIfcschedulingtime
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Int code; 0 stands for no value after setAll receives null.
	 */
	protected int a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;

	public CIfcschedulingtime()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty because none of the three fields refers to an entity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public boolean testName(EIfcschedulingtime type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfcschedulingtime type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfcschedulingtime type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EIfcschedulingtime type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcschedulingtime type) throws SdaiException
	{
		return a0$;
	}

	public boolean testDataorigin(EIfcschedulingtime type) throws SdaiException
	{
		return test_enumeration(a1);
	}

	public int getDataorigin(EIfcschedulingtime type) throws SdaiException
	{
		return get_enumeration(a1);
	}

	public void setDataorigin(EIfcschedulingtime type, int value) throws SdaiException
	{
		// The enumeration setter receives the descriptor a1$ along with the code, as
		// getEnumeration and setEnumeration do in setAll and getAll.
		a1 = set_enumeration(value, a1$);
	}

	public void unsetDataorigin(EIfcschedulingtime type) throws SdaiException
	{
		a1 = unset_enumeration();
	}

	public static EAttribute attributeDataorigin(EIfcschedulingtime type) throws SdaiException
	{
		return a1$;
	}

	public boolean testUserdefineddataorigin(EIfcschedulingtime type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getUserdefineddataorigin(EIfcschedulingtime type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setUserdefineddataorigin(EIfcschedulingtime type, String value) throws SdaiException
	{
		// a2 is set on its own; nothing in this class checks it against the code in a1.
		a2 = set_string(value);
	}

	public void unsetUserdefineddataorigin(EIfcschedulingtime type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeUserdefineddataorigin(EIfcschedulingtime type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null value resets both strings to null and the enumeration to 0, with no helper
			// calls, since no field is a reference.
			a0 = null;
			a1 = 0;
			a2 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			// Position 1 holds the enumeration between the two strings, so the read order is
			// string, enumeration, string.
			a1 = complexValue.entityValues[0].getEnumeration(1, a1$);
			a2 = complexValue.entityValues[0].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		// The writes use the same positions as the reads, so changing an index here requires the
		// same change in setAll.
		complexValue.entityValues[0].setEnumeration(1, a1, a1$);
		complexValue.entityValues[0].setString(2, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfcschedulingtime.class, SIfc4.ss);
		// Descriptor indices 0 to 2 follow the field suffixes, and each call reads definition,
		// which is assigned first.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
