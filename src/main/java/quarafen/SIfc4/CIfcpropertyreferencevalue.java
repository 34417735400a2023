/*
 * Adds a usage-name string and a reference to an arbitrary entity on top of the simple-property
 * chain, with test, get, set and unset accessors for each. The reference is typed as plain EEntity
 * and read through get_instance_select, unlike the fixed-type references elsewhere that use
 * get_instance. Values travel between fields and a ComplexEntityValue in two slots: slot 0
 * (IfcProperty) holds a0 and a1, slot 2 (IfcPropertyReferenceValue) holds a2 and a3, and this
 * class reads and writes nothing in slots 1 and 3.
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
 * Entity class for IfcPropertyReferenceValue; entityValues slots: 0 IfcProperty, 1 IfcPropertyAbstraction, 2 IfcPropertyReferenceValue, 3 IfcSimpleProperty.
 */
public class CIfcpropertyreferencevalue extends CIfcsimpleproperty implements EIfcpropertyreferencevalue
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	protected Object a3;

	public CIfcpropertyreferencevalue()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Only a3 is an instance reference; a2 is a string and needs no repointing.
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	/**
	 * target may be any EEntity, matching the open type of the a3 reference.
	 */
	public static int usedinPropertyreference(EIfcpropertyreferencevalue type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testUsagename(EIfcpropertyreferencevalue type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getUsagename(EIfcpropertyreferencevalue type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setUsagename(EIfcpropertyreferencevalue type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetUsagename(EIfcpropertyreferencevalue type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeUsagename(EIfcpropertyreferencevalue type) throws SdaiException
	{
		return a2$;
	}

	public boolean testPropertyreference(EIfcpropertyreferencevalue type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EEntity getPropertyreference(EIfcpropertyreferencevalue type) throws SdaiException
	{
		// The select variant of the getter matches the open EEntity type this reference is
		// returned as.
		return (EEntity)get_instance_select(a3);
	}

	public void setPropertyreference(EIfcpropertyreferencevalue type, EEntity value) throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetPropertyreference(EIfcpropertyreferencevalue type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributePropertyreference(EIfcpropertyreferencevalue type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			// Null input clears the three string fields and releases the reference through
			// unset_instance.
			a3 = unset_instance(a3);
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			// a2 and a3 sit at indices 0 and 1 of slot 2 although their attribute numbers are 2
			// and 3, because the inherited a0 and a1 are held in slot 0.
			a2 = complexValue.entityValues[2].getString(0);
			a3 = complexValue.entityValues[2].getInstance(1, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[2].setString(0, a2);
		complexValue.entityValues[2].setInstance(1, a3);
	}

	static
	{
		definition = initEntityDefinition(CIfcpropertyreferencevalue.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
