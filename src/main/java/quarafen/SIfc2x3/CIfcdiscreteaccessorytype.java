package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;

/**
 * Discrete accessory type: adds no attributes. setAll and getAll move only inherited values.
 */
public class CIfcdiscreteaccessorytype extends CIfcelementcomponenttype implements EIfcdiscreteaccessorytype {

	public static final CEntity_definition definition;
	static Class entityClass;

	static {
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIfc2x3.CIfcdiscreteaccessorytype");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			entityClass = cls;
		}
		definition = CEntity.initEntityDefinition(cls, SIfc2x3.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity modified, quarafen.lang.InverseEntity replaceWith) throws quarafen.lang.SdaiException {
		super.changeReferences(modified, replaceWith);
	}

	/**
	 * Finds types in domain whose owner history is instance and adds them to result.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, ownerHistoryAttribute, domain, result);
	}
	/**
	 * Finds types in domain whose property set list contains instance.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, hasPropertySetsAttribute, domain, result);
	}
	/**
	 * Finds types in domain whose representation maps contain instance.
	 */
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, representationMapsAttribute, domain, result);
	}


	protected void setAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		if (complex_entity_value == null) {
			elementType = null;
			globalId = null;
			ownerHistory = unset_instance(ownerHistory);
			name = null;
			description = null;
			applicableOccurrence = null;
			// Members of an aggregate are unset before the field is dropped. This is done only
			// when the field holds a CAggregate, so null fields are skipped.
			if (hasPropertySets instanceof CAggregate) ((CAggregate)hasPropertySets).unsetAll();
			hasPropertySets = null;
			if (representationMaps instanceof CAggregate) ((CAggregate)representationMaps).unsetAll();
			representationMaps = null;
			tag = null;
			return;
		}
		EntityValue entity_value;
		// This layout uses slot 2 for element type, slot 4 for the root attributes, slot 5 for
		// applicableOccurrence and hasPropertySets, and slot 6 for representationMaps and tag.
		entity_value = complex_entity_value.entityValues[2];
		elementType = entity_value.getString(0);
		entity_value = complex_entity_value.entityValues[4];
		globalId = entity_value.getString(0);
		ownerHistory = entity_value.getInstance(1, this, ownerHistoryAttribute);
		name = entity_value.getString(2);
		description = entity_value.getString(3);
		entity_value = complex_entity_value.entityValues[5];
		applicableOccurrence = entity_value.getString(0);
		// The aggregate read from slot 5 is cast to the property set list type.
		hasPropertySets = (AIfcpropertysetdefinition)entity_value.getInstanceAggregate(1, hasPropertySetsAttribute, this);
		entity_value = complex_entity_value.entityValues[6];
		representationMaps = (AIfcrepresentationmap)entity_value.getInstanceAggregate(0, representationMapsAttribute, this);
		tag = entity_value.getString(1);
	}

	/**
	 * Mirrors setAll. A slot or position changed in one method must change in the other.
	 */
	protected void getAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		EntityValue entity_value;
		entity_value = complex_entity_value.entityValues[2];
		entity_value.setString(0, elementType);
		entity_value = complex_entity_value.entityValues[4];
		entity_value.setString(0, globalId);
		entity_value.setInstance(1, ownerHistory);
		entity_value.setString(2, name);
		entity_value.setString(3, description);
		entity_value = complex_entity_value.entityValues[5];
		entity_value.setString(0, applicableOccurrence);
		entity_value.setInstanceAggregate(1, hasPropertySets);
		entity_value = complex_entity_value.entityValues[6];
		entity_value.setInstanceAggregate(0, representationMaps);
		entity_value.setString(1, tag);
	}
}
