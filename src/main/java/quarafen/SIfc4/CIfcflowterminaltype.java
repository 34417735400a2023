/*
 * Ties this type class to a runtime entity definition, built once on class load from the class
 * object and SIfc4.ss and returned by getInstanceType. setAll pulls strings, one single reference
 * and two aggregates from fixed slots of a ComplexEntityValue, or clears them when given null;
 * getAll writes each back to the slot it came from. The static usedin helpers forward to
 * makeUsedin on the given instance with this definition.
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

public class CIfcflowterminaltype extends CIfcdistributionflowelementtype implements EIfcflowterminaltype {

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
		// Finds the class by its literal qualified name, so a rename must update the string;
		// lookup failure surfaces as NoClassDefFoundError and initialization fails.
		Class class$ = entityClass;
		if (class$ == null) {
			try {
				class$ = entityClass = Class
						.forName("quarafen.SIfc4.CIfcflowterminaltype");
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

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel model,
			AEntity result) throws SdaiException {
		// The cast to CEntity throws for any other implementation; the result is makeUsedin's int
		// for this definition and a5$.
		return ((CEntity) instance).makeUsedin(definition, a5$, model, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel model,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, model, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;

			// Only a CAggregate is emptied via unsetAll; whatever the field held, it is set to
			// null next.
			if (this.a5 instanceof CAggregate) {
				this.a5.unsetAll();
			}

			this.a5 = null;

			if (this.a6 instanceof CAggregate) {
				this.a6.unsetAll();
			}

			this.a6 = null;
			a7 = null;
		} else {
			a8 = values.entityValues[2].getString(0);
			a0 = values.entityValues[5].getString(0);
			a1 = values.entityValues[5].getInstance(1, this, a1$);
			a2 = values.entityValues[5].getString(2);
			a3 = values.entityValues[5].getString(3);
			a4 = values.entityValues[6].getString(0);
			// The cast fails with ClassCastException if another aggregate type comes back; slot
			// pairs mirror getAll, e.g. a7 at entityValues[7] position 1.
			a5 = (AIfcpropertysetdefinition) values.entityValues[6].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap) values.entityValues[7].getInstanceAggregate(0, a6$, this);
			a7 = values.entityValues[7].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values)
			throws SdaiException {
		values.entityValues[2].setString(0, a8);
		values.entityValues[5].setString(0, a0);
		values.entityValues[5].setInstance(1, a1);
		values.entityValues[5].setString(2, a2);
		values.entityValues[5].setString(3, a3);
		values.entityValues[6].setString(0, a4);
		values.entityValues[6].setInstanceAggregate(1, a5);
		values.entityValues[7].setInstanceAggregate(0, a6);
		values.entityValues[7].setString(1, a7);
	}
}
