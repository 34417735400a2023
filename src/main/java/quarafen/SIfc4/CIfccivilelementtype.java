/*
 * Stores a civil element type entity that adds no attributes and serialises the nine inherited
 * fields a0 to a8, including two instance aggregates. The static usedin queries tie makeUsedin to
 * this definition. setAll and getAll share one slot mapping that must stay identical in both
 * methods.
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

public class CIfccivilelementtype extends CIfcelementtype implements EIfccivilelementtype {
	public static final CEntity_definition definition = initEntityDefinition(CIfccivilelementtype.class, SIfc4.ss);

	protected void changeReferences(InverseEntity complexEntity, InverseEntity referenceEntity)
		throws SdaiException {
		super.changeReferences(complexEntity, referenceEntity);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition,a1$,owning_model, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition,a5$,owning_model, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition,a6$,owning_model, result);
	}

	/**
	 * Compared with CIfcchimneytype, which puts its own a9 in slot 1, every inherited field here
	 * sits one slot lower; for example, a8 is read from entityValues[1] here but from [2] there.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a8=null;
			a0=null;
			a1=unset_instance(a1);
			a2=null;
			a3=null;
			a4=null;
			// The aggregate is emptied before the reference is dropped, so its members are unset
			// as well.
			if (a5 instanceof CAggregate) {
				((CAggregate)a5).unsetAll();
			}
			a5=null;
			if (a6 instanceof CAggregate) {
				((CAggregate)a6).unsetAll();
			}
			a6=null;
			a7=null;
			return;
		}
		a8 = value.entityValues[1].getString(0);
		a0 = value.entityValues[3].getString(0);
		a1 = value.entityValues[3].getInstance(1, this, a1$);
		a2 = value.entityValues[3].getString(2);
		a3 = value.entityValues[3].getString(3);
		a4 = value.entityValues[4].getString(0);
		// The cast assumes the returned aggregate is an AIfcpropertysetdefinition; any other type
		// fails with ClassCastException.
		a5 = (AIfcpropertysetdefinition) value.entityValues[4].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap) value.entityValues[5].getInstanceAggregate(0, a6$, this);
		a7 = value.entityValues[5].getString(1);
	}

	/**
	 * Writes back into the slots setAll reads, in the same order.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a8);
		value.entityValues[3].setString(0, a0);
		value.entityValues[3].setInstance(1, a1);
		value.entityValues[3].setString(2, a2);
		value.entityValues[3].setString(3, a3);
		value.entityValues[4].setString(0, a4);
		value.entityValues[4].setInstanceAggregate(1, a5);
		value.entityValues[5].setInstanceAggregate(0, a6);
		value.entityValues[5].setString(1, a7);
	}
}
