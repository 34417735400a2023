/*
 * Adds a predefined-type enumeration and a long-name string to the attributes inherited from the
 * supertypes, and stores both in slot 0 of the ComplexEntityValue. Each attribute has test, get,
 * set and unset accessors over shared helpers, plus a static accessor for its descriptor. Both
 * descriptors come from the definition in the static block. setAll and getAll move all seven
 * fields between the object and the slotted value form.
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
 * Entity class for IfcBuildingSystem; entityValues slots: 0 IfcBuildingSystem, 1 IfcGroup, 2 IfcObject, 3 IfcObjectDefinition, 4 IfcRoot, 5 IfcSystem.
 */
public class CIfcbuildingsystem extends CIfcsystem implements EIfcbuildingsystem
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	/**
	 * The enumeration is held as an int, at entityValues[0] position 0, and bound to dictionary
	 * attribute 5.
	 */
	protected int a5;
	protected static final CExplicit_attribute a6$;
	protected String a6;

	public CIfcbuildingsystem()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPredefinedtype(EIfcbuildingsystem type) throws SdaiException
	{
		return test_enumeration(a5);
	}

	public int getPredefinedtype(EIfcbuildingsystem type) throws SdaiException
	{
		return get_enumeration(a5);
	}

	public void setPredefinedtype(EIfcbuildingsystem type, int value) throws SdaiException
	{
		// Unlike the string setter, set_enumeration receives the descriptor a5$ along with the
		// int, so the helper knows which attribute the value belongs to.
		a5 = set_enumeration(value, a5$);
	}

	public void unsetPredefinedtype(EIfcbuildingsystem type) throws SdaiException
	{
		a5 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcbuildingsystem type) throws SdaiException
	{
		return a5$;
	}

	public boolean testLongname(EIfcbuildingsystem type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getLongname(EIfcbuildingsystem type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setLongname(EIfcbuildingsystem type, String value) throws SdaiException
	{
		// a6 stores the result of set_string, not the value itself.
		a6 = set_string(value);
	}

	public void unsetLongname(EIfcbuildingsystem type) throws SdaiException
	{
		a6 = unset_string();
	}

	public static EAttribute attributeLongname(EIfcbuildingsystem type) throws SdaiException
	{
		return a6$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// With no value, the enumeration is zeroed and the strings are nulled. Only a1 goes
			// through unset_instance, because it is the only field read with getInstance.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = 0;
			a6 = null;
		}
		else
		{
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[2].getString(0);
			// The class's own attributes fill slot 0 in order: a5 at position 0, read through
			// getEnumeration with a5$, and a6 at position 1 as a string. a0 to a3 come from slot
			// 4, and a4 from slot 2.
			a5 = complexValue.entityValues[0].getEnumeration(0, a5$);
			a6 = complexValue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll: each field goes back to the slot and position it was read from. For
		// example, the long name returns to entityValues[0] position 1.
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[2].setString(0, a4);
		complexValue.entityValues[0].setEnumeration(0, a5, a5$);
		complexValue.entityValues[0].setString(1, a6);
	}

	static
	{
		definition = initEntityDefinition(CIfcbuildingsystem.class, SIfc4.ss);
		// Descriptors 5 and 6 are created only after definition is set, since both lookups need
		// it.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
}
