/*
 * Adds three attributes to the inherited property template fields: a usage name string, a template
 * type enumeration kept as an int, and an aggregate of nested property templates. setAll and
 * getAll move all seven fields between the object and a ComplexEntityValue, reading a0 to a3 from
 * slot 4 and the own attributes from slot 0 positions 0 to 2. Entity references live in the
 * inherited a1 and in the aggregate a6, which is why the reset path unsets both and
 * changeReferences redirects the aggregate after delegating to the superclass.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
 * Entity class for IfcComplexPropertyTemplate; entityValues slots: 0 IfcComplexPropertyTemplate, 1 IfcPropertyDefinition, 2 IfcPropertyTemplate, 3 IfcPropertyTemplateDefinition, 4 IfcRoot.
 */
public class CIfccomplexpropertytemplate extends CIfcpropertytemplate implements EIfccomplexpropertytemplate
{
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 4, the usage name.
	 */
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * Template type as an int enumeration code, passed with a5$ to set_enumeration; 0 after a
	 * reset.
	 */
	protected int a5;
	protected static final CExplicit_attribute a6$;
	/**
	 * Nested templates aggregate; null when unset.
	 */
	protected AIfcpropertytemplate a6;

	public CIfccomplexpropertytemplate()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a6, oldEntity, newEntity);
	}

	/**
	 * Redeclared so the static search uses this class's definition; a1$ is the inherited owner
	 * history descriptor.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Collects into result the instances that refer to target through the nested templates
	 * aggregate a6$, limited to domain; the int returned is makeUsedin's.
	 */
	public static int usedinHaspropertytemplates(EIfccomplexpropertytemplate type, EIfcpropertytemplate target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testUsagename(EIfccomplexpropertytemplate type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getUsagename(EIfccomplexpropertytemplate type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setUsagename(EIfccomplexpropertytemplate type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetUsagename(EIfccomplexpropertytemplate type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeUsagename(EIfccomplexpropertytemplate type) throws SdaiException
	{
		return a4$;
	}

	public boolean testTemplatetype(EIfccomplexpropertytemplate type) throws SdaiException
	{
		return test_enumeration(a5);
	}

	public int getTemplatetype(EIfccomplexpropertytemplate type) throws SdaiException
	{
		return get_enumeration(a5);
	}

	public void setTemplatetype(EIfccomplexpropertytemplate type, int value) throws SdaiException
	{
		a5 = set_enumeration(value, a5$);
	}

	public void unsetTemplatetype(EIfccomplexpropertytemplate type) throws SdaiException
	{
		a5 = unset_enumeration();
	}

	public static EAttribute attributeTemplatetype(EIfccomplexpropertytemplate type) throws SdaiException
	{
		return a5$;
	}

	public boolean testHaspropertytemplates(EIfccomplexpropertytemplate type) throws SdaiException
	{
		return test_aggregate(a6);
	}

	public AIfcpropertytemplate getHaspropertytemplates(EIfccomplexpropertytemplate type) throws SdaiException
	{
		return (AIfcpropertytemplate)get_aggregate(a6);
	}

	public AIfcpropertytemplate createHaspropertytemplates(EIfccomplexpropertytemplate type) throws SdaiException
	{
		a6 = (AIfcpropertytemplate)create_aggregate_class(a6, a6$, AIfcpropertytemplate.class, 0);
		return a6;
	}

	public void unsetHaspropertytemplates(EIfccomplexpropertytemplate type) throws SdaiException
	{
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeHaspropertytemplates(EIfccomplexpropertytemplate type) throws SdaiException
	{
		return a6$;
	}

	/**
	 * On null, the owner history reference goes through unset_instance, the enumeration drops to 0
	 * and the aggregate is emptied before being nulled. Otherwise, e.g. a5 is decoded from slot 0
	 * position 1 with a5$ describing the enumeration.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = 0;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
		}
		else
		{
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[0].getString(0);
			a5 = complexValue.entityValues[0].getEnumeration(1, a5$);
			a6 = (AIfcpropertytemplate)complexValue.entityValues[0].getInstanceAggregate(2, a6$, this);
		}
	}

	/**
	 * Same slot and position layout as setAll; change both together.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[0].setString(0, a4);
		complexValue.entityValues[0].setEnumeration(1, a5, a5$);
		complexValue.entityValues[0].setInstanceAggregate(2, a6);
	}

	/**
	 * definition must be assigned first, since each descriptor is looked up from it by index 4, 5
	 * and 6, matching the field names.
	 */
	static
	{
		definition = initEntityDefinition(CIfccomplexpropertytemplate.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
}
