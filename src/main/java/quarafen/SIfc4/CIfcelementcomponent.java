package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Generated binding for the IFC4 entity IfcElementComponent. It declares no attributes of its own,
 * so every field here is inherited.
 */
public class CIfcelementcomponent extends CIfcelement implements EIfcelementcomponent
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcelementcomponent.class, SIfc4.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	protected void changeReferences(InverseEntity old, InverseEntity new_ent) throws SdaiException
	{
		super.changeReferences(old, new_ent);
	}

	/**
	 * With cev null, every inherited field is reset. References are released through
	 * unset_instance.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null)
		{
			tag = null;
			objectType = null;
			objectPlacement = unset_instance(objectPlacement);
			representation = unset_instance(representation);
			globalId = null;
			ownerHistory = unset_instance(ownerHistory);
			name = null;
			description = null;
		}
		else
		{
			tag = cev.entityValues[0].getString(0);
			// Slots 1 and 3 are never read. Only partitions that hold attributes of this entity
			// appear here.
			objectType = cev.entityValues[2].getString(0);
			objectPlacement = cev.entityValues[4].getInstance(0, this, objectPlacementAttr);
			representation = cev.entityValues[4].getInstance(1, this, representationAttr);
			globalId = cev.entityValues[5].getString(0);
			ownerHistory = cev.entityValues[5].getInstance(1, this, ownerHistoryAttr);
			name = cev.entityValues[5].getString(2);
			description = cev.entityValues[5].getString(3);
		}
	}
	/**
	 * Must mirror the slot and index pairs used in setAll.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[0].setString(0, tag);
		cev.entityValues[2].setString(0, objectType);
		cev.entityValues[4].setInstance(0, objectPlacement);
		cev.entityValues[4].setInstance(1, representation);
		cev.entityValues[5].setString(0, globalId);
		cev.entityValues[5].setInstance(1, ownerHistory);
		cev.entityValues[5].setString(2, name);
		cev.entityValues[5].setString(3, description);
	}

	static public int usedinOwnerhistory(EIfcroot type,
		EIfcownerhistory inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,
			ownerHistoryAttr, domain, owning_aggr);
	}
	/**
	 * Counts the instances of this entity that refer to inst as their ObjectPlacement within
	 * domain. Matches go into owning_aggr.
	 */
	static public int usedinObjectplacement(EIfcproduct type,
		EIfcobjectplacement inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,
			objectPlacementAttr, domain, owning_aggr);
	}
	static public int usedinRepresentation(EIfcproduct type,
		EIfcproductrepresentation inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,
			representationAttr, domain, owning_aggr);
	}
}
