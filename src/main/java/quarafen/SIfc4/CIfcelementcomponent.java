/*
 * Runtime entity class for an element component that declares no attributes of its own and only
 * maps the attributes it inherits. setAll and getAll copy those values between fields and fixed
 * entityValues slots. The static usedin methods search for instances of this entity that reference
 * a given instance.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcelementcomponent extends CIfcelement implements EIfcelementcomponent
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcelementcomponent.class, SIfc4.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * There are no added fields, so reference redirection is wholly inherited.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_ent) throws SdaiException
	{
		super.changeReferences(old, new_ent);
	}

	/**
	 * Null clears strings directly and releases instance references through unset_instance with
	 * their previous value. Otherwise fields are read from groups 0, 2, 4 and 5.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null)
		{
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			a7 = cev.entityValues[0].getString(0);
			a4 = cev.entityValues[2].getString(0);
			a5 = cev.entityValues[4].getInstance(0, this, objectPlacementAttr);
			a6 = cev.entityValues[4].getInstance(1, this, representationAttr);
			a0 = cev.entityValues[5].getString(0);
			a1 = cev.entityValues[5].getInstance(1, this, ownerHistoryAttr);
			a2 = cev.entityValues[5].getString(2);
			a3 = cev.entityValues[5].getString(3);
		}
	}
	/**
	 * Uses the same group and slot pairs as setAll; the two must change together.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[0].setString(0, a7);
		cev.entityValues[2].setString(0, a4);
		cev.entityValues[4].setInstance(0, a5);
		cev.entityValues[4].setInstance(1, a6);
		cev.entityValues[5].setString(0, a0);
		cev.entityValues[5].setInstance(1, a1);
		cev.entityValues[5].setString(2, a2);
		cev.entityValues[5].setString(3, a3);
	}

	static public int usedinOwnerhistory(EIfcroot type,
		EIfcownerhistory inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		// The definition passed restricts matches to this entity, through the inherited attribute
		// named in the call.
		return ((CEntity)inst).makeUsedin(definition,
			ownerHistoryAttr, domain, owning_aggr);
	}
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
