/*
 * Binds the IfcLightSourceAmbient entity to its own definition without adding attributes, so its
 * code only reports that definition and copies the four inherited attributes a0 to a3 between its
 * fields and slot 1 of a ComplexEntityValue in setAll and getAll.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightSourceAmbient (IFC2X3)
 */
public class CIfclightsourceambient extends CIfclightsource implements EIfclightsourceambient {
	public static final CEntity_definition definition = initEntityDefinition(CIfclightsourceambient.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears every field instead of reading; a1 is an entity reference, so its
		// current value is handed to unset_instance, while the string and the two doubles are
		// reset without it.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_double();
			a3 = unset_double();
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getDouble(2);
		a3 = av.entityValues[1].getDouble(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setDouble(2, a2);
		av.entityValues[1].setDouble(3, a3);
	}
}
