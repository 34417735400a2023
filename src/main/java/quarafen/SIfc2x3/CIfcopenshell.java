/*
 * Declares no attributes of its own and only moves the inherited face aggregate a0 between the
 * instance and slot 0 of a complex value.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOpenShell (IFC2X3)
 */
public class CIfcopenshell extends CIfcconnectedfaceset implements EIfcopenshell {
	public static final CEntity_definition definition = initEntityDefinition(CIfcopenshell.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// When clearing, a0 is first emptied through unsetAll if it is a CAggregate and then
			// dropped. A null a0 or any other value simply becomes null.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		// The aggregate read from slot 0, position 0 is cast to AIfcface. getAll writes the same
		// field back to the same pair.
		a0 = (AIfcface)av.entityValues[0].getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a0);
	}
}
