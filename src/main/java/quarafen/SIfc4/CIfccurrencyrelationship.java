/*
 * Holds the own attributes of an IfcCurrencyRelationship (two monetary-unit references, an
 * exchange rate, a rate date-time string and a library-information rate source) on top of the name
 * and description inherited from IfcResourceLevelRelationship. Each attribute has a
 * test/get/set/unset group that works on one field. setAll and getAll copy every field to or from
 * a ComplexEntityValue, with inherited values in slot 1 and own values in slot 0. The static block
 * must run first, because the usedin queries, the attribute* methods and setAll use the
 * descriptors it creates.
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
 * Entity class for IfcCurrencyRelationship; entityValues slots: 0 IfcCurrencyRelationship, 1 IfcResourceLevelRelationship.
 */
public class CIfccurrencyrelationship extends CIfcresourcelevelrelationship implements EIfccurrencyrelationship
{
	/**
	 * Dictionary definition shared by every instance; getInstanceType returns it, and each usedin
	 * query passes it to makeUsedin together with one attribute descriptor.
	 */
	public static final CEntity_definition definition;
	/**
	 * Each aN$ descriptor names the explicit attribute whose value lives in field aN; the
	 * reference fields a2, a3 and a6 are held as Object and cast to their interface type only in
	 * the getters.
	 */
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	/**
	 * Exchange rate; setAll stores Double.NaN here when it clears the instance.
	 */
	protected double a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * Rate date-time kept as a plain string, null after setAll clears it.
	 */
	protected String a5;
	protected static final CExplicit_attribute a6$;
	protected Object a6;

	public CIfccurrencyrelationship()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass handles its own fields, any of the three reference fields that is
	 * identical to oldEntity is switched to newEntity; a4 and a5 hold no references, so they are
	 * skipped.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
	}

	/**
	 * Asks target for the instances of this entity type in domain whose RelatingMonetaryUnit
	 * refers to it, filling result and returning makeUsedin's int; the type argument only selects
	 * this overload.
	 */
	public static int usedinRelatingmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * Same query for RelatedMonetaryUnit, through descriptor a3$.
	 */
	public static int usedinRelatedmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Same query for RateSource through a6$; here the target is a library-information instance
	 * rather than a monetary unit.
	 */
	public static int usedinRatesource(EIfccurrencyrelationship type, EIfclibraryinformation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcmonetaryunit getRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException
	{
		// The untyped field is cast to EIfcmonetaryunit here, on the way out.
		return (EIfcmonetaryunit)get_instance(a2);
	}

	public void setRelatingmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit value) throws SdaiException
	{
		// The previous value goes to set_instance along with the new one, and set_instance's
		// result replaces a2.
		a2 = set_instance(a2, value);
	}

	public void unsetRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException
	{
		return a2$;
	}

	public boolean testRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EIfcmonetaryunit getRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException
	{
		return (EIfcmonetaryunit)get_instance(a3);
	}

	public void setRelatedmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit value) throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException
	{
		return a3$;
	}

	public boolean testExchangerate(EIfccurrencyrelationship type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getExchangerate(EIfccurrencyrelationship type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setExchangerate(EIfccurrencyrelationship type, double value) throws SdaiException
	{
		// Unlike the instance setters, set_double receives only the new value.
		a4 = set_double(value);
	}

	public void unsetExchangerate(EIfccurrencyrelationship type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeExchangerate(EIfccurrencyrelationship type) throws SdaiException
	{
		return a4$;
	}

	public boolean testRatedatetime(EIfccurrencyrelationship type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getRatedatetime(EIfccurrencyrelationship type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setRatedatetime(EIfccurrencyrelationship type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetRatedatetime(EIfccurrencyrelationship type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeRatedatetime(EIfccurrencyrelationship type) throws SdaiException
	{
		return a5$;
	}

	public boolean testRatesource(EIfccurrencyrelationship type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EIfclibraryinformation getRatesource(EIfccurrencyrelationship type) throws SdaiException
	{
		return (EIfclibraryinformation)get_instance(a6);
	}

	public void setRatesource(EIfccurrencyrelationship type, EIfclibraryinformation value) throws SdaiException
	{
		a6 = set_instance(a6, value);
	}

	public void unsetRatesource(EIfccurrencyrelationship type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeRatesource(EIfccurrencyrelationship type) throws SdaiException
	{
		return a6$;
	}

	/**
	 * Loads every attribute, inherited and own, from complexValue, or clears them all when it is
	 * null. Name and description are values 0 and 1 of slot 1; RelatingMonetaryUnit through
	 * RateSource are values 0 to 4 of slot 0, although their descriptors are numbered 2 to 6.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			name = null;
			description = null;
			// Clearing sends references through unset_instance, sets the exchange rate to NaN and
			// sets the strings to null.
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = Double.NaN;
			a5 = null;
			a6 = unset_instance(a6);
		}
		else
		{
			name = complexValue.entityValues[1].getString(0);
			description = complexValue.entityValues[1].getString(1);
			// Instance reads also receive this and the descriptor, which the plain double and
			// string reads do not.
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
			a3 = complexValue.entityValues[0].getInstance(1, this, a3$);
			a4 = complexValue.entityValues[0].getDouble(2);
			a5 = complexValue.entityValues[0].getString(3);
			a6 = complexValue.entityValues[0].getInstance(4, this, a6$);
		}
	}

	/**
	 * Mirrors the non-null branch of setAll field by field, slot by slot and position by position,
	 * so the two methods must change together whenever an attribute is added or moved.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, name);
		complexValue.entityValues[1].setString(1, description);
		complexValue.entityValues[0].setInstance(0, a2);
		complexValue.entityValues[0].setInstance(1, a3);
		complexValue.entityValues[0].setDouble(2, a4);
		complexValue.entityValues[0].setString(3, a5);
		complexValue.entityValues[0].setInstance(4, a6);
	}

	/**
	 * Runs once when the class loads: it builds the definition from the schema object SIfc4.ss
	 * first, because each of descriptors 2 to 6, whose numbers match the field suffixes, is
	 * created from it.
	 */
	static
	{
		definition = initEntityDefinition(CIfccurrencyrelationship.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
}
