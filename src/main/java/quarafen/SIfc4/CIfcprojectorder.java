/*
 * Extends the control entity with an enumeration value and two strings, and copies its nine fields
 * to and from a ComplexEntityValue whose slots are spread over five entity types. Inherited fields
 * come from slots 4, 1 and 0 and the three own fields from slot 3, so setAll and getAll must use
 * matching slot and position pairs. The enumeration is kept as an int and passed with its
 * descriptor to set_enumeration and to the slot accessors. The static block creates the definition
 * before the three attribute descriptors.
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
 * Entity class for IfcProjectOrder; entityValues slots: 0 IfcControl, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcProjectOrder, 4 IfcRoot.
 */
public class CIfcprojectorder extends CIfccontrol implements EIfcprojectorder
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a6$;
	/**
	 * Enumeration held as an int; setAll's null branch resets it to 0.
	 */
	protected int a6;
	protected static final CExplicit_attribute a7$;
	protected String a7;
	protected static final CExplicit_attribute a8$;
	protected String a8;

	public CIfcprojectorder()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * None of the three own fields is an entity reference, so only super has references to swap.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Static and type-agnostic: the inherited a1$ descriptor is used, so target is matched through
	 * the owner-history attribute of this entity type.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPredefinedtype(EIfcprojectorder type) throws SdaiException
	{
		return test_enumeration(a6);
	}

	public int getPredefinedtype(EIfcprojectorder type) throws SdaiException
	{
		return get_enumeration(a6);
	}

	public void setPredefinedtype(EIfcprojectorder type, int value) throws SdaiException
	{
		// The descriptor travels with the value so set_enumeration can interpret it for this
		// attribute.
		a6 = set_enumeration(value, a6$);
	}

	public void unsetPredefinedtype(EIfcprojectorder type) throws SdaiException
	{
		a6 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcprojectorder type) throws SdaiException
	{
		return a6$;
	}

	public boolean testStatus(EIfcprojectorder type) throws SdaiException
	{
		return test_string(a7);
	}

	public String getStatus(EIfcprojectorder type) throws SdaiException
	{
		return get_string(a7);
	}

	public void setStatus(EIfcprojectorder type, String value) throws SdaiException
	{
		a7 = set_string(value);
	}

	public void unsetStatus(EIfcprojectorder type) throws SdaiException
	{
		a7 = unset_string();
	}

	public static EAttribute attributeStatus(EIfcprojectorder type) throws SdaiException
	{
		return a7$;
	}

	public boolean testLongdescription(EIfcprojectorder type) throws SdaiException
	{
		return test_string(a8);
	}

	public String getLongdescription(EIfcprojectorder type) throws SdaiException
	{
		return get_string(a8);
	}

	public void setLongdescription(EIfcprojectorder type, String value) throws SdaiException
	{
		a8 = set_string(value);
	}

	public void unsetLongdescription(EIfcprojectorder type) throws SdaiException
	{
		a8 = unset_string();
	}

	public static EAttribute attributeLongdescription(EIfcprojectorder type) throws SdaiException
	{
		return a8$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Clears every field; a1 is the one entity reference and goes through unset_instance,
			// and a6 is set to 0 directly.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = 0;
			a7 = null;
			a8 = null;
		}
		else
		{
			// Slot 4 supplies positions 0 to 3, which fill a0 to a3 including the owner-history
			// reference at position 1.
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			// a4 and a5 each come from position 0 of a different slot, 1 and 0, because they
			// belong to different parent entity types.
			a4 = complexValue.entityValues[1].getString(0);
			a5 = complexValue.entityValues[0].getString(0);
			// Own attributes start again at position 0 in slot 3: a6, a7 and a8 sit at positions
			// 0, 1 and 2.
			a6 = complexValue.entityValues[3].getEnumeration(0, a6$);
			a7 = complexValue.entityValues[3].getString(1);
			a8 = complexValue.entityValues[3].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll slot for slot; a change to one mapping must be made in both methods.
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[0].setString(0, a5);
		complexValue.entityValues[3].setEnumeration(0, a6, a6$);
		complexValue.entityValues[3].setString(1, a7);
		complexValue.entityValues[3].setString(2, a8);
	}

	static
	{
		definition = initEntityDefinition(CIfcprojectorder.class, SIfc4.ss);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
}
