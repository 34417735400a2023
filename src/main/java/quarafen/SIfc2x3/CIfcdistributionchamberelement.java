package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;

/**
 * Distribution chamber element: adds no attributes. setAll and getAll move only inherited values.
 */
public class CIfcdistributionchamberelement extends CIfcdistributionflowelement implements EIfcdistributionchamberelement {

	public static final CEntity_definition definition;
	static Class entityClass;

	static {
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIfc2x3.CIfcdistributionchamberelement");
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
	 * Finds chamber elements in domain whose owner history is instance and adds them to result.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, ownerHistoryAttribute, domain, result);
	}
	/**
	 * Finds chamber elements in domain whose object placement is instance.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, objectPlacementAttribute, domain, result);
	}
	/**
	 * Finds chamber elements in domain whose product representation is instance.
	 */
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, representationAttribute, domain, result);
	}


	protected void setAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		// A null value clears all eight inherited attributes; references go through
		// unset_instance.
		if (complex_entity_value == null) {
			identifier = null;
			objectType = null;
			objectPlacement = unset_instance(objectPlacement);
			representation = unset_instance(representation);
			globalId = null;
			ownerHistory = unset_instance(ownerHistory);
			name = null;
			description = null;
			return;
		}
		EntityValue entity_value;
		// Here the same attributes sit in slots 3, 4, 6 and 7 because this entity has a deeper
		// supertype chain. The slot numbers follow the entity, not the attribute.
		entity_value = complex_entity_value.entityValues[3];
		identifier = entity_value.getString(0);
		entity_value = complex_entity_value.entityValues[4];
		objectType = entity_value.getString(0);
		entity_value = complex_entity_value.entityValues[6];
		objectPlacement = entity_value.getInstance(0, this, objectPlacementAttribute);
		representation = entity_value.getInstance(1, this, representationAttribute);
		entity_value = complex_entity_value.entityValues[7];
		globalId = entity_value.getString(0);
		ownerHistory = entity_value.getInstance(1, this, ownerHistoryAttribute);
		name = entity_value.getString(2);
		description = entity_value.getString(3);
	}

	/**
	 * Must write exactly the slots and positions that setAll reads.
	 */
	protected void getAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		EntityValue entity_value;
		entity_value = complex_entity_value.entityValues[3];
		entity_value.setString(0, identifier);
		entity_value = complex_entity_value.entityValues[4];
		entity_value.setString(0, objectType);
		entity_value = complex_entity_value.entityValues[6];
		entity_value.setInstance(0, objectPlacement);
		entity_value.setInstance(1, representation);
		entity_value = complex_entity_value.entityValues[7];
		entity_value.setString(0, globalId);
		entity_value.setInstance(1, ownerHistory);
		entity_value.setString(2, name);
		entity_value.setString(3, description);
	}
}
