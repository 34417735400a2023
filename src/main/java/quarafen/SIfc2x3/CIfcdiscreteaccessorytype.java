/*
 * Registers the IFC2X3 discrete accessory type entity and copies its nine inherited fields to and
 * from a complex entity value, spread over components 2, 4, 5 and 6. Besides strings and one
 * instance reference, two fields hold instance aggregates, so clearing and loading them takes
 * extra steps. Three static usedin helpers find instances that point at a given object through one
 * of the inherited attributes, using this class's definition.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;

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

	/**
	 * Only forwards to the superclass; no attribute of its own is rewired here.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity modified, quarafen.lang.InverseEntity replaceWith) throws quarafen.lang.SdaiException {
		super.changeReferences(modified, replaceWith);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}
	/**
	 * Looks up users through the descriptor a5$, which setAll uses for an aggregate-valued field,
	 * and returns the int from makeUsedin.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}


	protected void setAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		if (complex_entity_value == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates are emptied with unsetAll before the field is dropped. The instanceof
			// test skips the call when the field is null or not a CAggregate.
			if (a5 instanceof CAggregate) ((CAggregate)a5).unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) ((CAggregate)a6).unsetAll();
			a6 = null;
			a7 = null;
			return;
		}
		EntityValue entity_value;
		// Component 2 holds one string, and component 4 holds four values starting at position 0.
		entity_value = complex_entity_value.entityValues[2];
		a8 = entity_value.getString(0);
		entity_value = complex_entity_value.entityValues[4];
		a0 = entity_value.getString(0);
		a1 = entity_value.getInstance(1, this, a1$);
		a2 = entity_value.getString(2);
		a3 = entity_value.getString(3);
		entity_value = complex_entity_value.entityValues[5];
		a4 = entity_value.getString(0);
		// getInstanceAggregate builds the aggregate for this owner and attribute. The cast to
		// AIfcpropertysetdefinition throws ClassCastException if another aggregate type comes
		// back.
		a5 = (AIfcpropertysetdefinition)entity_value.getInstanceAggregate(1, a5$, this);
		entity_value = complex_entity_value.entityValues[6];
		// Here the aggregate sits at position 0 and a string follows at position 1, the reverse of
		// component 5's order.
		a6 = (AIfcrepresentationmap)entity_value.getInstanceAggregate(0, a6$, this);
		a7 = entity_value.getString(1);
	}

	protected void getAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		EntityValue entity_value;
		entity_value = complex_entity_value.entityValues[2];
		entity_value.setString(0, a8);
		entity_value = complex_entity_value.entityValues[4];
		entity_value.setString(0, a0);
		entity_value.setInstance(1, a1);
		entity_value.setString(2, a2);
		entity_value.setString(3, a3);
		entity_value = complex_entity_value.entityValues[5];
		entity_value.setString(0, a4);
		// Aggregates are written with setInstanceAggregate at the same positions setAll reads them
		// from.
		entity_value.setInstanceAggregate(1, a5);
		entity_value = complex_entity_value.entityValues[6];
		entity_value.setInstanceAggregate(0, a6);
		entity_value.setString(1, a7);
	}
}
