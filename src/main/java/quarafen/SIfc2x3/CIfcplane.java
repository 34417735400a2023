/*
 * Holds a plane, which declares no attributes of its own. setAll and getAll move only the
 * inherited reference a0 through slot 0 of a ComplexEntityValue, and setAll clears it when given
 * null.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPlane (IFC2X3)
 */
public class CIfcplane extends CIfcelementarysurface implements EIfcplane {
	public static final CEntity_definition definition = initEntityDefinition(CIfcplane.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			return;
		}
		// The reference is read with this instance and the inherited a0$ descriptor, which tie the
		// stored value to its owner and attribute.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
	}
}
