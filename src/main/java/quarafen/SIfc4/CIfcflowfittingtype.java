/*
 * Maps an entity type to the runtime like its occurrence counterpart, but two of its inherited
 * attributes are aggregates rather than single references. Used-in queries delegate to makeUsedin
 * with the static definition. setAll and getAll move the nine inherited fields between the object
 * and a ComplexEntityValue using matching slot positions.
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

public class CIfcflowfittingtype extends CIfcdistributionflowelementtype implements EIfcflowfittingtype {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	/**
	 * Casts mi to CEntity and returns the count makeUsedin gives for this class's definition and
	 * a1$.
	 */
	public static int usedinOwnerhistory(EIfcroot ptr, EIfcownerhistory mi, 
			ASdaiModel model, AEntity visited_entities) throws SdaiException {
		return ((CEntity)mi).makeUsedin(definition, a1$, model, visited_entities);
	}

	public static int usedinHaspropertysets(EIfctypeobject ptr, EIfcpropertysetdefinition mi, 
			ASdaiModel model, AEntity visited_entities) throws SdaiException {
		return ((CEntity)mi).makeUsedin(definition, a5$, model, visited_entities);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct ptr, EIfcrepresentationmap mi, 
			ASdaiModel model, AEntity visited_entities) throws SdaiException {
		return ((CEntity)mi).makeUsedin(definition, a6$, model, visited_entities);
	}

	protected void setAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		// On null, a5 and a6 are emptied with unsetAll when they are CAggregate instances before
		// the field is set to null. A value of any other class is simply dropped.
		if (complex_entity_value == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a7 = null;
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
		} else {
			// Slot 7 holds a6 at position 0 and a7 at position 1, and slot 6 holds a4 at 0 and a5
			// at 1. getAll must write the same pairs; for example, swapping a6 and a7 there would
			// store a string where an aggregate is read.
			a8 = complex_entity_value.entityValues[2].getString(0);
			a0 = complex_entity_value.entityValues[5].getString(0);
			a1 = complex_entity_value.entityValues[5].
				getInstance(1, this, a1$);
			a2 = complex_entity_value.entityValues[5].getString(2);
			a3 = complex_entity_value.entityValues[5].getString(3);
			a4 = complex_entity_value.entityValues[6].getString(0);
			a7 = complex_entity_value.entityValues[7].getString(1);
			// The casts assume getInstanceAggregate returns the specific aggregate types for a5$
			// and a6$; any other type throws ClassCastException.
			a5 = (AIfcpropertysetdefinition)complex_entity_value.entityValues[6].
				getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)complex_entity_value.entityValues[7].
				getInstanceAggregate(0, a6$, this);
		}
	}

	protected void getAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		complex_entity_value.entityValues[2].setString(0, a8);
		complex_entity_value.entityValues[5].setString(0, a0);
		complex_entity_value.entityValues[5].setInstance(1, a1);
		complex_entity_value.entityValues[5].setString(2, a2);
		complex_entity_value.entityValues[5].setString(3, a3);
		complex_entity_value.entityValues[6].setString(0, a4);
		complex_entity_value.entityValues[6].setInstanceAggregate(1, a5);
		complex_entity_value.entityValues[7].setInstanceAggregate(0, a6);
		complex_entity_value.entityValues[7].setString(1, a7);
	}

    public final static CEntity_definition definition;
    static Class entityClass;

    static {
        // Resolves the class lazily and turns a lookup failure into NoClassDefFoundError.
        Class EclassObject = entityClass;
        if (EclassObject == null) {
            try {
                EclassObject =
                        Class.forName("quarafen.SIfc4.CIfcflowfittingtype");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            entityClass = EclassObject;
        }
        definition = initEntityDefinition(EclassObject, SIfc4.ss);
    }
}
