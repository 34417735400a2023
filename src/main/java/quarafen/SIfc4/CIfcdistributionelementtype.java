/*
 * Ties one SIfc4 entity type to its dictionary definition and copies its inherited attribute
 * values between instance fields and a ComplexEntityValue. setAll reads each field from a fixed
 * part and position of the complex value, or clears the fields when given null. getAll writes the
 * same fields back to the same slots, so the two methods must be changed together. Each static
 * usedin method passes an owning instance, a model and a result aggregate to makeUsedin, along
 * with this class's definition and one inherited attribute descriptor.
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

public class CIfcdistributionelementtype extends CIfcelementtype implements EIfcdistributionelementtype
{
	/**
	 * getInstanceType and every usedin method read this value, which is set once when the class
	 * loads.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcdistributionelementtype.class, quarafen.SIfc4.SIfc4.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * This class declares no fields of its own, so any reference rewriting is left to the
	 * superclass.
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
			// Instance references are cleared through unset_instance, and the field keeps whatever
			// that call returns; string fields are simply set to null.
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// unsetAll runs before the field is nulled, because after that the aggregate can no
			// longer be reached from here. instanceof is false for null, so an empty field skips
			// the call.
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
			// Each value comes from one fixed slot; for example, the value read with ownerHistory$
			// is part 3, position 1.
			a8 = complex.entityValues[1].getString(0);
			a0 = complex.entityValues[3].getString(0);
			a1 = complex.entityValues[3].getInstance(1, this, ownerHistory$);
			a2 = complex.entityValues[3].getString(2);
			a3 = complex.entityValues[3].getString(3);
			a4 = complex.entityValues[4].getString(0);
			a5 = (AIfcpropertysetdefinition)complex.entityValues[4].getInstanceAggregate(1, hasPropertySets$, this);
			a6 = (AIfcrepresentationmap)complex.entityValues[5].getInstanceAggregate(0, representationMaps$, this);
			a7 = complex.entityValues[5].getString(1);
		}
	}

	/**
	 * Uses exactly the slots setAll reads from. Changing an index in only one of the two methods
	 * would write a value back to a different slot than it was read from.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		complex.entityValues[1].setString(0, a8);
		complex.entityValues[3].setString(0, a0);
		complex.entityValues[3].setInstance(1, a1);
		complex.entityValues[3].setString(2, a2);
		complex.entityValues[3].setString(3, a3);
		complex.entityValues[4].setString(0, a4);
		complex.entityValues[4].setInstanceAggregate(1, a5);
		complex.entityValues[5].setInstanceAggregate(0, a6);
		complex.entityValues[5].setString(1, a7);
	}
}
