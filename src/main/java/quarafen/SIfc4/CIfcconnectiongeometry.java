/*
 * Base entity with no attributes of its own: it only registers its dictionary definition, and its
 * reference, setAll and getAll hooks do nothing, so subclasses add and copy their own fields.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcconnectiongeometry extends CEntity
				implements EIfcconnectiongeometry {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CIfcconnectiongeometry.class, SIfc4.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity forward,InverseEntity to) throws SdaiException {
	}


	/**
	 * Returns early on null and ignores any other input, since this type has no fields to fill.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {

		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {

	}


}
