/*
 * Gives the bounded surface entity its class-level definition and instance type, and adds no
 * attributes of its own, so there are no fields to store, read or retarget.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBoundedSurface (IFC2X3)
 */
public class CIfcboundedsurface extends CIfcsurface implements EIfcboundedsurface {
	public static final CEntity_definition definition = initEntityDefinition(CIfcboundedsurface.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	/**
	 * Nothing is stored at this level, so a null or non-null value leaves the instance unchanged.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			return;
		}
	}

	/**
	 * Writes no values because this class declares no attribute fields.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
	}
}
