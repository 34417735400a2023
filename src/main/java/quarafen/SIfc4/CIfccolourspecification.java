/*
 * Models a colour specification presentation item with a single Name string. A static block
 * registers the entity definition and the Name attribute handle. The test, get, set and unset
 * accessors route through the runtime's string helpers, while setAll and getAll copy Name from and
 * to entityValues[0] position 0.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccolourspecification extends CIfcpresentationitem implements EIfccolourspecification {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute nameAttribute;

	static {
		Class entityClass;
		if ((entityClass = CIfccolourspecification.cachedClass0) == null) {
			try {
				entityClass = Class.forName("quarafen.SIfc4.CIfccolourspecification");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass0 = entityClass;
		}
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		nameAttribute = CEntity.initExplicitAttribute(definition, 0);
	}

	/**
	 * Written only through set_string, unset_string or setAll; setAll(null) sets it to null.
	 */
	protected String name;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The only own field is a String, so no entity references exist here to redirect.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
	}

	public boolean testName(EIfccolourspecification type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EIfccolourspecification type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EIfccolourspecification type, String newName) throws SdaiException {
		name = set_string(newName);
	}

	public void unsetName(EIfccolourspecification type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EIfccolourspecification type) throws SdaiException {
		return nameAttribute;
	}

	/**
	 * A null value resets Name and returns early; otherwise Name comes from part 0 position 0, the
	 * same slot getAll writes.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			name = null;
			return;
		}
		name = value.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, name);
	}

	static Class cachedClass0;
}
