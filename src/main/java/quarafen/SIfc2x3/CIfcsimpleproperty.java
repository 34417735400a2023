/*
 * Defines the IFC2X3 simple property entity, which declares no attributes of its own. setAll and
 * getAll map its two inherited string fields, a0 and a1, to slots 0 and 1 of entityValues[0], and
 * reference changes are passed to CIfcproperty.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcsimpleproperty extends CIfcproperty implements EIfcsimpleproperty {

	public static final CEntity_definition definition = initEntityDefinition(CIfcsimpleproperty.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
			throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	/**
	 * A null value clears both strings, and the same slot numbers must stay matched in getAll.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = null;
		} else {
			a0 = value.entityValues[0].getString(0);
			a1 = value.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setString(1, a1);
	}
}
