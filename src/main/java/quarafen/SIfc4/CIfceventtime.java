/*
 * Moves an event-time instance's four string attributes between Java fields and the per-supertype
 * records of a ComplexEntityValue, with test/get/set/unset accessors for each. setAll fills these
 * fields and three inherited ones from the records, or clears them all on null, and getAll writes
 * them back to the same positions. The static block creates the definition and descriptors once,
 * when the class loads.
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
 * Entity class for IfcEventTime; entityValues slots: 0 IfcEventTime, 1 IfcSchedulingTime.
 */
public class CIfceventtime extends CIfcschedulingtime implements EIfceventtime
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	protected String a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	protected static final CExplicit_attribute a6$;
	protected String a6;

	public CIfceventtime()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only delegates: the attributes declared at this level are all strings, so there is no
	 * instance reference here to swap.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testActualdate(EIfceventtime type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getActualdate(EIfceventtime type) throws SdaiException
	{
		return get_string(a3);
	}

	/**
	 * set_string is given only the value, without an attribute descriptor, unlike the enumeration
	 * setters in this package.
	 */
	public void setActualdate(EIfceventtime type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetActualdate(EIfceventtime type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeActualdate(EIfceventtime type) throws SdaiException
	{
		return a3$;
	}

	public boolean testEarlydate(EIfceventtime type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getEarlydate(EIfceventtime type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setEarlydate(EIfceventtime type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetEarlydate(EIfceventtime type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeEarlydate(EIfceventtime type) throws SdaiException
	{
		return a4$;
	}

	public boolean testLatedate(EIfceventtime type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getLatedate(EIfceventtime type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setLatedate(EIfceventtime type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetLatedate(EIfceventtime type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeLatedate(EIfceventtime type) throws SdaiException
	{
		return a5$;
	}

	public boolean testScheduledate(EIfceventtime type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getScheduledate(EIfceventtime type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setScheduledate(EIfceventtime type, String value) throws SdaiException
	{
		a6 = set_string(value);
	}

	public void unsetScheduledate(EIfceventtime type) throws SdaiException
	{
		a6 = unset_string();
	}

	public static EAttribute attributeScheduledate(EIfceventtime type) throws SdaiException
	{
		return a6$;
	}

	/**
	 * Record 1 carries the inherited a0, a1 and a2, with a1 decoded as an enumeration through a1$;
	 * record 0 carries this entity's own a3 to a6 at indices 0 to 3, so the late date (a5), for
	 * example, comes from entityValues[0] index 2.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Null resets everything: strings to null and the inherited enumeration a1 to 0.
		if (complexValue == null)
		{
			a0 = null;
			a1 = 0;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
		}
		else
		{
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getEnumeration(1, a1$);
			a2 = complexValue.entityValues[1].getString(2);
			a3 = complexValue.entityValues[0].getString(0);
			a4 = complexValue.entityValues[0].getString(1);
			a5 = complexValue.entityValues[0].getString(2);
			a6 = complexValue.entityValues[0].getString(3);
		}
	}

	/**
	 * Writes the fields back in the exact record-and-index layout that setAll reads, so a save
	 * followed by a load returns the same values.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setEnumeration(1, a1, a1$);
		complexValue.entityValues[1].setString(2, a2);
		complexValue.entityValues[0].setString(0, a3);
		complexValue.entityValues[0].setString(1, a4);
		complexValue.entityValues[0].setString(2, a5);
		complexValue.entityValues[0].setString(3, a6);
	}

	static
	{
		// definition is assigned first because each descriptor, here for explicit-attribute
		// indices 3 to 6, is obtained from it.
		definition = initEntityDefinition(CIfceventtime.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
}
