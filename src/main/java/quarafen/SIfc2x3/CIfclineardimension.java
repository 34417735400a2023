/*
 * Binds the IfcLinearDimension entity to its own definition without adding attributes; it stores
 * only the inherited contents aggregate, which setAll and getAll exchange with position 0 of slot
 * 1 of a ComplexEntityValue.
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
 *  Entity Type:   IfcLinearDimension (IFC2X3)
 */
public class CIfclineardimension extends CIfcdimensioncurvedirectedcallout implements EIfclineardimension {
	public static final CEntity_definition definition = initEntityDefinition(CIfclineardimension.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// An existing aggregate is emptied through unsetAll before the reference is dropped; a
			// null or non-CAggregate value is just discarded.
			if (contents instanceof CAggregate) {
				contents.unsetAll();
			}
			contents = null;
			return;
		}
		contents = (AIfcdraughtingcalloutelement)av.entityValues[1].getInstanceAggregate(0, contents$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstanceAggregate(0, contents);
	}
}
