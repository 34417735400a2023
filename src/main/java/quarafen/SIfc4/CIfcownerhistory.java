/*
 * Holds eight explicit attributes: four entity references (a0, a1, a5, a6), two enumerations (a2,
 * a3) and two integers (a4, a7). Each has test/get/set/unset accessors and a static descriptor
 * accessor, and the four reference attributes also have static usedin queries. It extends CEntity
 * directly, so every value sits in slot 0 of the ComplexEntityValue, with positions equal to the
 * field suffixes. The static block creates definition before the eight descriptors, which are
 * built from it.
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
 * Entity class for IfcOwnerHistory; entityValues slots: 0 IfcOwnerHistory.
 */
public class CIfcownerhistory extends CEntity implements EIfcownerhistory
{
	/**
	 * The definition passed to every usedin query below, which keeps those lookups limited to this
	 * entity type.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	protected int a2;
	protected static final CExplicit_attribute a3$;
	protected int a3;
	protected static final CExplicit_attribute a4$;
	protected int a4;
	protected static final CExplicit_attribute a5$;
	protected Object a5;
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	protected int a7;

	public CIfcownerhistory()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No superclass call is made. Each of the four reference fields is compared with oldEntity by
	 * identity and replaced on a match, so one call can repoint several fields.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
	}

	/**
	 * Both a0$ and a5$ take the same target type. The descriptor passed decides which attribute is
	 * searched, so usedinOwninguser and usedinLastmodifyinguser return different sets.
	 */
	public static int usedinOwninguser(EIfcownerhistory type, EIfcpersonandorganization target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * Same pattern for the application references: this method searches a1$, and
	 * usedinLastmodifyingapplication searches a6$.
	 */
	public static int usedinOwningapplication(EIfcownerhistory type, EIfcapplication target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinLastmodifyinguser(EIfcownerhistory type, EIfcpersonandorganization target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinLastmodifyingapplication(EIfcownerhistory type, EIfcapplication target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testOwninguser(EIfcownerhistory type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcpersonandorganization getOwninguser(EIfcownerhistory type) throws SdaiException
	{
		return (EIfcpersonandorganization)get_instance(a0);
	}

	public void setOwninguser(EIfcownerhistory type, EIfcpersonandorganization value) throws SdaiException
	{
		// set_instance receives the previous a0 together with the new value.
		a0 = set_instance(a0, value);
	}

	public void unsetOwninguser(EIfcownerhistory type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeOwninguser(EIfcownerhistory type) throws SdaiException
	{
		return a0$;
	}

	public boolean testOwningapplication(EIfcownerhistory type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfcapplication getOwningapplication(EIfcownerhistory type) throws SdaiException
	{
		return (EIfcapplication)get_instance(a1);
	}

	public void setOwningapplication(EIfcownerhistory type, EIfcapplication value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetOwningapplication(EIfcownerhistory type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeOwningapplication(EIfcownerhistory type) throws SdaiException
	{
		return a1$;
	}

	public boolean testState(EIfcownerhistory type) throws SdaiException
	{
		return test_enumeration(a2);
	}

	public int getState(EIfcownerhistory type) throws SdaiException
	{
		return get_enumeration(a2);
	}

	public void setState(EIfcownerhistory type, int value) throws SdaiException
	{
		// The enumeration setter takes the descriptor a2$ as well as the value. The getter does
		// not; it calls get_enumeration on the stored int alone.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetState(EIfcownerhistory type) throws SdaiException
	{
		a2 = unset_enumeration();
	}

	public static EAttribute attributeState(EIfcownerhistory type) throws SdaiException
	{
		return a2$;
	}

	public boolean testChangeaction(EIfcownerhistory type) throws SdaiException
	{
		return test_enumeration(a3);
	}

	public int getChangeaction(EIfcownerhistory type) throws SdaiException
	{
		return get_enumeration(a3);
	}

	public void setChangeaction(EIfcownerhistory type, int value) throws SdaiException
	{
		a3 = set_enumeration(value, a3$);
	}

	public void unsetChangeaction(EIfcownerhistory type) throws SdaiException
	{
		a3 = unset_enumeration();
	}

	public static EAttribute attributeChangeaction(EIfcownerhistory type) throws SdaiException
	{
		return a3$;
	}

	public boolean testLastmodifieddate(EIfcownerhistory type) throws SdaiException
	{
		// a4 is a plain int. Whether it is set is decided by test_integer on the value, not by a
		// separate flag.
		return test_integer(a4);
	}

	public int getLastmodifieddate(EIfcownerhistory type) throws SdaiException
	{
		return get_integer(a4);
	}

	public void setLastmodifieddate(EIfcownerhistory type, int value) throws SdaiException
	{
		// set_integer returns the value to store, and a4 takes only what it returns.
		a4 = set_integer(value);
	}

	public void unsetLastmodifieddate(EIfcownerhistory type) throws SdaiException
	{
		a4 = unset_integer();
	}

	public static EAttribute attributeLastmodifieddate(EIfcownerhistory type) throws SdaiException
	{
		return a4$;
	}

	public boolean testLastmodifyinguser(EIfcownerhistory type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EIfcpersonandorganization getLastmodifyinguser(EIfcownerhistory type) throws SdaiException
	{
		return (EIfcpersonandorganization)get_instance(a5);
	}

	public void setLastmodifyinguser(EIfcownerhistory type, EIfcpersonandorganization value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetLastmodifyinguser(EIfcownerhistory type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeLastmodifyinguser(EIfcownerhistory type) throws SdaiException
	{
		return a5$;
	}

	public boolean testLastmodifyingapplication(EIfcownerhistory type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EIfcapplication getLastmodifyingapplication(EIfcownerhistory type) throws SdaiException
	{
		return (EIfcapplication)get_instance(a6);
	}

	public void setLastmodifyingapplication(EIfcownerhistory type, EIfcapplication value) throws SdaiException
	{
		a6 = set_instance(a6, value);
	}

	public void unsetLastmodifyingapplication(EIfcownerhistory type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeLastmodifyingapplication(EIfcownerhistory type) throws SdaiException
	{
		return a6$;
	}

	public boolean testCreationdate(EIfcownerhistory type) throws SdaiException
	{
		return test_integer(a7);
	}

	public int getCreationdate(EIfcownerhistory type) throws SdaiException
	{
		return get_integer(a7);
	}

	public void setCreationdate(EIfcownerhistory type, int value) throws SdaiException
	{
		a7 = set_integer(value);
	}

	public void unsetCreationdate(EIfcownerhistory type) throws SdaiException
	{
		a7 = unset_integer();
	}

	public static EAttribute attributeCreationdate(EIfcownerhistory type) throws SdaiException
	{
		return a7$;
	}

	/**
	 * Pass null to clear the record. References go through unset_instance, enumerations become 0,
	 * and a4 and a7 become Integer.MIN_VALUE.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = 0;
			a3 = 0;
			// Integer.MIN_VALUE is stored here, so a real date equal to that value cannot be told
			// apart after a null reset.
			a4 = Integer.MIN_VALUE;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = Integer.MIN_VALUE;
		}
		else
		{
			// Slot 0 is the only partial entity, and position n feeds field an: for example,
			// position 4 fills a4 through getInteger and position 6 fills a6 through getInstance.
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[0].getInstance(1, this, a1$);
			// Enumeration reads take their descriptor so that the stored value can be mapped for
			// that specific attribute.
			a2 = complexValue.entityValues[0].getEnumeration(2, a2$);
			a3 = complexValue.entityValues[0].getEnumeration(3, a3$);
			a4 = complexValue.entityValues[0].getInteger(4);
			a5 = complexValue.entityValues[0].getInstance(5, this, a5$);
			a6 = complexValue.entityValues[0].getInstance(6, this, a6$);
			a7 = complexValue.entityValues[0].getInteger(7);
		}
	}

	/**
	 * Writes each field back to slot 0 at the same position setAll reads it from. The enumerations
	 * again carry their descriptors.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[0].setInstance(1, a1);
		complexValue.entityValues[0].setEnumeration(2, a2, a2$);
		complexValue.entityValues[0].setEnumeration(3, a3, a3$);
		complexValue.entityValues[0].setInteger(4, a4);
		complexValue.entityValues[0].setInstance(5, a5);
		complexValue.entityValues[0].setInstance(6, a6);
		complexValue.entityValues[0].setInteger(7, a7);
	}

	static
	{
		// The eight descriptor calls that follow read definition, so it has to be assigned first;
		// their indexes 0 to 7 match the fields.
		definition = initEntityDefinition(CIfcownerhistory.class, SIfc4.ss);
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
