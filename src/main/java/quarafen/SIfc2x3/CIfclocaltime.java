/*
 * Holds one local time-of-day entity with hour, minute, fractional second, an optional reference
 * to a UTC offset entity, and a daylight-saving offset. Each attribute is backed by one field, a0
 * through a4, and by a static descriptor built from definition at the same index. Every accessor
 * passes its field through CEntity's test_, get_, set_ and unset_ helpers. setAll and getAll copy
 * all five fields in bulk to and from slots 0 to 4 of the first entity value. changeReferences
 * swaps the Zone reference when the entity it points to is replaced.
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
 *  Entity Type:   IfcLocalTime (IFC2X3)
 */
public class CIfclocaltime extends CEntity implements EIfclocaltime {
	/**
	 * Must be initialized before the static block below, which reads it; Java runs static
	 * initializers in textual order, so this declaration has to stay first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfclocaltime.class, SIfc2x3.ss);
	/**
	 * Attribute descriptors indexed 0 to 4 in the same order as fields a0 to a4; the attributeX
	 * methods and usedinZone hand these out.
	 */
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected int a0;
	protected int a1;
	protected double a2;
	/**
	 * Typed Object, which lets changeReferences assign an InverseEntity here and setAll store
	 * whatever getInstance returns without a cast.
	 */
	protected Object a3;
	protected int a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Compares by identity, so only the exact old object is replaced; an equal but distinct
		// object leaves a3 untouched.
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute HourComponent:

	public boolean testHourcomponent(EIfclocaltime type) throws SdaiException {
		// test_integer is judged from the value passed in, with no separate flag kept in this
		// class, so a0 should only be written through set_integer or unset_integer.
		return test_integer(a0);
	}

	/**
	 * The type argument is not read by any accessor here; it only picks this overload.
	 */
	public int getHourcomponent(EIfclocaltime type) throws SdaiException {
		return get_integer(a0);
	}

	public void setHourcomponent(EIfclocaltime type, int value) throws SdaiException {
		a0 = set_integer(value);
	}

	public void unsetHourcomponent(EIfclocaltime type) throws SdaiException {
		a0 = unset_integer();
	}

	public static EAttribute attributeHourcomponent(EIfclocaltime type) throws SdaiException {
		return a0$;
	}

// definition of attribute MinuteComponent:

	public boolean testMinutecomponent(EIfclocaltime type) throws SdaiException {
		return test_integer(a1);
	}

	public int getMinutecomponent(EIfclocaltime type) throws SdaiException {
		return get_integer(a1);
	}

	public void setMinutecomponent(EIfclocaltime type, int value) throws SdaiException {
		a1 = set_integer(value);
	}

	public void unsetMinutecomponent(EIfclocaltime type) throws SdaiException {
		a1 = unset_integer();
	}

	public static EAttribute attributeMinutecomponent(EIfclocaltime type) throws SdaiException {
		return a1$;
	}

// definition of attribute SecondComponent:

	public boolean testSecondcomponent(EIfclocaltime type) throws SdaiException {
		// SecondComponent is a double, so fractional seconds are kept, unlike the int hour and
		// minute fields.
		return test_double(a2);
	}

	public double getSecondcomponent(EIfclocaltime type) throws SdaiException {
		return get_double(a2);
	}

	public void setSecondcomponent(EIfclocaltime type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetSecondcomponent(EIfclocaltime type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeSecondcomponent(EIfclocaltime type) throws SdaiException {
		return a2$;
	}

// definition of attribute Zone:

	public static int usedinZone(EIfclocaltime type, EIfccoordinateduniversaltimeoffset instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static search for entities whose Zone attribute (descriptor a3$) refers to instance,
		// limited to domain, with result handed to makeUsedin; instance must be a CEntity or the
		// cast throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testZone(EIfclocaltime type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfccoordinateduniversaltimeoffset getZone(EIfclocaltime type) throws SdaiException {
		return (EIfccoordinateduniversaltimeoffset)get_instance(a3);
	}

	public void setZone(EIfclocaltime type, EIfccoordinateduniversaltimeoffset value) throws SdaiException {
		// Unlike the int setters, set_instance also receives the current a3, so the helper is
		// given the reference being replaced.
		a3 = set_instance(a3, value);
	}

	public void unsetZone(EIfclocaltime type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeZone(EIfclocaltime type) throws SdaiException {
		return a3$;
	}

// definition of attribute DaylightSavingOffset:

	public boolean testDaylightsavingoffset(EIfclocaltime type) throws SdaiException {
		return test_integer(a4);
	}

	public int getDaylightsavingoffset(EIfclocaltime type) throws SdaiException {
		return get_integer(a4);
	}

	public void setDaylightsavingoffset(EIfclocaltime type, int value) throws SdaiException {
		a4 = set_integer(value);
	}

	public void unsetDaylightsavingoffset(EIfclocaltime type) throws SdaiException {
		a4 = unset_integer();
	}

	public static EAttribute attributeDaylightsavingoffset(EIfclocaltime type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all five attributes to their unset state and returns before any
		// entityValues access.
		if (av == null) {
			a0 = unset_integer();
			a1 = unset_integer();
			a2 = unset_double();
			a3 = unset_instance(a3);
			a4 = unset_integer();
			return;
		}
		// All five attributes come from entityValues[0], with slots 0 to 4 matching the field
		// numbers; getInstance is the only reader that is also given this and its descriptor, a3$.
		a0 = av.entityValues[0].getInteger(0);
		a1 = av.entityValues[0].getInteger(1);
		a2 = av.entityValues[0].getDouble(2);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInteger(4);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slots that setAll reads, so any change to slot numbering must be made in
		// both methods.
		av.entityValues[0].setInteger(0, a0);
		av.entityValues[0].setInteger(1, a1);
		av.entityValues[0].setDouble(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInteger(4, a4);
	}
}
