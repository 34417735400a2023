/*
 * Keeps the attribute values of one IfcWorkTime instance: the inherited a0, a1 and a2, plus one
 * instance reference (a3) and two strings (a4 and a5). Each of the three has test, get, set and
 * unset accessors, and there is a usedin query for a3. setAll and getAll map the inherited values
 * to slot 0 and the new ones to slot 1. changeReferences keeps a3 pointing at the current object
 * when an entity is swapped. The static initializer builds definition and then the three
 * descriptors.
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
 * Entity class for IfcWorkTime; entityValues slots: 0 IfcSchedulingTime, 1 IfcWorkTime.
 */
public class CIfcworktime extends CIfcschedulingtime implements EIfcworktime
{
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 3; it is passed to getInstance in setAll and to makeUsedin
	 * in usedinRecurrencepattern.
	 */
	protected static final CExplicit_attribute a3$;
	/**
	 * Declared as Object and cast to EIfcrecurrencepattern only in getRecurrencepattern.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	/**
	 * Read from slot 1 position 1 and exposed through the Start accessors.
	 */
	protected String a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * Read from slot 1 position 2 and exposed through the Finish accessors.
	 */
	protected String a5;

	public CIfcworktime()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The superclass handles its own fields first; only a3 is then checked here.
		super.changeReferences(oldEntity, newEntity);
		// Compares by identity, so a3 is replaced only if it holds that exact oldEntity object; an
		// equal but distinct object is left alone.
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	public static int usedinRecurrencepattern(EIfcworktime type, EIfcrecurrencepattern target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Uses IfcWorkTime's definition with a3$; a target that is not a CEntity throws
		// ClassCastException.
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRecurrencepattern(EIfcworktime type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EIfcrecurrencepattern getRecurrencepattern(EIfcworktime type) throws SdaiException
	{
		// The cast throws ClassCastException if a3 holds an object that is not an
		// EIfcrecurrencepattern.
		return (EIfcrecurrencepattern)get_instance(a3);
	}

	public void setRecurrencepattern(EIfcworktime type, EIfcrecurrencepattern value) throws SdaiException
	{
		// Unlike the string setters, set_instance receives the old value of a3 together with the
		// new one.
		a3 = set_instance(a3, value);
	}

	public void unsetRecurrencepattern(EIfcworktime type) throws SdaiException
	{
		// Passes the current a3 to unset_instance and stores what it returns.
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRecurrencepattern(EIfcworktime type) throws SdaiException
	{
		return a3$;
	}

	public boolean testStart(EIfcworktime type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getStart(EIfcworktime type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setStart(EIfcworktime type, String value) throws SdaiException
	{
		// a4 changes only if set_string returns normally.
		a4 = set_string(value);
	}

	public void unsetStart(EIfcworktime type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeStart(EIfcworktime type) throws SdaiException
	{
		return a4$;
	}

	public boolean testFinish(EIfcworktime type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getFinish(EIfcworktime type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setFinish(EIfcworktime type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetFinish(EIfcworktime type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeFinish(EIfcworktime type) throws SdaiException
	{
		return a5$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// For a null value, a1 becomes 0 and a3 goes through unset_instance; the other fields
		// become null.
		if (complexValue == null)
		{
			a0 = null;
			a1 = 0;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = null;
			a5 = null;
		}
		else
		{
			// Slot 0 holds the IfcSchedulingTime values at positions 0 to 2.
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getEnumeration(1, a1$);
			a2 = complexValue.entityValues[0].getString(2);
			// Slot 1 holds this entity's values, and its positions equal the attribute indexes
			// minus 3: a3 at 0, a4 at 1 and a5 at 2.
			a3 = complexValue.entityValues[1].getInstance(0, this, a3$);
			a4 = complexValue.entityValues[1].getString(1);
			a5 = complexValue.entityValues[1].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// The inherited enumeration a1 goes back with its descriptor a1$, mirroring getEnumeration
		// in setAll.
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setEnumeration(1, a1, a1$);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[1].setInstance(0, a3);
		complexValue.entityValues[1].setString(1, a4);
		complexValue.entityValues[1].setString(2, a5);
	}

	static
	{
		definition = initEntityDefinition(CIfcworktime.class, SIfc4.ss);
		// Indexes 3 to 5 follow the three inherited attributes, numbered 0 to 2 by the slot 0
		// positions.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}
