/*
 * Binds the feature element entity to the SDAI runtime without adding attributes of its own. The
 * static block builds its entity definition, and setAll and getAll copy the eight inherited fields
 * to and from a ComplexEntityValue. Static usedin methods find instances of this entity that refer
 * to a given owner history, object placement or product representation, through a1$, a5$ and a6$.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfeatureelement extends CIfcelement implements EIfcfeatureelement {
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
		// Collects entities of this definition from the models in instances whose a1$ points at
		// ownerhistory, and adds them to result.
		return ((CEntity)ownerhistory).makeUsedin(definition, a1$,
			instances, result);
	}

	// inverse adder method
	public static int usedinObjectplacement(EIfcproduct type,
												EIfcobjectplacement objectplacement,
												ASdaiModel instances,
												AEntity result)
								throws SdaiException {
		return ((CEntity)objectplacement).makeUsedin(definition, a5$,
			instances, result);
	}

	// inverse adder method
	public static int usedinRepresentation(EIfcproduct type,
											EIfcproductrepresentation representation,
											ASdaiModel instances,
											AEntity result)
								throws SdaiException {
		return ((CEntity)representation).makeUsedin(definition, a6$,
			instances, result);
	}

	/**
	 * Here the fields occupy slots 0, 2, 4 and 5. The subclass CIfcfeatureelementaddition puts the
	 * same fields in slots 0, 3, 5 and 6, so each class keeps its own mapping. A null value clears
	 * the strings and unsets the references.
	 */
	protected void setAll(ComplexEntityValue value)
			throws SdaiException {
		if (value == null) {
			this.a7 = null;
			this.a4 = null;
			this.a5 = unset_instance(this.a5);
			this.a6 = unset_instance(this.a6);
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;

		} else {
			this.a7 = value.entityValues[0].getString(0);
			this.a4 = value.entityValues[2].getString(0);
			this.a5 = value.entityValues[4].getInstance(0, this,
				a5$);
			this.a6 = value.entityValues[4].getInstance(1,
				this,
				a6$);
			this.a0 = value.entityValues[5].getString(0);
			this.a1 = value.entityValues[5].getInstance(1, this,
				a1$);
			this.a2 = value.entityValues[5].getString(2);
			this.a3 = value.entityValues[5].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue value)
			throws SdaiException {
		value.entityValues[0].setString(0, this.a7);
		value.entityValues[2].setString(0, this.a4);
		value.entityValues[4].setInstance(0, this.a5);
		value.entityValues[4].setInstance(1, this.a6);
		value.entityValues[5].setString(0, this.a0);
		value.entityValues[5].setInstance(1, this.a1);
		value.entityValues[5].setString(2, this.a2);
		value.entityValues[5].setString(3, this.a3);
	}

	static {
		definition = initEntityDefinition(CIfcfeatureelement.class,
			SIfc2x3.ss);

	}

}
