/*
 * Defines an entity type with no attributes of its own. Only the entity definition is registered,
 * in the static block when the class loads. setAll, getAll and changeReferences have no fields to
 * copy or update, so they do nothing.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcexternalinformation extends CEntity implements EIfcexternalinformation {
	public static final CEntity_definition definition;
	static Class entityClass;

	static {
		Class cls0 = entityClass;
		if (cls0 == null) {
			try {
				cls0 = Class.forName("quarafen.SIfc4.CIfcexternalinformation");
				entityClass = cls0;
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
		definition = initEntityDefinition(cls0, SIfc4.ss);
	}


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There are no entity-reference fields here, so there is nothing to swap between in and dup.
	 */
	protected void changeReferences(InverseEntity in, InverseEntity dup) throws SdaiException {
	}

	protected void setAll(ComplexEntityValue anything) throws SdaiException {
		// Both branches are empty because there are no fields to reset or load, whether or not
		// anything is null.
		if (anything == null) {
		} else {
		}
	}

	protected void getAll(ComplexEntityValue anything) throws SdaiException {
	}

}
