/*
 * Binds an IFC2x3 equipment-standard entity, a subtype of the control class, to its dictionary
 * definition and moves its five inherited attribute values between the instance fields and a
 * ComplexEntityValue. setAll and getAll use the same slot and index pairing for each field, so a
 * change to one must be mirrored in the other.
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

public class CIfcequipmentstandard extends CIfccontrol implements EIfcequipmentstandard {

	public static final CEntity_definition definition  = initEntityDefinition(CIfcequipmentstandard.class,SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}			

	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference)
		throws SdaiException {
		super.changeReferences(old_reference, new_reference);
	}

	/**
	 * Usedin access for attribute IfcRoot.OwnerHistory.
	 * @param		aliasRoot Unused alias of IfcRoot.
	 * @param     ownerHistory The referenced OwnerHistory instance.
	 * @param		domain The models to search.
	 * @param		parentEntity The aggregate receiving the found instances.
	 * @return	The value returned by makeUsedin.
	 */
	public static int usedinOwnerhistory(EIfcroot aliasRoot, EIfcownerhistory ownerHistory,
				ASdaiModel domain, AEntity parentEntity) throws SdaiException {

		// Looks for instances of this entity type whose OwnerHistory attribute, identified by a1$,
		// refers to ownerHistory; the call is made on the referenced object, cast to CEntity.
		return ((CEntity)ownerHistory).makeUsedin(definition, a1$, domain, parentEntity);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value clears every field: the strings become null, while the instance reference
		// a1 goes through unset_instance instead of plain null.
		if (values == null) {
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a4 = values.entityValues[2].getString(0);
			a0 = values.entityValues[4].getString(0);
			a1 = values.entityValues[4].getInstance(1, this, a1$);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[4].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a4);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
	}
}
