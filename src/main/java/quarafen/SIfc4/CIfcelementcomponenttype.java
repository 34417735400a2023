/*
 * Runtime entity class for an element component type that declares no attributes of its own and
 * only maps the attributes it inherits. setAll and getAll move those values, including two
 * instance aggregates, between fields and matching entityValues slots. Static usedin methods
 * search for instances of this entity that refer to a given instance through an inherited
 * attribute.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcelementcomponenttype extends CIfcelementtype implements EIfcelementcomponenttype
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcelementcomponenttype.class, SIfc4.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * Nothing is added here, so the superclass handles all reference redirection.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_ent) throws SdaiException
	{
		super.changeReferences(old, new_ent);
	}

	/**
	 * Null resets every field and calls unsetAll on aggregate fields that are CAggregate instances
	 * before nulling them. Otherwise values come from groups 1, 3, 4 and 5.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null)
		{
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate)
				a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate)
				a6.unsetAll();
			a6 = null;
			a7 = null;
		}
		else
		{
			a8 = cev.entityValues[1].getString(0);
			a0 = cev.entityValues[3].getString(0);
			a1 = cev.entityValues[3].getInstance(1, this, ownerHistoryAttr);
			a2 = cev.entityValues[3].getString(2);
			a3 = cev.entityValues[3].getString(3);
			a4 = cev.entityValues[4].getString(0);
			// Owner and attribute are passed so the returned aggregate belongs to this instance;
			// the cast matches the field's aggregate type.
			a5 = (AIfcpropertysetdefinition)cev.entityValues[4].getInstanceAggregate(1, hasPropertySetsAttr, this);
			a6 = (AIfcrepresentationmap)cev.entityValues[5].getInstanceAggregate(0, representationMapsAttr, this);
			a7 = cev.entityValues[5].getString(1);
		}
	}
	/**
	 * Writes exactly the slots setAll reads, so the two stay symmetric.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[1].setString(0, a8);
		cev.entityValues[3].setString(0, a0);
		cev.entityValues[3].setInstance(1, a1);
		cev.entityValues[3].setString(2, a2);
		cev.entityValues[3].setString(3, a3);
		cev.entityValues[4].setString(0, a4);
		cev.entityValues[4].setInstanceAggregate(1, a5);
		cev.entityValues[5].setInstanceAggregate(0, a6);
		cev.entityValues[5].setString(1, a7);
	}

	static public int usedinOwnerhistory(EIfcroot type,
		EIfcownerhistory inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,
			ownerHistoryAttr, domain, owning_aggr);
	}
	static public int usedinHaspropertysets(EIfctypeobject type,
		EIfcpropertysetdefinition inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,
			hasPropertySetsAttr, domain, owning_aggr);
	}
	static public int usedinRepresentationmaps(EIfctypeproduct type,
		EIfcrepresentationmap inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		// Matches only references through the representation-maps aggregate attribute for this
		// entity's definition within the domain.
		return ((CEntity)inst).makeUsedin(definition,
			representationMapsAttr, domain, owning_aggr);
	}
}
