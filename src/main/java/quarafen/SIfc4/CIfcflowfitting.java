/*
 * Ties one entity type to the runtime. It reports a shared static definition, answers used-in
 * queries for three inherited reference attributes through makeUsedin, and copies the inherited
 * attribute fields to and from a ComplexEntityValue. Every method reads definition, which the
 * static initializer builds from the loaded class and SIfc4.ss.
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

public class CIfcflowfitting extends CIfcdistributionflowelement implements EIfcflowfitting {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No reference fields are declared here, so remapping is left wholly to the superclass.
	 */
	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	/**
	 * mi is cast to CEntity, so an object of any other class throws ClassCastException. The count
	 * is whatever makeUsedin returns for this definition and a1$.
	 */
	public static int usedinOwnerhistory(EIfcroot ptr, EIfcownerhistory mi, 
			ASdaiModel model, AEntity visited_entities) throws SdaiException {
		return ((CEntity)mi).makeUsedin(definition, a1$, model, visited_entities);
	}

	public static int usedinObjectplacement(EIfcproduct ptr, EIfcobjectplacement mi, 
			ASdaiModel model, AEntity visited_entities) throws SdaiException {
		return ((CEntity)mi).makeUsedin(definition, a5$, model, visited_entities);
	}

	public static int usedinRepresentation(EIfcproduct ptr, EIfcproductrepresentation mi, 
			ASdaiModel model, AEntity visited_entities) throws SdaiException {
		return ((CEntity)mi).makeUsedin(definition, a6$, model, visited_entities);
	}

	/**
	 * A null argument clears every field instead of reading: references go through unset_instance
	 * and strings become null. Otherwise each field comes from a fixed slot and position in
	 * entityValues. These must stay equal to what getAll writes, or a round trip would swap
	 * attributes.
	 */
	protected void setAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		if (complex_entity_value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a7 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
		} else {
			a0 = complex_entity_value.entityValues[7].getString(0);
			a1 = complex_entity_value.entityValues[7].
				getInstance(1, this, a1$);
			a2 = complex_entity_value.entityValues[7].getString(2);
			a3 = complex_entity_value.entityValues[7].getString(3);
			a4 = complex_entity_value.entityValues[4].getString(0);
			a7 = complex_entity_value.entityValues[2].getString(0);
			a5 = complex_entity_value.entityValues[6].
				getInstance(0, this, a5$);
			a6 = complex_entity_value.entityValues[6].
				getInstance(1, this, a6$);
		}
	}

	protected void getAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		complex_entity_value.entityValues[7].setString(0, a0);
		complex_entity_value.entityValues[7].setInstance(1, a1);
		complex_entity_value.entityValues[7].setString(2, a2);
		complex_entity_value.entityValues[7].setString(3, a3);
		complex_entity_value.entityValues[4].setString(0, a4);
		complex_entity_value.entityValues[2].setString(0, a7);
		complex_entity_value.entityValues[6].setInstance(0, a5);
		complex_entity_value.entityValues[6].setInstance(1, a6);
	}

    public final static CEntity_definition definition;
    static Class entityClass;

    static {
        // The class is looked up by name only while entityClass is null. The checked
        // ClassNotFoundException is rethrown as an Error, which a static initializer may throw.
        Class EclassObject = entityClass;
        if (EclassObject == null) {
            try {
                EclassObject =
                        Class.forName("quarafen.SIfc4.CIfcflowfitting");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            entityClass = EclassObject;
        }
        definition = initEntityDefinition(EclassObject, SIfc4.ss);
    }
}
