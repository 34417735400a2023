/*
 * Binds one schema entity definition to this class and copies its single inherited string
 * attribute a0 to and from a ComplexEntityValue, with no attributes of its own.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralloadorresult extends CIfcstructuralload implements EIfcstructuralloadorresult {
	public static final CEntity_definition definition;
	static Class entityClass;

	static {
			// A failed name lookup becomes NoClassDefFoundError, so the class fails to initialize
			// instead of leaving definition unset.
			if (entityClass == null) try { entityClass = Class.forName
			("quarafen.SIfc4.CIfcstructuralloadorresult");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		definition = initEntityDefinition(entityClass, SIfc4.ss);
	}
	/** Returns definition of this entity instance.

	@return EEntity_definition */

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/** Delegates reference replacement to the superclass. */

	protected void changeReferences(InverseEntity ent1, InverseEntity ent2) throws SdaiException {
		super.changeReferences(ent1, ent2);
	}
	/** Assign all attributes from a ComplexEntityValue; null resets them. */

	protected void setAll(ComplexEntityValue ces) throws SdaiException {
		if (ces == null) {
			// A null value clears a0, the only field this class stores.
			a0 = null;
		}
		else {
			a0 = (ces.entityValues[0].getString(0));
		}
	}

	protected void getAll(ComplexEntityValue ces) throws SdaiException {

		// Writes the same slot that setAll reads, so a round trip preserves a0.
		ces.entityValues[0].setString(0, a0);
	}
}
