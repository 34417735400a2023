/*
 * Stores the eight attributes added at this level in fields a4 to a11, next to the four inherited
 * root fields a0 to a3. Each attribute has a test/get/set/unset group that hands the field to a
 * CEntity helper for its kind: enumeration as int, string, or instance reference. Each attribute
 * also has a static accessor for its dictionary descriptor. setAll and getAll copy all twelve
 * fields between the object and partial values 3 and 4 of a ComplexEntityValue. changeReferences
 * redirects the three reference fields when an entity is replaced. The static block must run
 * before any instance is used, because the a$ descriptors it creates are passed to the enumeration
 * and reference helpers.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcSimplePropertyTemplate; entityValues slots: 0 IfcPropertyDefinition, 1 IfcPropertyTemplate, 2 IfcPropertyTemplateDefinition, 3 IfcRoot, 4 IfcSimplePropertyTemplate.
 */
public class CIfcsimplepropertytemplate extends CIfcpropertytemplate implements EIfcsimplepropertytemplate
{
	public static final CEntity_definition definition;
	/**
	 * This is the dictionary descriptor for attribute 4. It goes to set_enumeration,
	 * getEnumeration and setEnumeration together with the int value.
	 */
	protected static final CExplicit_attribute a4$;
	/**
	 * The enumeration is held as an int; setAll stores 0 here when it is given no value.
	 */
	protected int a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	protected static final CExplicit_attribute a6$;
	protected String a6;
	protected static final CExplicit_attribute a7$;
	/**
	 * The field is typed Object, so every read casts it: getEnumerators casts to
	 * EIfcpropertyenumeration, and the unit getters return it as EEntity.
	 */
	protected Object a7;
	protected static final CExplicit_attribute a8$;
	protected Object a8;
	protected static final CExplicit_attribute a9$;
	protected Object a9;
	protected static final CExplicit_attribute a10$;
	protected String a10;
	protected static final CExplicit_attribute a11$;
	protected int a11;

	public CIfcsimplepropertytemplate()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The inherited replacement runs first, then a7, a8 and a9 are swapped by identity (==), so
	 * only a field holding exactly oldEntity changes. The string and enumeration fields hold no
	 * references and are skipped.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a7 == oldEntity)
		{
			a7 = newEntity;
		}
		if (a8 == oldEntity)
		{
			a8 = newEntity;
		}
		if (a9 == oldEntity)
		{
			a9 = newEntity;
		}
	}

	/**
	 * Each usedin method asks target to find instances of this class's definition that refer to it
	 * through the given descriptor, passing domain and result through and returning makeUsedin's
	 * int. The type argument is never read; it only selects the overload. a1$ is the inherited
	 * owner-history descriptor.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * This is the same lookup through a7$, for templates whose enumerators field points at target.
	 */
	public static int usedinEnumerators(EIfcsimplepropertytemplate type, EIfcpropertyenumeration target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a7$, domain, result);
	}

	/**
	 * The target is a plain EEntity, matching the EEntity that getPrimaryunit returns.
	 */
	public static int usedinPrimaryunit(EIfcsimplepropertytemplate type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinSecondaryunit(EIfcsimplepropertytemplate type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testTemplatetype(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return test_enumeration(a4);
	}

	public int getTemplatetype(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return get_enumeration(a4);
	}

	/**
	 * set_enumeration is given a4$ along with the int, and its result, not the raw argument, is
	 * what gets stored.
	 */
	public void setTemplatetype(EIfcsimplepropertytemplate type, int value) throws SdaiException
	{
		a4 = set_enumeration(value, a4$);
	}

	/**
	 * unset_enumeration takes no argument; whatever it returns replaces the field.
	 */
	public void unsetTemplatetype(EIfcsimplepropertytemplate type) throws SdaiException
	{
		a4 = unset_enumeration();
	}

	public static EAttribute attributeTemplatetype(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return a4$;
	}

	public boolean testPrimarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getPrimarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setPrimarymeasuretype(EIfcsimplepropertytemplate type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetPrimarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributePrimarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return a5$;
	}

	public boolean testSecondarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getSecondarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setSecondarymeasuretype(EIfcsimplepropertytemplate type, String value) throws SdaiException
	{
		a6 = set_string(value);
	}

	public void unsetSecondarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException
	{
		a6 = unset_string();
	}

	public static EAttribute attributeSecondarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return a6$;
	}

	public boolean testEnumerators(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return test_instance(a7);
	}

	public EIfcpropertyenumeration getEnumerators(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return (EIfcpropertyenumeration)get_instance(a7);
	}

	public void setEnumerators(EIfcsimplepropertytemplate type, EIfcpropertyenumeration value) throws SdaiException
	{
		// set_instance receives the old reference as well as the new one, so the helper sees what
		// is being replaced; its result becomes the field.
		a7 = set_instance(a7, value);
	}

	public void unsetEnumerators(EIfcsimplepropertytemplate type) throws SdaiException
	{
		// Unlike the string and enumeration unsets, unset_instance is given the current reference.
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeEnumerators(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return a7$;
	}

	public boolean testPrimaryunit(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return test_instance(a8);
	}

	public EEntity getPrimaryunit(EIfcsimplepropertytemplate type) throws SdaiException
	{
		// This reads through get_instance_select, unlike getEnumerators, and returns plain
		// EEntity, so callers must check the concrete type themselves.
		return (EEntity)get_instance_select(a8);
	}

	public void setPrimaryunit(EIfcsimplepropertytemplate type, EEntity value) throws SdaiException
	{
		a8 = set_instance(a8, value);
	}

	public void unsetPrimaryunit(EIfcsimplepropertytemplate type) throws SdaiException
	{
		a8 = unset_instance(a8);
	}

	public static EAttribute attributePrimaryunit(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return a8$;
	}

	public boolean testSecondaryunit(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return test_instance(a9);
	}

	public EEntity getSecondaryunit(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return (EEntity)get_instance_select(a9);
	}

	public void setSecondaryunit(EIfcsimplepropertytemplate type, EEntity value) throws SdaiException
	{
		a9 = set_instance(a9, value);
	}

	public void unsetSecondaryunit(EIfcsimplepropertytemplate type) throws SdaiException
	{
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeSecondaryunit(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return a9$;
	}

	public boolean testExpression(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return test_string(a10);
	}

	public String getExpression(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return get_string(a10);
	}

	public void setExpression(EIfcsimplepropertytemplate type, String value) throws SdaiException
	{
		a10 = set_string(value);
	}

	public void unsetExpression(EIfcsimplepropertytemplate type) throws SdaiException
	{
		a10 = unset_string();
	}

	public static EAttribute attributeExpression(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return a10$;
	}

	public boolean testAccessstate(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return test_enumeration(a11);
	}

	public int getAccessstate(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return get_enumeration(a11);
	}

	public void setAccessstate(EIfcsimplepropertytemplate type, int value) throws SdaiException
	{
		a11 = set_enumeration(value, a11$);
	}

	public void unsetAccessstate(EIfcsimplepropertytemplate type) throws SdaiException
	{
		a11 = unset_enumeration();
	}

	public static EAttribute attributeAccessstate(EIfcsimplepropertytemplate type) throws SdaiException
	{
		return a11$;
	}

	/**
	 * A null value clears the fields: strings become null, enumerations 0, and the four references
	 * go through unset_instance, which sees each old value. Otherwise a0 to a3 are read from
	 * partial value 3 and a4 to a11 from partial value 4, in declaration order.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = 0;
			a5 = null;
			a6 = null;
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = null;
			a11 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			// getInstance is given this instance and the descriptor, so the loaded reference is
			// tied to its owner and attribute.
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			// Positions restart at 0 inside each partial value: position 0 of slot 4 is a4, and
			// position 7 is a11.
			a4 = complexValue.entityValues[4].getEnumeration(0, a4$);
			a5 = complexValue.entityValues[4].getString(1);
			a6 = complexValue.entityValues[4].getString(2);
			a7 = complexValue.entityValues[4].getInstance(3, this, a7$);
			a8 = complexValue.entityValues[4].getInstance(4, this, a8$);
			a9 = complexValue.entityValues[4].getInstance(5, this, a9$);
			a10 = complexValue.entityValues[4].getString(6);
			a11 = complexValue.entityValues[4].getEnumeration(7, a11$);
		}
	}

	/**
	 * This mirrors setAll. Every field must go back to the slot and position it was read from, or
	 * a write followed by a read would shift attributes.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[4].setEnumeration(0, a4, a4$);
		complexValue.entityValues[4].setString(1, a5);
		complexValue.entityValues[4].setString(2, a6);
		complexValue.entityValues[4].setInstance(3, a7);
		complexValue.entityValues[4].setInstance(4, a8);
		complexValue.entityValues[4].setInstance(5, a9);
		complexValue.entityValues[4].setString(6, a10);
		complexValue.entityValues[4].setEnumeration(7, a11, a11$);
	}

	static
	{
		// definition is assigned before the descriptors because each initExplicitAttribute call
		// takes it. The numbers 4 to 11 match the field suffixes.
		definition = initEntityDefinition(CIfcsimplepropertytemplate.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}
}
