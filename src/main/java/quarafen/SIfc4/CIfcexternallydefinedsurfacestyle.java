/*
 * Defines an entity with no attributes of its own. It carries three inherited string attributes,
 * a0 to a2. The static block resolves the class and registers its entity definition when the class
 * loads. setAll and getAll move the three strings through slot 1 of a ComplexEntityValue, and
 * reference updates pass to the superclass.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcexternallydefinedsurfacestyle extends CIfcexternalreference implements EIfcexternallydefinedsurfacestyle {
	public static final CEntity_definition definition;
	static Class entityClass;

	static {
		Class cls0 = entityClass;
		if (cls0 == null) {
			try {
				cls0 = Class.forName("quarafen.SIfc4.CIfcexternallydefinedsurfacestyle");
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

	protected void changeReferences(InverseEntity in, InverseEntity dup) throws SdaiException {
		super.changeReferences(in, dup);
	}

	/**
	 * On null, each string goes back to null. Otherwise a0, a1 and a2 are read from positions 0, 1
	 * and 2 of slot 1, and no other slot is used.
	 */
	protected void setAll(ComplexEntityValue anything) throws SdaiException {
		if (anything == null) {
			a0 = (String)null;
			a1 = (String)null;
			a2 = (String)null;
		} else {
			a0 = (String)anything.entityValues[1].getString(0);
			a1 = (String)anything.entityValues[1].getString(1);
			a2 = (String)anything.entityValues[1].getString(2);
		}
	}

	/**
	 * Uses the same layout as setAll, so a value written here and then read back returns to the
	 * same field.
	 */
	protected void getAll(ComplexEntityValue anything) throws SdaiException {
		anything.entityValues[1].setString(0, a0);
		anything.entityValues[1].setString(1, a1);
		anything.entityValues[1].setString(2, a2);
	}

}
