/*
 * Holds a relationship between two property instances plus an expression string, with typed test,
 * get, set and unset accessors for each and usedin lookups for the two references. Name and
 * description are inherited and live in slot 1 (IfcResourceLevelRelationship), while a2, a3 and a4
 * live in slot 0 at indices 0 to 2, so setAll and getAll must keep that mapping in step.
 * changeReferences first lets the superclass swap its own references, then repoints a2 or a3 when
 * either is the replaced entity. The static block binds the attribute descriptors at positions 2
 * to 4 of the entity definition.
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
 * Entity class for IfcPropertyDependencyRelationship; entityValues slots: 0 IfcPropertyDependencyRelationship, 1 IfcResourceLevelRelationship.
 */
public class CIfcpropertydependencyrelationship extends CIfcresourcelevelrelationship implements EIfcpropertydependencyrelationship
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * Typed as Object; getDependingproperty casts what get_instance returns to EIfcproperty.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;

	public CIfcpropertydependencyrelationship()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The two checks are independent, so if a2 and a3 refer to the same entity, both are
		// repointed to newEntity.
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	/**
	 * Finds relationships whose depending property is target by handing a2$ to target's
	 * makeUsedin; usedinDependantproperty does the same with a3$.
	 */
	public static int usedinDependingproperty(EIfcpropertydependencyrelationship type, EIfcproperty target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinDependantproperty(EIfcpropertydependencyrelationship type, EIfcproperty target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcproperty getDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException
	{
		// The cast relies on a2 holding an EIfcproperty, as the parameter type of
		// setDependingproperty requires.
		return (EIfcproperty)get_instance(a2);
	}

	public void setDependingproperty(EIfcpropertydependencyrelationship type, EIfcproperty value) throws SdaiException
	{
		// set_instance receives the old value as well as the new one, so the base class sees both
		// the reference being replaced and its replacement.
		a2 = set_instance(a2, value);
	}

	public void unsetDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException
	{
		return a2$;
	}

	public boolean testDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EIfcproperty getDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException
	{
		return (EIfcproperty)get_instance(a3);
	}

	public void setDependantproperty(EIfcpropertydependencyrelationship type, EIfcproperty value) throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException
	{
		return a3$;
	}

	public boolean testExpression(EIfcpropertydependencyrelationship type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getExpression(EIfcpropertydependencyrelationship type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setExpression(EIfcpropertydependencyrelationship type, String value) throws SdaiException
	{
		// Unlike the instance setters, set_string is given only the new value.
		a4 = set_string(value);
	}

	public void unsetExpression(EIfcpropertydependencyrelationship type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeExpression(EIfcpropertydependencyrelationship type) throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Null input resets all five fields: strings to null, the two references through
			// unset_instance.
			name = null;
			description = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = null;
		}
		else
		{
			name = complexValue.entityValues[1].getString(0);
			description = complexValue.entityValues[1].getString(1);
			// Own values come from slot 0 at indices 0, 1 and 2 while their attribute numbers are
			// 2, 3 and 4; the offset of 2 is the two inherited values held in slot 1.
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
			a3 = complexValue.entityValues[0].getInstance(1, this, a3$);
			a4 = complexValue.entityValues[0].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes back to the same slot and index pairs that setAll reads, so a round trip keeps
		// each value in its place.
		complexValue.entityValues[1].setString(0, name);
		complexValue.entityValues[1].setString(1, description);
		complexValue.entityValues[0].setInstance(0, a2);
		complexValue.entityValues[0].setInstance(1, a3);
		complexValue.entityValues[0].setString(2, a4);
	}

	static
	{
		// initExplicitAttribute takes the attribute's position in the entity definition, with the
		// two inherited attributes counted first, hence 2 to 4.
		definition = initEntityDefinition(CIfcpropertydependencyrelationship.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
