/*
 * Acts as the empty root of the IFC2X3 connection geometry entities, extending CEntity directly
 * with no attributes. changeReferences, setAll and getAll do nothing here, so the
 * super.changeReferences calls in the subclasses end at an empty method. setAll's null check
 * returns early, but there is nothing to clear on either path.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConnectionGeometry (IFC2X3)
 */
public class CIfcconnectiongeometry extends CEntity implements EIfcconnectiongeometry {
	public static final CEntity_definition definition = initEntityDefinition(CIfcconnectiongeometry.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
	}
}
