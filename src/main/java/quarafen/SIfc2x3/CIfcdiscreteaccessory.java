/*
 * Ties the IFC2X3 discrete accessory entity to the schema runtime without adding attributes; every
 * field it fills is inherited. The static block registers the definition. Three usedin helpers
 * find instances that reference a given object through an inherited attribute. setAll and getAll
 * map the inherited fields to positions spread over components 1, 3, 5 and 6 of a complex entity
 * value. These component numbers differ from those in CIfcdistributionchamberelement, so they
 * depend on this entity's own layout.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;

public class CIfcdiscreteaccessory extends CIfcelementcomponent implements EIfcdiscreteaccessory {

	public static final CEntity_definition definition;
	static Class entityClass;

	static {
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIfc2x3.CIfcdiscreteaccessory");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			entityClass = cls;
		}
		// The definition must exist before getInstanceType or any usedin helper runs, and the
		// static initializer ensures this.
		definition = CEntity.initEntityDefinition(cls, SIfc2x3.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity modified, quarafen.lang.InverseEntity replaceWith) throws quarafen.lang.SdaiException {
		super.changeReferences(modified, replaceWith);
	}

	/**
	 * Each usedin helper pairs this class's definition with one inherited attribute descriptor and
	 * returns makeUsedin's int. The type parameter is not read.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}


	protected void setAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		// A null value resets all eight inherited fields: plain values become null and references
		// go through unset_instance.
		if (complex_entity_value == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		EntityValue entity_value;
		// Reads run through components 1, 3, 5 and 6 in order. Within component 6, positions 0 to
		// 3 hold a string, one instance reference and two more strings.
		entity_value = complex_entity_value.entityValues[1];
		a7 = entity_value.getString(0);
		entity_value = complex_entity_value.entityValues[3];
		a4 = entity_value.getString(0);
		entity_value = complex_entity_value.entityValues[5];
		a5 = entity_value.getInstance(0, this, a5$);
		a6 = entity_value.getInstance(1, this, a6$);
		entity_value = complex_entity_value.entityValues[6];
		a0 = entity_value.getString(0);
		a1 = entity_value.getInstance(1, this, a1$);
		a2 = entity_value.getString(2);
		a3 = entity_value.getString(3);
	}

	protected void getAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		EntityValue entity_value;
		// Must mirror setAll slot for slot; otherwise a value stored at one position would be read
		// back into a different field.
		entity_value = complex_entity_value.entityValues[1];
		entity_value.setString(0, a7);
		entity_value = complex_entity_value.entityValues[3];
		entity_value.setString(0, a4);
		entity_value = complex_entity_value.entityValues[5];
		entity_value.setInstance(0, a5);
		entity_value.setInstance(1, a6);
		entity_value = complex_entity_value.entityValues[6];
		entity_value.setString(0, a0);
		entity_value.setInstance(1, a1);
		entity_value.setString(2, a2);
		entity_value.setString(3, a3);
	}
}
