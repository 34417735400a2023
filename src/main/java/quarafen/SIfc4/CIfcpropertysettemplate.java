/*
 * Stores a template for property sets: an enumerated template type, an applicable-entity string
 * and a list of property templates, plus the Defines inverse relation. Each single value has test,
 * get, set and unset accessors; the list instead has create, get and unset, and unset releases the
 * list and drops the field. setAll and getAll move the four inherited values through slot 3
 * (IfcRoot) and the three own values through slot 1 (IfcPropertySetTemplate), and changeReferences
 * swaps replaced entities inside the list. The Defines getter fills the aggregate for i2$ with
 * relationships in the given domain that point at this instance as their relating template.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPropertySetTemplate; entityValues slots: 0 IfcPropertyDefinition, 1 IfcPropertySetTemplate, 2 IfcPropertyTemplateDefinition, 3 IfcRoot.
 */
public class CIfcpropertysettemplate extends CIfcpropertytemplatedefinition implements EIfcpropertysettemplate
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	/**
	 * The enumeration is kept as an int, and setAll writes 0 for the cleared state.
	 */
	protected int a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	protected static final CExplicit_attribute a6$;
	protected AIfcpropertytemplate a6;
	/**
	 * Bound to inverse index 2 of this entity's definition in the static block.
	 */
	protected static final CInverse_attribute i2$;

	public CIfcpropertysettemplate()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Only a6 holds references here; a4 is an int and a5 a string.
		changeReferencesAggregate(a6, oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertytemplates(EIfcpropertysettemplate type, EIfcpropertytemplate target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Finds set templates whose a6$ attribute refers to target, through target's makeUsedin.
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testTemplatetype(EIfcpropertysettemplate type) throws SdaiException
	{
		return test_enumeration(a4);
	}

	public int getTemplatetype(EIfcpropertysettemplate type) throws SdaiException
	{
		return get_enumeration(a4);
	}

	public void setTemplatetype(EIfcpropertysettemplate type, int value) throws SdaiException
	{
		// Unlike set_string, set_enumeration receives the attribute descriptor a4$ together with
		// the value.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetTemplatetype(EIfcpropertysettemplate type) throws SdaiException
	{
		a4 = unset_enumeration();
	}

	public static EAttribute attributeTemplatetype(EIfcpropertysettemplate type) throws SdaiException
	{
		return a4$;
	}

	public boolean testApplicableentity(EIfcpropertysettemplate type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getApplicableentity(EIfcpropertysettemplate type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setApplicableentity(EIfcpropertysettemplate type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetApplicableentity(EIfcpropertysettemplate type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeApplicableentity(EIfcpropertysettemplate type) throws SdaiException
	{
		return a5$;
	}

	public boolean testHaspropertytemplates(EIfcpropertysettemplate type) throws SdaiException
	{
		return test_aggregate(a6);
	}

	public AIfcpropertytemplate getHaspropertytemplates(EIfcpropertysettemplate type) throws SdaiException
	{
		return (AIfcpropertytemplate)get_aggregate(a6);
	}

	public AIfcpropertytemplate createHaspropertytemplates(EIfcpropertysettemplate type) throws SdaiException
	{
		// The current a6 goes in and the returned aggregate replaces it, so the field and the
		// caller share the same list.
		a6 = (AIfcpropertytemplate)create_aggregate_class(a6, a6$, AIfcpropertytemplate.class, 0);
		return a6;
	}

	public void unsetHaspropertytemplates(EIfcpropertysettemplate type) throws SdaiException
	{
		// The list is unset first, while a6 still references it, and only then is the field
		// nulled.
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeHaspropertytemplates(EIfcpropertysettemplate type) throws SdaiException
	{
		return a6$;
	}

	public AIfcreldefinesbytemplate getDefines(EIfcpropertysettemplate type, ASdaiModel domain) throws SdaiException
	{
		AIfcreldefinesbytemplate result = (AIfcreldefinesbytemplate)get_inverse_aggregate(i2$);
		// The relationship class fills the aggregate fetched for i2$, and that same aggregate is
		// returned.
		CIfcreldefinesbytemplate.usedinRelatingtemplate(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeDefines(EIfcpropertysettemplate type) throws SdaiException
	{
		return i2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			// 0 is the cleared enumeration state, the same value the int field holds before
			// anything is set.
			a4 = 0;
			a5 = null;
			// The instanceof check skips unsetAll when a6 is null.
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			// getEnumeration and setEnumeration both take a4$ along with the slot index, so the
			// int is read and written against that attribute's definition.
			a4 = complexValue.entityValues[1].getEnumeration(0, a4$);
			a5 = complexValue.entityValues[1].getString(1);
			// Own values sit at indices 0 to 2 of slot 1 while their attribute numbers are 4 to 6,
			// an offset of 4 for the inherited values held in slot 3.
			a6 = (AIfcpropertytemplate)complexValue.entityValues[1].getInstanceAggregate(2, a6$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[1].setEnumeration(0, a4, a4$);
		complexValue.entityValues[1].setString(1, a5);
		complexValue.entityValues[1].setInstanceAggregate(2, a6);
	}

	static
	{
		definition = initEntityDefinition(CIfcpropertysettemplate.class, SIfc4.ss);
		// Explicit indices 4 to 6 follow the four inherited ones, while the inverse index 2 is
		// counted separately.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		i2$ = CEntity.initInverseAttribute(definition, 2);
	}
}
