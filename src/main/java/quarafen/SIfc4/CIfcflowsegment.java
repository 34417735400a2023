/*
 * Ties this class to a runtime entity definition, built once on class load from the class object
 * and SIfc4.ss and returned by getInstanceType. setAll fills the inherited fields from fixed slots
 * of a ComplexEntityValue, or resets them when handed null, and getAll writes them back to the
 * same slots. The static usedin methods pass this definition to makeUsedin on the given instance.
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

public class CIfcflowsegment extends CIfcdistributionflowelement implements EIfcflowsegment {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_inst,
			InverseEntity new_inst) throws SdaiException {
		super.changeReferences(old_inst, new_inst);
	}

	public static final CEntity_definition definition;

	static Class entityClass;

	static {
		// Resolves the class by its literal qualified name, so the string must follow any rename;
		// a failed lookup becomes NoClassDefFoundError, which aborts class initialization before
		// definition is assigned.
		Class class$ = entityClass;
		if (class$ == null) {
			try {
				class$ = entityClass = Class
						.forName("quarafen.SIfc4.CIfcflowsegment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(class$, SIfc4.ss);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel model, AEntity result)
			throws SdaiException {
		// Throws ClassCastException if instance is not a CEntity; otherwise returns makeUsedin's
		// int result for this definition and a1$.
		return ((CEntity) instance).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel model,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a5$, model, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel model,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, model, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null means reset: string fields become null and single references go through
		// unset_instance with their current value, the result replacing the field.
		if (values == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Slot and position pairs mirror getAll exactly, e.g. a5 at entityValues[6] position
			// 0, so a value written by getAll reads back into the same field.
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
