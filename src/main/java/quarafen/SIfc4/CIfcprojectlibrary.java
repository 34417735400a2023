/*
 * Maps a project library instance onto its stored attribute values, with the same field layout as
 * the project class but without rule methods. setAll fills the fields from slots 0 and 3 of a
 * ComplexEntityValue, or clears them on null, and getAll writes them back to the same slots and
 * indices. The static usedin methods look up instances of this definition that reference a given
 * owner through one attribute.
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

public class CIfcprojectlibrary extends CIfccontext implements EIfcprojectlibrary {
	public static final CEntity_definition definition = initEntityDefinition(CIfcprojectlibrary.class, SIfc4.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
		ASdaiModel inModel, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a1$, inModel, result);
	}

	public static int usedinRepresentationcontexts(EIfccontext type,
		EIfcrepresentationcontext owner, ASdaiModel inModel, AEntity result)
		throws SdaiException {
		// Casts owner to CEntity and asks makeUsedin for instances referencing it through
		// attribute a7$.
		return ((CEntity) owner).makeUsedin(definition, a7$, inModel, result);
	}

	public static int usedinUnitsincontext(EIfccontext type,
		EIfcunitassignment owner, ASdaiModel inModel, AEntity result)
		throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a8$, inModel, result);
	}

	protected void setAll(ComplexEntityValue cValue) throws SdaiException {
		if (cValue == null) {
			// A null value clears all fields, emptying the aggregate with unsetAll before its
			// reference is dropped.
			a4 = null;
			a5 = null;
			a6 = null;
			if (a7 instanceof CAggregate) {
				((CAggregate) a7).unsetAll();
			}
			a7 = null;
			a8 = (EIfcunitassignment) unset_instance(a8);
			a0 = null;
			a1 = (EIfcownerhistory) unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Slot 0 holds indices 0 to 4 and slot 3 holds indices 0 to 3; getAll must keep this
			// exact mapping.
			a4 = cValue.entityValues[0].getString(0);
			a5 = cValue.entityValues[0].getString(1);
			a6 = cValue.entityValues[0].getString(2);
			a7 = (AIfcrepresentationcontext) cValue.entityValues[0].
				getInstanceAggregate(3, a7$, this);
			a8 = (EIfcunitassignment) cValue.entityValues[0].getInstance(4, this,
				a8$);
			a0 = cValue.entityValues[3].getString(0);
			a1 = (EIfcownerhistory) cValue.entityValues[3].getInstance(1, this,
				a1$);
			a2 = cValue.entityValues[3].getString(2);
			a3 = cValue.entityValues[3].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue cValue) throws SdaiException {
		cValue.entityValues[0].setString(0, a4);
		cValue.entityValues[0].setString(1, a5);
		cValue.entityValues[0].setString(2, a6);
		cValue.entityValues[0].setInstanceAggregate(3, a7);
		cValue.entityValues[0].setInstance(4, a8);
		cValue.entityValues[3].setString(0, a0);
		cValue.entityValues[3].setInstance(1, a1);
		cValue.entityValues[3].setString(2, a2);
		cValue.entityValues[3].setString(3, a3);
	}
}
