/*
 * Holds three integer attributes (day, month, year), each with test, get, set and unset accessors
 * that route through the inherited CEntity integer helpers. The static block binds explicit
 * attribute descriptors 0 to 2 to this class's entity definition. setAll loads the three fields
 * from a ComplexEntityValue and getAll writes them back, both using slot 0 and positions 0, 1, 2,
 * so those two methods must keep the same field-to-position mapping.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCalendarDate (IFC2X3)
 */
public class CIfccalendardate extends CEntity implements EIfccalendardate {
	public static final CEntity_definition definition = initEntityDefinition(CIfccalendardate.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		// Java runs static initializers in textual order, so definition is already assigned when
		// these descriptors are created; descriptor index n must match position n used in setAll
		// and getAll.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected int a0;
	protected int a1;
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The fields are plain ints, so there is no entity reference to redirect, and the method
	 * leaves everything unchanged.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute DayComponent:

	public boolean testDaycomponent(EIfccalendardate type) throws SdaiException {
		// The type argument is never read; it only selects this overload among same-named
		// accessors declared for other entity interfaces.
		return test_integer(a0);
	}

	public int getDaycomponent(EIfccalendardate type) throws SdaiException {
		return get_integer(a0);
	}

	public void setDaycomponent(EIfccalendardate type, int value) throws SdaiException {
		a0 = set_integer(value);
	}

	public void unsetDaycomponent(EIfccalendardate type) throws SdaiException {
		a0 = unset_integer();
	}

	public static EAttribute attributeDaycomponent(EIfccalendardate type) throws SdaiException {
		return a0$;
	}

// definition of attribute MonthComponent:

	public boolean testMonthcomponent(EIfccalendardate type) throws SdaiException {
		return test_integer(a1);
	}

	public int getMonthcomponent(EIfccalendardate type) throws SdaiException {
		return get_integer(a1);
	}

	public void setMonthcomponent(EIfccalendardate type, int value) throws SdaiException {
		a1 = set_integer(value);
	}

	public void unsetMonthcomponent(EIfccalendardate type) throws SdaiException {
		a1 = unset_integer();
	}

	public static EAttribute attributeMonthcomponent(EIfccalendardate type) throws SdaiException {
		return a1$;
	}

// definition of attribute YearComponent:

	public boolean testYearcomponent(EIfccalendardate type) throws SdaiException {
		return test_integer(a2);
	}

	public int getYearcomponent(EIfccalendardate type) throws SdaiException {
		return get_integer(a2);
	}

	public void setYearcomponent(EIfccalendardate type, int value) throws SdaiException {
		a2 = set_integer(value);
	}

	public void unsetYearcomponent(EIfccalendardate type) throws SdaiException {
		a2 = unset_integer();
	}

	public static EAttribute attributeYearcomponent(EIfccalendardate type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all three fields to the unset state instead of reading anything.
		if (av == null) {
			a0 = unset_integer();
			a1 = unset_integer();
			a2 = unset_integer();
			return;
		}
		// Positions 0, 1 and 2 of entityValues[0] map to a0, a1 and a2, the same order getAll
		// writes them.
		a0 = av.entityValues[0].getInteger(0);
		a1 = av.entityValues[0].getInteger(1);
		a2 = av.entityValues[0].getInteger(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInteger(0, a0);
		av.entityValues[0].setInteger(1, a1);
		av.entityValues[0].setInteger(2, a2);
	}
}
