/*
 * Holds the two explicit attributes IfcLagTime adds to the scheduling-time values it inherits: a
 * lag value that is either a string (the EIfcduration overloads) or a double (the EIfcratiomeasure
 * overloads), and an enumeration. setAll loads every field from a ComplexEntityValue and getAll
 * writes them back with the same slot and position mapping, so the two must change together.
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
 * Entity class for IfcLagTime; entityValues slots: 0 IfcLagTime, 1 IfcSchedulingTime.
 */
public class CIfclagtime extends CIfcschedulingtime implements EIfclagtime
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	/**
	 * Branch number kept beside a3: 2 after the string setter, 3 after the double setter, 0 after
	 * unset or a null setAll; getters hand both it and the number they expect to the select
	 * helpers.
	 */
	protected int a3$$;
	protected static final CExplicit_attribute a4$;
	protected int a4;

	public CIfclagtime()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	/**
	 * Returns an int, not a boolean, computed by test_select from the value together with its
	 * recorded branch number.
	 */
	public int testLagvalue(EIfclagtime type) throws SdaiException
	{
		return test_select(a3, a3$$);
	}

	/**
	 * The selector argument is never read; only its static type picks this overload over the
	 * double one.
	 */
	public String getLagvalue(EIfclagtime type, EIfcduration selector) throws SdaiException
	{
		return get_string_select(a3, a3$$, 2);
	}

	public double getLagvalue(EIfclagtime type, EIfcratiomeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 3);
	}

	public void setLagvalue(EIfclagtime type, String value, EIfcduration selector) throws SdaiException
	{
		a3 = set_string(value);
		a3$$ = 2;
	}

	public void setLagvalue(EIfclagtime type, double value, EIfcratiomeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 3;
	}

	public void unsetLagvalue(EIfclagtime type) throws SdaiException
	{
		a3 = unset_select(a3);
		a3$$ = 0;
	}

	public static EAttribute attributeLagvalue(EIfclagtime type) throws SdaiException
	{
		return a3$;
	}

	public boolean testDurationtype(EIfclagtime type) throws SdaiException
	{
		return test_enumeration(a4);
	}

	public int getDurationtype(EIfclagtime type) throws SdaiException
	{
		return get_enumeration(a4);
	}

	public void setDurationtype(EIfclagtime type, int value) throws SdaiException
	{
		a4 = set_enumeration(value, a4$);
	}

	public void unsetDurationtype(EIfclagtime type) throws SdaiException
	{
		a4 = unset_enumeration();
	}

	public static EAttribute attributeDurationtype(EIfclagtime type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * With null, inherited strings become null, enumerations 0 and the select goes through
	 * unset_select with its old value. Otherwise inherited values come from slot 1 and this
	 * entity's from slot 0, e.g. the lag value from slot 0 position 0, with its branch taken from
	 * getSelectNumber right after getMixed.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = 0;
			a2 = null;
			a3 = unset_select(a3);
			a3$$ = 0;
			a4 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getEnumeration(1, a1$);
			a2 = complexValue.entityValues[1].getString(2);
			a3 = complexValue.entityValues[0].getMixed(0, a3$, this);
			a3$$ = complexValue.entityValues[0].getSelectNumber();
			a4 = complexValue.entityValues[0].getEnumeration(1, a4$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setEnumeration(1, a1, a1$);
		complexValue.entityValues[1].setString(2, a2);
		complexValue.entityValues[0].setMixed(0, a3, a3$, a3$$);
		complexValue.entityValues[0].setEnumeration(1, a4, a4$);
	}

	static
	{
		// definition is assigned first because both descriptors, numbers 3 and 4, are built from
		// it.
		definition = initEntityDefinition(CIfclagtime.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
