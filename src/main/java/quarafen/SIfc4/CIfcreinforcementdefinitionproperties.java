/*
 * Holds a reinforcement definition properties entity: a string a4 and an aggregate a5 declared
 * here, plus four inherited fields a0 to a3, among them the reference a1. setAll and getAll move
 * all six between the fields and a ComplexEntityValue, with the inherited values in slot 4 and the
 * local ones in slot 3. changeReferences and the two usedin methods cover the fields that point at
 * other entities.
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
 * Entity class for IfcReinforcementDefinitionProperties; entityValues slots: 0 IfcPreDefinedPropertySet, 1 IfcPropertyDefinition, 2 IfcPropertySetDefinition, 3 IfcReinforcementDefinitionProperties, 4 IfcRoot.
 */
public class CIfcreinforcementdefinitionproperties extends CIfcpredefinedpropertyset implements EIfcreinforcementdefinitionproperties
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	protected AIfcsectionreinforcementproperties a5;

	public CIfcreinforcementdefinitionproperties()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Runs after the superclass pass, which deals with the inherited reference a1, and adds
		// the local aggregate a5.
		changeReferencesAggregate(a5, oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Pairs the inherited descriptor a1$ with this class's own definition. target must be a
		// CEntity, or the cast throws ClassCastException.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type, EIfcsectionreinforcementproperties target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setDefinitiontype(EIfcreinforcementdefinitionproperties type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException
	{
		return a4$;
	}

	public boolean testReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException
	{
		return test_aggregate(a5);
	}

	public AIfcsectionreinforcementproperties getReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException
	{
		return (AIfcsectionreinforcementproperties)get_aggregate(a5);
	}

	public AIfcsectionreinforcementproperties createReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException
	{
		// The existing a5 is handed to create_aggregate_class, and the aggregate it returns
		// replaces the field and is also the return value.
		a5 = (AIfcsectionreinforcementproperties)create_aggregate_class(a5, a5$, AIfcsectionreinforcementproperties.class, 0);
		return a5;
	}

	public void unsetReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException
	{
		// unset_aggregate works on the aggregate while the field still holds it, and only then is
		// the field cleared; swapping the two lines would pass null instead.
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException
	{
		return a5$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Clearing also resets a1 through unset_instance. a5 is emptied with unsetAll before
			// it is dropped; the instanceof guard skips that call when a5 is null.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
		}
		else
		{
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			// Local attribute 4 is position 0 of slot 3 and attribute 5 is position 1, so position
			// equals the attribute number minus 4, the count of inherited attributes. The
			// inherited a0 to a3 keep their numbers as positions in slot 4.
			a4 = complexValue.entityValues[3].getString(0);
			a5 = (AIfcsectionreinforcementproperties)complexValue.entityValues[3].getInstanceAggregate(1, a5$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[3].setString(0, a4);
		// Writes back exactly the slots and positions setAll reads.
		complexValue.entityValues[3].setInstanceAggregate(1, a5);
	}

	static
	{
		definition = initEntityDefinition(CIfcreinforcementdefinitionproperties.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}
