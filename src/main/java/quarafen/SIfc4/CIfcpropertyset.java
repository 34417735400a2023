/*
 * Adds a HasProperties list of property instances to the property-set-definition chain. The list
 * is created on demand by createHasproperties, returned by getHasproperties, and discarded by
 * unsetHasproperties, which both unsets it and drops the field. setAll fills the four inherited
 * values from slot 3 (IfcRoot) and the list from slot 1 (IfcPropertySet); getAll writes the same
 * positions back. changeReferences walks the list so that replaced entities are swapped inside it
 * as well.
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
 * Entity class for IfcPropertySet; entityValues slots: 0 IfcPropertyDefinition, 1 IfcPropertySet, 2 IfcPropertySetDefinition, 3 IfcRoot.
 */
public class CIfcpropertyset extends CIfcpropertysetdefinition implements EIfcpropertyset
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	protected AIfcproperty a4;

	public CIfcpropertyset()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Uses changeReferencesAggregate instead of an equality test, because a4 is a collection
		// of references, not a single one.
		changeReferencesAggregate(a4, oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHasproperties(EIfcpropertyset type, EIfcproperty target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testHasproperties(EIfcpropertyset type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public AIfcproperty getHasproperties(EIfcpropertyset type) throws SdaiException
	{
		return (AIfcproperty)get_aggregate(a4);
	}

	public AIfcproperty createHasproperties(EIfcpropertyset type) throws SdaiException
	{
		// The current a4 is passed in and the result replaces it before being returned, so the
		// field and the caller hold the same aggregate.
		a4 = (AIfcproperty)create_aggregate_class(a4, a4$, AIfcproperty.class, 0);
		return a4;
	}

	public void unsetHasproperties(EIfcpropertyset type) throws SdaiException
	{
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeHasproperties(EIfcpropertyset type) throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			// The instanceof test skips unsetAll when a4 is null; the field is dropped in either
			// case.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			// The list is read from index 0 of slot 1, with a4$ and this passed so the aggregate
			// is built for this attribute of this instance.
			a4 = (AIfcproperty)complexValue.entityValues[1].getInstanceAggregate(0, a4$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[1].setInstanceAggregate(0, a4);
	}

	static
	{
		definition = initEntityDefinition(CIfcpropertyset.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
