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

/**
 * Generated binding for the IFC4 entity IfcElementComponentType. It adds no attributes, and slots
 * 0 and 2 are never read.
 */
public class CIfcelementcomponenttype extends CIfcelementtype implements EIfcelementcomponenttype
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcelementcomponenttype.class, SIfc4.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	protected void changeReferences(InverseEntity old, InverseEntity new_ent) throws SdaiException
	{
		super.changeReferences(old, new_ent);
	}

	/**
	 * With cev null, all fields are reset. Aggregates owned as CAggregate are emptied before the
	 * reference is dropped.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null)
		{
			elementType = null;
			globalId = null;
			ownerHistory = unset_instance(ownerHistory);
			name = null;
			description = null;
			applicableOccurrence = null;
			if (hasPropertySets instanceof CAggregate)
				hasPropertySets.unsetAll();
			hasPropertySets = null;
			if (representationMaps instanceof CAggregate)
				representationMaps.unsetAll();
			representationMaps = null;
			tag = null;
		}
		else
		{
			elementType = cev.entityValues[1].getString(0);
			globalId = cev.entityValues[3].getString(0);
			ownerHistory = cev.entityValues[3].getInstance(1, this, ownerHistoryAttr);
			name = cev.entityValues[3].getString(2);
			description = cev.entityValues[3].getString(3);
			applicableOccurrence = cev.entityValues[4].getString(0);
			// The aggregate is built with this instance as its owner. The cast depends on the type
			// that getInstanceAggregate returns for hasPropertySetsAttr.
			hasPropertySets = (AIfcpropertysetdefinition)cev.entityValues[4].getInstanceAggregate(1, hasPropertySetsAttr, this);
			representationMaps = (AIfcrepresentationmap)cev.entityValues[5].getInstanceAggregate(0, representationMapsAttr, this);
			tag = cev.entityValues[5].getString(1);
		}
	}
	/**
	 * Writes back the same slot and index pairs that setAll reads. Any change to one method needs
	 * the same change in the other.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[1].setString(0, elementType);
		cev.entityValues[3].setString(0, globalId);
		cev.entityValues[3].setInstance(1, ownerHistory);
		cev.entityValues[3].setString(2, name);
		cev.entityValues[3].setString(3, description);
		cev.entityValues[4].setString(0, applicableOccurrence);
		cev.entityValues[4].setInstanceAggregate(1, hasPropertySets);
		cev.entityValues[5].setInstanceAggregate(0, representationMaps);
		cev.entityValues[5].setString(1, tag);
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
	/**
	 * Counts the instances of this entity whose RepresentationMaps contain inst, limited to
	 * domain.
	 */
	static public int usedinRepresentationmaps(EIfctypeproduct type,
		EIfcrepresentationmap inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,
			representationMapsAttr, domain, owning_aggr);
	}
}
