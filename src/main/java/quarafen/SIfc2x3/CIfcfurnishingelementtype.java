/*
 * Gives the furnishing-element-type entity its own definition and copies the fields inherited from
 * CIfcelementtype to and from a ComplexEntityValue. Besides strings and single instance
 * references, it moves two aggregates, a5 and a6, which setAll casts to AIfcpropertysetdefinition
 * and AIfcrepresentationmap. CIfcfurnituretype extends this class and keeps the same fields in
 * shifted slots.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfurnishingelementtype extends CIfcelementtype implements EIfcfurnishingelementtype {

	public static final CEntity_definition definition = initEntityDefinition(CIfcfurnishingelementtype.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because this class declares no fields of its own.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
	{
		super.changeReferences(old, nue);
	}

	/**
	 * All three usedin methods follow one pattern: cast values to CEntity, pass this definition
	 * and one inherited descriptor (a1$, a5$ or a6$) to makeUsedin, and return its int. The type
	 * argument is not read.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory values, quarafen.lang.ASdaiModel modelOfUsedin, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)values).makeUsedin(definition,a1$,modelOfUsedin,result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition values, quarafen.lang.ASdaiModel modelOfUsedin, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)values).makeUsedin(definition,a5$,modelOfUsedin,result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap values, quarafen.lang.ASdaiModel modelOfUsedin, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)values).makeUsedin(definition,a6$,modelOfUsedin,result);
	}

	protected void setAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException
	{
		// On null, each aggregate that is a CAggregate gets unsetAll before its reference is
		// dropped. The instanceof check is false for a null field, so a second reset skips the
		// call.
		if (complex_entity_value == null)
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
			return;
		}
		// Slots 0, 3, 4 and 5 are used, and one slot can mix kinds of value: slot 4 holds a4 and
		// the aggregate a5, and slot 5 holds the aggregate a6 and a7.
		a8 = complex_entity_value.entityValues[0].getString(0);
		a0 = complex_entity_value.entityValues[3].getString(0);
		a1 = complex_entity_value.entityValues[3].getInstance(1, this, a1$);
		a2 = complex_entity_value.entityValues[3].getString(2);
		a3 = complex_entity_value.entityValues[3].getString(3);
		a4 = complex_entity_value.entityValues[4].getString(0);
		// getInstanceAggregate gets the descriptor and this as owner. Its result is cast, so an
		// aggregate of another type fails with ClassCastException.
		a5 = (AIfcpropertysetdefinition)complex_entity_value.entityValues[4].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)complex_entity_value.entityValues[5].getInstanceAggregate(0, a6$, this);
		a7 = complex_entity_value.entityValues[5].getString(1);
	}

	protected void getAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException
	{
		complex_entity_value.entityValues[0].setString(0, a8);
		complex_entity_value.entityValues[3].setString(0, a0);
		complex_entity_value.entityValues[3].setInstance(1, a1);
		complex_entity_value.entityValues[3].setString(2, a2);
		complex_entity_value.entityValues[3].setString(3, a3);
		complex_entity_value.entityValues[4].setString(0, a4);
		// Each aggregate goes back through setInstanceAggregate at the slot and position it was
		// read from.
		complex_entity_value.entityValues[4].setInstanceAggregate(1, a5);
		complex_entity_value.entityValues[5].setInstanceAggregate(0, a6);
		complex_entity_value.entityValues[5].setString(1, a7);
	}
}
