/*
 * Defines the Bezier curve entity, which adds no attributes to the B-spline curve it extends. Only
 * its definition and its mapping of the five inherited slots differ; all five are held in
 * entityValues[2] of a ComplexEntityValue.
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
 *  Entity Type:   IfcBezierCurve (IFC2X3)
 */
public class CIfcbeziercurve extends CIfcbsplinecurve implements EIfcbeziercurve {
	public static final CEntity_definition definition = initEntityDefinition(CIfcbeziercurve.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// On a null value each slot is reset by kind: the integer, enumeration and logicals
			// through their unset helpers, while the point aggregate is emptied and then nulled.
			a0 = unset_integer();
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_enumeration();
			a3 = unset_logical();
			a4 = unset_logical();
			return;
		}
		// Positions 0 to 4 of entityValues[2] map to a0 through a4 in order, and getAll writes
		// them back to the same positions.
		a0 = av.entityValues[2].getInteger(0);
		a1 = (AIfccartesianpoint)av.entityValues[2].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[2].getEnumeration(2, a2$);
		a3 = av.entityValues[2].getLogical(3);
		a4 = av.entityValues[2].getLogical(4);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInteger(0, a0);
		av.entityValues[2].setInstanceAggregate(1, a1);
		av.entityValues[2].setEnumeration(2, a2, a2$);
		av.entityValues[2].setLogical(3, a3);
		av.entityValues[2].setLogical(4, a4);
	}
}
