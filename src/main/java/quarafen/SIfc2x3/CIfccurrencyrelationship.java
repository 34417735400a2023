/*
 * Stores one IFC2X3 currency relationship entity: two monetary-unit references, a double exchange
 * rate, a date-and-time reference and a library-information reference. Each value sits in a
 * protected field and is reached through test, get, set and unset accessors. Static descriptors,
 * built once from the entity definition, link each field to its dictionary attribute for usedin
 * queries and attribute lookups. setAll and getAll copy all five values between the fields and a
 * ComplexEntityValue. changeReferences rewires the entity references when one instance replaces
 * another.
 */
package quarafen.SIfc2x3;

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
 *  Entity Type:   IfcCurrencyRelationship (IFC2X3)
 */
public class CIfccurrencyrelationship extends CEntity implements EIfccurrencyrelationship {
	/**
	 * Built once when the class loads. The static block below needs it, because each attribute
	 * descriptor is derived from it by position.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccurrencyrelationship.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		// Descriptor indexes 0 to 4 follow the explicit attribute order, and setAll and getAll use
		// the same positions.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	/**
	 * Reference attributes are held as Object rather than as their interface type. The getters
	 * cast them to that type on the way out.
	 */
	protected Object a0;
	protected Object a1;
	/**
	 * ExchangeRate is a primitive double, so its unset state is whatever unset_double returns
	 * rather than null. changeReferences never touches it.
	 */
	protected double a2;
	protected Object a3;
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The comparison is by identity, so only a field that points at the very old object is
		// replaced. The double field a2 is skipped because it can't hold a reference.
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
		if (a4 == old) {
			a4 = newer;
		}
	}

// definition of attribute RelatingMonetaryUnit:

	public static int usedinRelatingmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument is never read and only selects the overload. The work is done by the
		// referenced instance, which gathers into result, over domain, the users that reach it
		// through attribute a0$.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcmonetaryunit getRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException {
		// The cast relies on a0 only ever receiving a value through setRelatingmonetaryunit, which
		// takes an EIfcmonetaryunit, or through setAll with descriptor a0$.
		return (EIfcmonetaryunit)get_instance(a0);
	}

	public void setRelatingmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit value) throws SdaiException {
		// set_instance receives the previous value as well as the new one, and its result replaces
		// the field.
		a0 = set_instance(a0, value);
	}

	public void unsetRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeRelatingmonetaryunit(EIfccurrencyrelationship type) throws SdaiException {
		return a0$;
	}

// definition of attribute RelatedMonetaryUnit:

	public static int usedinRelatedmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcmonetaryunit getRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException {
		return (EIfcmonetaryunit)get_instance(a1);
	}

	public void setRelatedmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRelatedmonetaryunit(EIfccurrencyrelationship type) throws SdaiException {
		return a1$;
	}

// definition of attribute ExchangeRate:

	public boolean testExchangerate(EIfccurrencyrelationship type) throws SdaiException {
		return test_double(a2);
	}

	public double getExchangerate(EIfccurrencyrelationship type) throws SdaiException {
		return get_double(a2);
	}

	public void setExchangerate(EIfccurrencyrelationship type, double value) throws SdaiException {
		// Unlike the reference setters, set_double gets no previous value, and its result simply
		// overwrites a2.
		a2 = set_double(value);
	}

	public void unsetExchangerate(EIfccurrencyrelationship type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeExchangerate(EIfccurrencyrelationship type) throws SdaiException {
		// The descriptor for attribute 2 is still exposed, though no usedin method exists for it,
		// because a double can't refer to an instance.
		return a2$;
	}

// definition of attribute RateDateTime:

	public static int usedinRatedatetime(EIfccurrencyrelationship type, EIfcdateandtime instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRatedatetime(EIfccurrencyrelationship type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfcdateandtime getRatedatetime(EIfccurrencyrelationship type) throws SdaiException {
		return (EIfcdateandtime)get_instance(a3);
	}

	public void setRatedatetime(EIfccurrencyrelationship type, EIfcdateandtime value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRatedatetime(EIfccurrencyrelationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRatedatetime(EIfccurrencyrelationship type) throws SdaiException {
		return a3$;
	}

// definition of attribute RateSource:

	public static int usedinRatesource(EIfccurrencyrelationship type, EIfclibraryinformation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRatesource(EIfccurrencyrelationship type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfclibraryinformation getRatesource(EIfccurrencyrelationship type) throws SdaiException {
		return (EIfclibraryinformation)get_instance(a4);
	}

	public void setRatesource(EIfccurrencyrelationship type, EIfclibraryinformation value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetRatesource(EIfccurrencyrelationship type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRatesource(EIfccurrencyrelationship type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value means reset: every attribute goes back to its unset state and no slot is
		// read.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_double();
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// All five attributes sit in the single partial value at index 0 of av, at positions 0 to
		// 4. getAll writes them back to the same positions, so the two methods must change
		// together.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		// getDouble takes only a position. getInstance, by contrast, also receives this instance
		// and the attribute descriptor.
		a2 = av.entityValues[0].getDouble(2);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// This mirrors setAll: the same slot and the same positions, with a2 written as a double.
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setDouble(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
	}
}
