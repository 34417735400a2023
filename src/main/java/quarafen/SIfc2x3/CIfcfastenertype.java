/*
 * Binds the fastener type entity to the SDAI runtime without adding attributes of its own. The
 * static block builds its entity definition, and setAll and getAll move the nine inherited fields
 * between the object and a ComplexEntityValue. Two of those fields are aggregates, a5 and a6.
 * Static usedin methods find instances of this entity that refer to a given owner history,
 * property set definition or representation map.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfastenertype extends CIfcelementcomponenttype implements EIfcfastenertype {
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from,
			InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	// inverse adder method
	public static int usedinOwnerhistory(EIfcroot type,
												EIfcownerhistory ownerhistory,
												ASdaiModel instances,
												AEntity result)
								throws SdaiException {
		// Searches the models in instances for entities of this definition whose a1$ refers to
		// ownerhistory, and adds them to result.
		return ((CEntity)ownerhistory).makeUsedin(definition, a1$,
			instances, result);
	}

	// inverse adder method
	public static int usedinHaspropertysets(EIfctypeobject type,
												EIfcpropertysetdefinition haspropertysets,
												ASdaiModel instances,
												AEntity result)
								throws SdaiException {
		return ((CEntity)haspropertysets).makeUsedin(definition, a5$,
			instances, result);
	}

	// inverse adder method
	public static int usedinRepresentationmaps(EIfctypeproduct type,
											EIfcrepresentationmap representationmaps,
											ASdaiModel instances,
											AEntity result)
								throws SdaiException {
		return ((CEntity)representationmaps).makeUsedin(definition, a6$,
			instances, result);
	}

	/**
	 * The same inherited fields sit in different slots here than in CIfcfantype, for example a0 is
	 * slot 4 here but slot 6 there. Slot numbers therefore belong to each entity's layout and
	 * cannot be copied between classes.
	 */
	protected void setAll(ComplexEntityValue value)
			throws SdaiException {
		if (value == null) {
			this.a8 = null;
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			this.a4 = null;
			// Aggregates are emptied through unsetAll only when they are CAggregate instances, and
			// the field is then set to null.
			if (this.a5 instanceof CAggregate) {
				this.a5.unsetAll();
			}
			this.a5 = null;
			if (this.a6 instanceof CAggregate) {
				this.a6.unsetAll();
			}
			this.a6 = null;
			this.a7 = null;

		} else {
			this.a8 = value.entityValues[1].getString(0);
			this.a0 = value.entityValues[4].getString(0);
			this.a1 = value.entityValues[4].getInstance(1, this,
				a1$);
			this.a2 = value.entityValues[4].getString(2);
			this.a3 = value.entityValues[4].getString(3);
			this.a4 = value.entityValues[5].getString(0);
			// The aggregate getter's result is cast to the concrete aggregate type. A different
			// kind of aggregate in that slot would fail with ClassCastException.
			this.a5 = (AIfcpropertysetdefinition)value.entityValues[5].getInstanceAggregate(1,
				a5$, this);
			this.a6 = (AIfcrepresentationmap)value.entityValues[6].getInstanceAggregate(0,
				a6$, this);
			this.a7 = value.entityValues[6].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue value)
			throws SdaiException {
		value.entityValues[1].setString(0, this.a8);
		value.entityValues[4].setString(0, this.a0);
		value.entityValues[4].setInstance(1, this.a1);
		value.entityValues[4].setString(2, this.a2);
		value.entityValues[4].setString(3, this.a3);
		value.entityValues[5].setString(0, this.a4);
		value.entityValues[5].setInstanceAggregate(1, this.a5);
		value.entityValues[6].setInstanceAggregate(0, this.a6);
		value.entityValues[6].setString(1, this.a7);
	}

	static {
		definition = initEntityDefinition(CIfcfastenertype.class,
			SIfc2x3.ss);

	}

}
