/*
 * Registers the IFC2X3 distribution chamber element entity and maps its eight inherited fields to
 * a complex entity value. The layout matches CIfcdiscreteaccessory field for field, except that
 * the values sit in components 3, 4, 6 and 7 instead of 1, 3, 5 and 6. setAll reads that layout,
 * getAll writes it back, and a null argument to setAll clears everything. Three static usedin
 * helpers find instances that refer to a given object through an inherited attribute.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;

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
		// The definition must exist before getInstanceType or any usedin helper runs, and the
		// static initializer ensures this when the class loads.
		definition = CEntity.initEntityDefinition(cls, SIfc2x3.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity modified, quarafen.lang.InverseEntity replaceWith) throws quarafen.lang.SdaiException {
		super.changeReferences(modified, replaceWith);
	}

	/**
	 * Finds instances in domain that refer to instance through a1$. The type argument only picks
	 * the overload.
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
		// A null value clears the instance: strings become null and the three references are
		// released through unset_instance.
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
		// Component numbers here are one or two higher than in CIfcdiscreteaccessory; for example,
		// the string read into a7 comes from component 3, position 0.
		entity_value = complex_entity_value.entityValues[3];
		a7 = entity_value.getString(0);
		entity_value = complex_entity_value.entityValues[4];
		a4 = entity_value.getString(0);
		entity_value = complex_entity_value.entityValues[6];
		a5 = entity_value.getInstance(0, this, a5$);
		a6 = entity_value.getInstance(1, this, a6$);
		entity_value = complex_entity_value.entityValues[7];
		a0 = entity_value.getString(0);
		a1 = entity_value.getInstance(1, this, a1$);
		a2 = entity_value.getString(2);
		a3 = entity_value.getString(3);
	}

	/**
	 * Has no null check, so a null argument fails at the first entityValues access instead of
	 * clearing fields.
	 */
	protected void getAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		EntityValue entity_value;
		entity_value = complex_entity_value.entityValues[3];
		entity_value.setString(0, a7);
		entity_value = complex_entity_value.entityValues[4];
		entity_value.setString(0, a4);
		entity_value = complex_entity_value.entityValues[6];
		entity_value.setInstance(0, a5);
		entity_value.setInstance(1, a6);
		entity_value = complex_entity_value.entityValues[7];
		entity_value.setString(0, a0);
		entity_value.setInstance(1, a1);
		entity_value.setString(2, a2);
		entity_value.setString(3, a3);
	}
}
