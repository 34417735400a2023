/*
 * Connects this class to a runtime entity definition that the static block builds once from the
 * class object and SIfc4.ss, shared by all instances through getInstanceType. setAll loads the
 * inherited fields from fixed slots of a ComplexEntityValue, or resets them on null, while getAll
 * stores them to the same slots. The static usedin methods call makeUsedin on the given instance
 * with this definition.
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

public class CIfcflowstoragedevice extends CIfcdistributionflowelement implements EIfcflowstoragedevice {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only forwards to the superclass; this class declares no reference fields of its own to
	 * replace.
	 */
	protected void changeReferences(InverseEntity old_inst,
			InverseEntity new_inst) throws SdaiException {
		super.changeReferences(old_inst, new_inst);
	}

	public static final CEntity_definition definition;

	static Class entityClass;

	static {
		Class class$ = entityClass;
		if (class$ == null) {
			try {
				class$ = entityClass = Class
						.forName("quarafen.SIfc4.CIfcflowstoragedevice");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(class$, SIfc4.ss);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel model, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel model,
			AEntity result) throws SdaiException {
		// The cast to CEntity throws ClassCastException for any other implementation; the int
		// comes straight from makeUsedin with this definition and a5$.
		return ((CEntity) instance).makeUsedin(definition, a5$, model, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel model,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, model, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a7 = null;
			a4 = null;
			// unset_instance receives the old reference and its result replaces the field.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a7 = values.entityValues[2].getString(0);
			a4 = values.entityValues[4].getString(0);
			a5 = values.entityValues[6].getInstance(0, this, a5$);
			a6 = values.entityValues[6].getInstance(1, this, a6$);
			a0 = values.entityValues[7].getString(0);
			a1 = values.entityValues[7].getInstance(1, this, a1$);
			a2 = values.entityValues[7].getString(2);
			a3 = values.entityValues[7].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue values)
			throws SdaiException {
		// values must be non-null here, unlike in setAll; each field goes to the pair setAll reads
		// it from, e.g. a7 to entityValues[2] position 0.
		values.entityValues[2].setString(0, a7);
		values.entityValues[4].setString(0, a4);
		values.entityValues[6].setInstance(0, a5);
		values.entityValues[6].setInstance(1, a6);
		values.entityValues[7].setString(0, a0);
		values.entityValues[7].setInstance(1, a1);
		values.entityValues[7].setString(2, a2);
		values.entityValues[7].setString(3, a3);
	}
}
