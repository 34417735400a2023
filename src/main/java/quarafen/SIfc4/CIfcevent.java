/*
 * Maps one event instance's attributes between typed Java fields and a ComplexEntityValue, whose
 * entityValues array holds one record per supertype slot. It offers test/get/set/unset accessors
 * for the four attributes declared here: two enumerations, a string and an instance reference.
 * setAll loads every field, including inherited ones, from the records, or resets them all when
 * given null, and getAll writes the same fields back to the same places. The static block builds
 * the definition and the attribute descriptors that the accessors and usedin queries hand to the
 * runtime.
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
 * Entity class for IfcEvent; entityValues slots: 0 IfcEvent, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcProcess, 4 IfcRoot.
 */
public class CIfcevent extends CIfcprocess implements EIfcevent
{
	/**
	 * Entity definition shared by every instance; it is assigned first in the static block because
	 * the attribute descriptors are obtained from it.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	protected int a7;
	protected static final CExplicit_attribute a8$;
	protected int a8;
	protected static final CExplicit_attribute a9$;
	protected String a9;
	protected static final CExplicit_attribute a10$;
	/**
	 * Typed as Object so changeReferences can store a replacement InverseEntity by identity;
	 * getEventoccurencetime casts it back on read.
	 */
	protected Object a10;

	public CIfcevent()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Lets the supertype swap its own fields first, then replaces a10 only when it is the very
	 * object being replaced (reference equality, not equals).
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a10 == oldEntity)
		{
			a10 = newEntity;
		}
	}

	/**
	 * Static methods are hidden, not overridden, so this redeclaration makes a call through
	 * CIfcevent search with CIfcevent's definition while reusing the inherited a1$ descriptor; the
	 * cast throws ClassCastException if target is not a CEntity.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Delegates to makeUsedin on the event-time instance with a10$, limited to domain and
	 * collected into result; the int returned is whatever makeUsedin reports.
	 */
	public static int usedinEventoccurencetime(EIfcevent type, EIfceventtime target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testPredefinedtype(EIfcevent type) throws SdaiException
	{
		return test_enumeration(a7);
	}

	public int getPredefinedtype(EIfcevent type) throws SdaiException
	{
		return get_enumeration(a7);
	}

	/**
	 * set_enumeration gets the a7$ descriptor together with the value, and its result is the int
	 * that gets stored.
	 */
	public void setPredefinedtype(EIfcevent type, int value) throws SdaiException
	{
		a7 = set_enumeration(value, a7$);
	}

	public void unsetPredefinedtype(EIfcevent type) throws SdaiException
	{
		a7 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcevent type) throws SdaiException
	{
		return a7$;
	}

	public boolean testEventtriggertype(EIfcevent type) throws SdaiException
	{
		return test_enumeration(a8);
	}

	public int getEventtriggertype(EIfcevent type) throws SdaiException
	{
		return get_enumeration(a8);
	}

	public void setEventtriggertype(EIfcevent type, int value) throws SdaiException
	{
		a8 = set_enumeration(value, a8$);
	}

	public void unsetEventtriggertype(EIfcevent type) throws SdaiException
	{
		a8 = unset_enumeration();
	}

	public static EAttribute attributeEventtriggertype(EIfcevent type) throws SdaiException
	{
		return a8$;
	}

	public boolean testUserdefinedeventtriggertype(EIfcevent type) throws SdaiException
	{
		return test_string(a9);
	}

	public String getUserdefinedeventtriggertype(EIfcevent type) throws SdaiException
	{
		return get_string(a9);
	}

	public void setUserdefinedeventtriggertype(EIfcevent type, String value) throws SdaiException
	{
		a9 = set_string(value);
	}

	public void unsetUserdefinedeventtriggertype(EIfcevent type) throws SdaiException
	{
		a9 = unset_string();
	}

	public static EAttribute attributeUserdefinedeventtriggertype(EIfcevent type) throws SdaiException
	{
		return a9$;
	}

	public boolean testEventoccurencetime(EIfcevent type) throws SdaiException
	{
		return test_instance(a10);
	}

	public EIfceventtime getEventoccurencetime(EIfcevent type) throws SdaiException
	{
		return (EIfceventtime)get_instance(a10);
	}

	public void setEventoccurencetime(EIfcevent type, EIfceventtime value) throws SdaiException
	{
		// The current a10 is passed along with the new value, so set_instance sees the reference
		// being replaced before returning the one to store.
		a10 = set_instance(a10, value);
	}

	public void unsetEventoccurencetime(EIfcevent type) throws SdaiException
	{
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeEventoccurencetime(EIfcevent type) throws SdaiException
	{
		return a10$;
	}

	/**
	 * Slot mapping: record 4 supplies a0 to a3, record 1 supplies a4, record 3 supplies
	 * identification and longDescription, and record 0 supplies this entity's own four values at
	 * indices 0 to 3; getAll must keep the identical mapping or a write-then-read would shuffle
	 * values.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Null clears every field: enumerations become 0, strings null, and instance references go
		// through unset_instance, which is handed the current value.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			identification = null;
			longDescription = null;
			a7 = 0;
			a8 = 0;
			a9 = null;
			a10 = unset_instance(a10);
		}
		else
		{
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			identification = complexValue.entityValues[3].getString(0);
			longDescription = complexValue.entityValues[3].getString(1);
			a7 = complexValue.entityValues[0].getEnumeration(0, a7$);
			a8 = complexValue.entityValues[0].getEnumeration(1, a8$);
			a9 = complexValue.entityValues[0].getString(2);
			// Instance reads pass this and the attribute descriptor, giving the runtime both the
			// referencing instance and the attribute for the link.
			a10 = complexValue.entityValues[0].getInstance(3, this, a10$);
		}
	}

	/**
	 * Mirrors the non-null branch of setAll: each field goes to the record and index it was read
	 * from, and enumerations again carry their descriptors.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[3].setString(0, identification);
		complexValue.entityValues[3].setString(1, longDescription);
		complexValue.entityValues[0].setEnumeration(0, a7, a7$);
		complexValue.entityValues[0].setEnumeration(1, a8, a8$);
		complexValue.entityValues[0].setString(2, a9);
		complexValue.entityValues[0].setInstance(3, a10);
	}

	static
	{
		// Order matters: definition must exist before the descriptors for explicit-attribute
		// indices 7 to 10 are obtained from it.
		definition = initEntityDefinition(CIfcevent.class, SIfc4.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}
}
