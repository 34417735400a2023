/*
 * Ties the flow-element type entity of SIfc4 to its dictionary definition and copies its inherited
 * attribute values between fields and a ComplexEntityValue. It has the same shape as
 * CIfcdistributionelementtype, but the complex value's parts are numbered differently. setAll and
 * getAll must read and write identical slots. The static usedin methods forward to makeUsedin with
 * this class's own definition.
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

public class CIfcdistributionflowelementtype extends CIfcdistributionelementtype implements EIfcdistributionflowelementtype
{
	/**
	 * The usedin methods here pass this definition, not the superclass's.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcdistributionflowelementtype.class, quarafen.SIfc4.SIfc4.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No fields are declared here, so reference rewriting is left to the superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
	{
		super.changeReferences(old, neu);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_inst, ASdaiModel modelOfusedIn, AEntity result)
	throws SdaiException
	{
		return ((CEntity)owning_inst).makeUsedin(definition, ownerHistory$, modelOfusedIn, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_inst, ASdaiModel modelOfusedIn, AEntity result)
	throws SdaiException
	{
		return ((CEntity)owning_inst).makeUsedin(definition, hasPropertySets$, modelOfusedIn, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_inst, ASdaiModel modelOfusedIn, AEntity result)
	throws SdaiException
	{
		return ((CEntity)owning_inst).makeUsedin(definition, representationMaps$, modelOfusedIn, result);
	}

	/**
	 * Loads attribute values from the complex entity parts; a null value unsets them all.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if(complex == null)
		{
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// The aggregate is emptied before its reference is dropped; for null, the instanceof
			// test fails and the call is skipped.
			if(a5 instanceof CAggregate)
			{
				a5.unsetAll();
			}
			a5 = null;
			if(a6 instanceof CAggregate)
			{
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		}
		else
		{
			// Every part index is one higher than in CIfcdistributionelementtype: 1 becomes 2, 3
			// becomes 4, 4 becomes 5 and 5 becomes 6. The positions inside each part are
			// unchanged.
			a8 = complex.entityValues[2].getString(0);
			a0 = complex.entityValues[4].getString(0);
			a1 = complex.entityValues[4].getInstance(1, this, ownerHistory$);
			a2 = complex.entityValues[4].getString(2);
			a3 = complex.entityValues[4].getString(3);
			a4 = complex.entityValues[5].getString(0);
			a5 = (AIfcpropertysetdefinition)complex.entityValues[5].getInstanceAggregate(1, hasPropertySets$, this);
			a6 = (AIfcrepresentationmap)complex.entityValues[6].getInstanceAggregate(0, representationMaps$, this);
			a7 = complex.entityValues[6].getString(1);
		}
	}

	/**
	 * Mirrors the shifted layout in setAll, so part 6 position 0 again receives the
	 * representation-map aggregate.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		complex.entityValues[2].setString(0, a8);
		complex.entityValues[4].setString(0, a0);
		complex.entityValues[4].setInstance(1, a1);
		complex.entityValues[4].setString(2, a2);
		complex.entityValues[4].setString(3, a3);
		complex.entityValues[5].setString(0, a4);
		complex.entityValues[5].setInstanceAggregate(1, a5);
		complex.entityValues[6].setInstanceAggregate(0, a6);
		complex.entityValues[6].setString(1, a7);
	}
}
