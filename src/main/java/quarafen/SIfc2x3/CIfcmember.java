/*
 * Represents a member building element as an SDAI entity that adds no attributes of its own; every
 * field it touches is inherited. The class gives the entity its dictionary definition and static
 * usedin helpers for the inherited owner-history, placement and representation references. It also
 * copies all inherited values to and from a ComplexEntityValue.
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

public class CIfcmember extends CIfcbuildingelement implements EIfcmember {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcmember.class, SIfc2x3.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nov)
		throws SdaiException {
		// There are no own references, so redirecting old to nov is left entirely to the parent
		// classes.
		super.changeReferences(old, nov);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance,
		ASdaiModel modelOfOwner, AEntity resultSelect)
	throws SdaiException {
		// Collects instances of this type whose a1 attribute refers to owningInstance; the two
		// helpers below do the same for a5 and a6.
		return ((CEntity)owningInstance).makeUsedin(definition, a1$, modelOfOwner, resultSelect);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owningInstance,
		ASdaiModel modelOfOwner, AEntity resultSelect)
	throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition, a5$, modelOfOwner, resultSelect);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owningInstance,
		ASdaiModel modelOfOwner, AEntity resultSelect)
	throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition, a6$, modelOfOwner, resultSelect);
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException {
		// On null, the string fields are set to null, while the three instance references go
		// through unset_instance.
		if (values == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Slots 1, 3, 5 and 6 carry the inherited values, with slot 6 holding a0 to a3 and slot 5
		// the two references. Slots 0, 2 and 4 are not read, and getAll must use exactly the same
		// slots and positions.
		a7 = values.entityValues[1].getString(0);
		a4 = values.entityValues[3].getString(0);
		a5 = values.entityValues[5].getInstance(0, this, a5$);
		a6 = values.entityValues[5].getInstance(1, this, a6$);
		a0 = values.entityValues[6].getString(0);
		a1 = values.entityValues[6].getInstance(1, this, a1$);
		a2 = values.entityValues[6].getString(2);
		a3 = values.entityValues[6].getString(3);
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException {
		values.entityValues[1].setString(0, a7);
		values.entityValues[3].setString(0, a4);
		values.entityValues[5].setInstance(0, a5);
		values.entityValues[5].setInstance(1, a6);
		values.entityValues[6].setString(0, a0);
		values.entityValues[6].setInstance(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[6].setString(3, a3);
	}

}
