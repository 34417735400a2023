/*
 * Stores the eight explicit attributes of IfcRecurrencePattern: an enumeration in a0, three
 * integer lists in a1 to a3, three integers in a4 to a6 and a list of IfcTimePeriod instances in
 * a7. Each attribute has the usual test, get, set-or-create and unset accessors over CEntity
 * helpers, plus a static attribute getter. Because the class extends CEntity directly, its own
 * methods handle all reference rewiring and value transfer, with no superclass call. setAll and
 * getAll read and write the same eight positions in slot 0, the only slot this entity has. The
 * static block creates the definition and then the attribute handles for indexes 0 to 7.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcRecurrencePattern; entityValues slots: 0 IfcRecurrencePattern.
 */
public class CIfcrecurrencepattern extends CEntity implements EIfcrecurrencepattern
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Enumeration value kept as an int. The set accessor validates it against a0$, so the handle
	 * must be initialised before any set call.
	 */
	protected int a0;
	protected static final CExplicit_attribute a1$;
	protected A_integer a1;
	protected static final CExplicit_attribute a2$;
	protected A_integer a2;
	protected static final CExplicit_attribute a3$;
	protected A_integer a3;
	protected static final CExplicit_attribute a4$;
	/**
	 * a4, a5 and a6 are plain ints; setAll(null) resets each of them to Integer.MIN_VALUE.
	 */
	protected int a4;
	protected static final CExplicit_attribute a5$;
	protected int a5;
	protected static final CExplicit_attribute a6$;
	protected int a6;
	protected static final CExplicit_attribute a7$;
	/**
	 * The only field that holds other instances, which is why changeReferences and
	 * usedinTimeperiods deal with a7 alone.
	 */
	protected AIfctimeperiod a7;

	public CIfcrecurrencepattern()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only the a7 aggregate can contain instances, so it is the only field passed to
	 * changeReferencesAggregate; the integer lists and scalars cannot hold references.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		changeReferencesAggregate(a7, oldEntity, newEntity);
	}

	/**
	 * Finds instances of this entity in domain whose time period list a7$ refers to target.
	 */
	public static int usedinTimeperiods(EIfcrecurrencepattern type, EIfctimeperiod target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testRecurrencetype(EIfcrecurrencepattern type) throws SdaiException
	{
		return test_enumeration(a0);
	}

	public int getRecurrencetype(EIfcrecurrencepattern type) throws SdaiException
	{
		return get_enumeration(a0);
	}

	public void setRecurrencetype(EIfcrecurrencepattern type, int value) throws SdaiException
	{
		// Unlike the integer setters, set_enumeration also receives a0$, so the value is handled
		// against this attribute's own enumeration.
		a0 = set_enumeration(value, a0$);
	}

	public void unsetRecurrencetype(EIfcrecurrencepattern type) throws SdaiException
	{
		a0 = unset_enumeration();
	}

	public static EAttribute attributeRecurrencetype(EIfcrecurrencepattern type) throws SdaiException
	{
		return a0$;
	}

	public boolean testDaycomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public A_integer getDaycomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		return (A_integer)get_aggregate(a1);
	}

	public A_integer createDaycomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		// The helper receives the current list and a1$; what it returns becomes the field and is
		// handed back. The same pattern applies to a2 and a3.
		a1 = create_aggregate_integer(a1, a1$, 0);
		return a1;
	}

	public void unsetDaycomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		// The old list goes to unset_aggregate before a1 is set to null; reversing the order would
		// pass null to the helper.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeDaycomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		return a1$;
	}

	public boolean testWeekdaycomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public A_integer getWeekdaycomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		return (A_integer)get_aggregate(a2);
	}

	public A_integer createWeekdaycomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		a2 = create_aggregate_integer(a2, a2$, 0);
		return a2;
	}

	public void unsetWeekdaycomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeWeekdaycomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		return a2$;
	}

	public boolean testMonthcomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public A_integer getMonthcomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		return (A_integer)get_aggregate(a3);
	}

	public A_integer createMonthcomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		a3 = create_aggregate_integer(a3, a3$, 0);
		return a3;
	}

	public void unsetMonthcomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeMonthcomponent(EIfcrecurrencepattern type) throws SdaiException
	{
		return a3$;
	}

	public boolean testPosition(EIfcrecurrencepattern type) throws SdaiException
	{
		return test_integer(a4);
	}

	public int getPosition(EIfcrecurrencepattern type) throws SdaiException
	{
		return get_integer(a4);
	}

	public void setPosition(EIfcrecurrencepattern type, int value) throws SdaiException
	{
		// The value goes through set_integer rather than straight into the field, and the same
		// applies to a5 and a6.
		a4 = set_integer(value);
	}

	public void unsetPosition(EIfcrecurrencepattern type) throws SdaiException
	{
		a4 = unset_integer();
	}

	public static EAttribute attributePosition(EIfcrecurrencepattern type) throws SdaiException
	{
		return a4$;
	}

	public boolean testInterval(EIfcrecurrencepattern type) throws SdaiException
	{
		return test_integer(a5);
	}

	public int getInterval(EIfcrecurrencepattern type) throws SdaiException
	{
		return get_integer(a5);
	}

	public void setInterval(EIfcrecurrencepattern type, int value) throws SdaiException
	{
		a5 = set_integer(value);
	}

	public void unsetInterval(EIfcrecurrencepattern type) throws SdaiException
	{
		a5 = unset_integer();
	}

	public static EAttribute attributeInterval(EIfcrecurrencepattern type) throws SdaiException
	{
		return a5$;
	}

	public boolean testOccurrences(EIfcrecurrencepattern type) throws SdaiException
	{
		return test_integer(a6);
	}

	public int getOccurrences(EIfcrecurrencepattern type) throws SdaiException
	{
		return get_integer(a6);
	}

	public void setOccurrences(EIfcrecurrencepattern type, int value) throws SdaiException
	{
		a6 = set_integer(value);
	}

	public void unsetOccurrences(EIfcrecurrencepattern type) throws SdaiException
	{
		a6 = unset_integer();
	}

	public static EAttribute attributeOccurrences(EIfcrecurrencepattern type) throws SdaiException
	{
		return a6$;
	}

	public boolean testTimeperiods(EIfcrecurrencepattern type) throws SdaiException
	{
		return test_aggregate(a7);
	}

	public AIfctimeperiod getTimeperiods(EIfcrecurrencepattern type) throws SdaiException
	{
		return (AIfctimeperiod)get_aggregate(a7);
	}

	public AIfctimeperiod createTimeperiods(EIfcrecurrencepattern type) throws SdaiException
	{
		// The class-based creation helper is needed because a7 holds instances; it is given
		// AIfctimeperiod.class and its result is cast to that type.
		a7 = (AIfctimeperiod)create_aggregate_class(a7, a7$, AIfctimeperiod.class, 0);
		return a7;
	}

	public void unsetTimeperiods(EIfcrecurrencepattern type) throws SdaiException
	{
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeTimeperiods(EIfcrecurrencepattern type) throws SdaiException
	{
		return a7$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value clears the enumeration to 0, the integer lists to null and the integers to
		// Integer.MIN_VALUE.
		if (complexValue == null)
		{
			a0 = 0;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = Integer.MIN_VALUE;
			a5 = Integer.MIN_VALUE;
			a6 = Integer.MIN_VALUE;
			// The time period aggregate gets unsetAll before it is dropped; the integer lists are
			// only set to null.
			if (a7 instanceof CAggregate) a7.unsetAll();
			a7 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getEnumeration(0, a0$);
			// The three integer lists go through the mixed-aggregate reader and are cast to
			// A_integer, while a7 uses the instance-aggregate reader, which also receives this
			// instance.
			a1 = (A_integer)complexValue.entityValues[0].getMixedAggregate(1, a1$, this);
			a2 = (A_integer)complexValue.entityValues[0].getMixedAggregate(2, a2$, this);
			a3 = (A_integer)complexValue.entityValues[0].getMixedAggregate(3, a3$, this);
			a4 = complexValue.entityValues[0].getInteger(4);
			a5 = complexValue.entityValues[0].getInteger(5);
			a6 = complexValue.entityValues[0].getInteger(6);
			a7 = (AIfctimeperiod)complexValue.entityValues[0].getInstanceAggregate(7, a7$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Each value is written to the slot 0 position that setAll reads it from. The enumeration
		// and the integer lists also receive their attribute handles, just as in setAll.
		complexValue.entityValues[0].setEnumeration(0, a0, a0$);
		complexValue.entityValues[0].setMixedAggregate(1, a1, a1$);
		complexValue.entityValues[0].setMixedAggregate(2, a2, a2$);
		complexValue.entityValues[0].setMixedAggregate(3, a3, a3$);
		complexValue.entityValues[0].setInteger(4, a4);
		complexValue.entityValues[0].setInteger(5, a5);
		complexValue.entityValues[0].setInteger(6, a6);
		complexValue.entityValues[0].setInstanceAggregate(7, a7);
	}

	static
	{
		// The attribute indexes 0 to 7 match the field names a0 to a7, and each lookup needs
		// definition to be set first.
		definition = initEntityDefinition(CIfcrecurrencepattern.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}
}
