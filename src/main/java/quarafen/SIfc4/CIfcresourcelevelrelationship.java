/*
 * Base relationship entity that holds an optional name and description string, each reached
 * through typed test, get, set and unset methods. A static initializer resolves the definition and
 * the two attribute handles once. setAll and getAll copy both strings through complex-value slot
 * 0, and subclasses with a different value layout override them.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcresourcelevelrelationship extends CEntity
												implements EIfcresourcelevelrelationship {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute nameAttribute;
	protected String name;
	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;
	static Class entityClass;

	static {
		// The definition has to be assigned before the handles at positions 0 and 1 are resolved
		// from it; entityClass caches the Class between uses.
		definition = initEntityDefinition((entityClass!=null?entityClass:(entityClass=CIfcresourcelevelrelationship.class$("quarafen.SIfc4.CIfcresourcelevelrelationship"))), SIfc4.ss);
		nameAttribute = initExplicitAttribute(definition, 0);
		descriptionAttribute = initExplicitAttribute(definition, 1);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because both fields are strings; the approval subclass calls this first and then
	 * redirects its own instance fields.
	 */
	protected void changeReferences(InverseEntity oldReference , InverseEntity newReference ) throws SdaiException {
	}

	public boolean testName(EIfcresourcelevelrelationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EIfcresourcelevelrelationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EIfcresourcelevelrelationship type,String value) throws SdaiException {
		name=set_string(value);
	}

	public void unsetName(EIfcresourcelevelrelationship type) throws SdaiException {
		name=unset_string();
	}

	public static EAttribute attributeName(EIfcresourcelevelrelationship type) throws SdaiException {
		return nameAttribute;
	}

	public boolean testDescription(EIfcresourcelevelrelationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EIfcresourcelevelrelationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EIfcresourcelevelrelationship type,String value) throws SdaiException {
		description=set_string(value);
	}

	public void unsetDescription(EIfcresourcelevelrelationship type) throws SdaiException {
		description=unset_string();
	}

	public static EAttribute attributeDescription(EIfcresourcelevelrelationship type) throws SdaiException {
		return descriptionAttribute;
	}

	/**
	 * Reads both strings from slot 0; the approval subclass overrides this because in its layout
	 * these same strings sit in slot 1.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue == null) {
			name = null;
			description = null;
		} else {
			name = complexValue.entityValues[0].getString(0);
			description = complexValue.entityValues[0].getString(1);
		}
	}

	/**
	 * Must write to exactly the slot and indices that setAll reads, or a round trip would move
	 * name and description.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[0].setString(0,name);
		complexValue.entityValues[0].setString(1,description);
	}

	/**
	 * Converts a missing class into NoClassDefFoundError so the static initializer can call this
	 * without handling a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
