/*
 * Entity class with no attributes of its own: it reports its definition and moves the inherited
 * segments and selfintersect fields to and from slot 2 of a ComplexEntityValue.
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
 *  Entity Type:   Ifc2DCompositeCurve (IFC2X3)
 */
public class CIfc2dcompositecurve extends CIfccompositecurve implements EIfc2dcompositecurve {
	public static final CEntity_definition definition = initEntityDefinition(CIfc2dcompositecurve.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	/**
	 * A null value clears segments through unsetAll before the reference is dropped, so the old
	 * aggregate is emptied rather than only detached; instanceof is false for null, so an unset
	 * field is skipped.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			if (segments instanceof CAggregate) {
				segments.unsetAll();
			}
			segments = null;
			selfintersect = unset_logical();
			return;
		}
		segments = (AIfccompositecurvesegment)av.entityValues[2].getInstanceAggregate(0, segments$, this);
		selfintersect = av.entityValues[2].getLogical(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstanceAggregate(0, segments);
		av.entityValues[2].setLogical(1, selfintersect);
	}
}
