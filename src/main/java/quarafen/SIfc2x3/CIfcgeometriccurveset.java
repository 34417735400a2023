/*
 * Specialises the geometric set entity without adding attributes. It reuses the Elements aggregate
 * field a0 and every accessor of CIfcgeometricset, and only overrides where that aggregate is read
 * from and written to in a complex entity value.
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
 *  Entity Type:   IfcGeometricCurveSet (IFC2X3)
 */
public class CIfcgeometriccurveset extends CIfcgeometricset implements EIfcgeometriccurveset {
	public static final CEntity_definition definition = initEntityDefinition(CIfcgeometriccurveset.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		// Elements is taken from partial value 2 here, not partial value 1 as in
		// CIfcgeometricset.setAll, so the slot depends on the concrete entity whose complex value
		// is being loaded.
		a0 = (AIfcgeometricsetselect)av.entityValues[2].getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstanceAggregate(0, a0);
	}
}
