/*
 * Ties a distribution-system entity to its dictionary definition and adds a string attribute and
 * an enumeration attribute, each stored next to a static descriptor. Each attribute has test, get,
 * set and unset methods built on the string or enumeration helpers, plus a static method that
 * returns its descriptor. setAll fills both new fields from part 0 of a ComplexEntityValue and the
 * inherited values from parts 2 and 4, and getAll writes them back to the same slots.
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

public class CIfcdistributionsystem extends CIfcsystem implements EIfcdistributionsystem
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcdistributionsystem.class, quarafen.SIfc4.SIfc4.ss);
	/**
	 * Declared after definition, because static fields initialise in textual order and definition
	 * is passed in here.
	 */
	protected static final CExplicit_attribute longName$ = (CExplicit_attribute)initExplicitAttribute(definition, 5);
	protected String longName;
	protected static final CExplicit_attribute predefinedType$ = (CExplicit_attribute)initExplicitAttribute(definition, 6);
	protected int predefinedType;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * A String and an int hold no instance references, so reference rewriting is left to the
	 * superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
	{
		super.changeReferences(old, neu);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_inst, ASdaiModel modelOfusedIn, AEntity result)
	throws SdaiException
	{
		return ((CEntity)owning_inst).makeUsedin(definition, ownerHistory$, modelOfusedIn, result);
	}

	public boolean testLongname(EIfcdistributionsystem type)
	throws SdaiException
	{
		return (test_string(longName));
	}

	public String getLongname(EIfcdistributionsystem type)
	throws SdaiException
	{
		return get_string(longName);
	}

	public void setLongname(EIfcdistributionsystem type, String value)
	throws SdaiException
	{
		// The field keeps set_string's result rather than value directly; unlike set_enumeration,
		// no descriptor is passed.
		longName = set_string(value);
	}

	public void unsetLongname(EIfcdistributionsystem type)
	throws SdaiException
	{
		// The field takes whatever unset_string returns; setAll, when clearing the whole instance,
		// writes null instead.
		longName = unset_string();
	}

	public static EAttribute attributeLongname(EIfcdistributionsystem type)
	throws SdaiException
	{
		return (EAttribute)longName$;
	}

	public boolean testPredefinedtype(EIfcdistributionsystem type)
	throws SdaiException
	{
		return (test_enumeration(predefinedType));
	}

	public int getPredefinedtype(EIfcdistributionsystem type)
	throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcdistributionsystem type, int value)
	throws SdaiException
	{
		// The field keeps set_enumeration's result, checked against predefinedType$.
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype(EIfcdistributionsystem type)
	throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcdistributionsystem type)
	throws SdaiException
	{
		return (EAttribute)predefinedType$;
	}

	/**
	 * Loads attribute values from the complex entity parts; a null value unsets them all.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if(complex == null)
		{
			longName = null;
			// The enumeration is an int and cannot be null, so it is reset to 0.
			predefinedType = 0;
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// Part 0 holds both attributes declared here: the string at position 0 and the
			// enumeration at position 1.
			longName = complex.entityValues[0].getString(0);
			predefinedType = complex.entityValues[0].getEnumeration(1, predefinedType$);
			// The inherited values follow in part 2 position 0 and in part 4 positions 0 to 3.
			a4 = complex.entityValues[2].getString(0);
			a0 = complex.entityValues[4].getString(0);
			a1 = complex.entityValues[4].getInstance(1, this, ownerHistory$);
			a2 = complex.entityValues[4].getString(2);
			a3 = complex.entityValues[4].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		// Mirrors setAll's slot layout. For example, the enumeration goes back to part 0 position
		// 1 with the same descriptor it was read with.
		complex.entityValues[0].setString(0, longName);
		complex.entityValues[0].setEnumeration(1, predefinedType, predefinedType$);
		complex.entityValues[2].setString(0, a4);
		complex.entityValues[4].setString(0, a0);
		complex.entityValues[4].setInstance(1, a1);
		complex.entityValues[4].setString(2, a2);
		complex.entityValues[4].setString(3, a3);
	}
}
