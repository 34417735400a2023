/*
 * Holds a bounding box as a reference to a corner point, a0, plus three doubles for its extents
 * along x, y and z. The corner goes through the instance helpers and can be traced back from the
 * point with usedinCorner, while the extents use the double helpers. changeReferences keeps the
 * corner pointing at a replacement entity. setAll and getAll move all four values through part 0
 * of a ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBoundingBox (IFC2X3)
 */
public class CIfcboundingbox extends CIfcgeometricrepresentationitem implements EIfcboundingbox {
	public static final CEntity_definition definition = initEntityDefinition(CIfcboundingbox.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		// Unlike the boundary conditions, these descriptors start at 0, so each descriptor number
		// equals the position used in setAll.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Typed Object because it holds whatever set_instance, unset_instance or getInstance return,
	 * and changeReferences compares it with old by identity.
	 */
	protected Object a0;
	protected double a1;
	protected double a2;
	protected double a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Uses ==, so only that exact old object is replaced; a distinct instance is left alone.
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute Corner:

	public static int usedinCorner(EIfcboundingbox type, EIfccartesianpoint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Works from the point rather than from a box: it asks the point for the entities in
		// domain that refer to it through a0$ of this definition, fills result, and returns the
		// int that makeUsedin gives.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testCorner(EIfcboundingbox type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfccartesianpoint getCorner(EIfcboundingbox type) throws SdaiException {
		return (EIfccartesianpoint)get_instance(a0);
	}

	public void setCorner(EIfcboundingbox type, EIfccartesianpoint value) throws SdaiException {
		// Passes the current a0 as well, so set_instance receives both the old and the new
		// reference.
		a0 = set_instance(a0, value);
	}

	public void unsetCorner(EIfcboundingbox type) throws SdaiException {
		// Also receives the current reference, unlike the double unsets, which take no argument.
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeCorner(EIfcboundingbox type) throws SdaiException {
		return a0$;
	}

// definition of attribute XDim:

	public boolean testXdim(EIfcboundingbox type) throws SdaiException {
		return test_double(a1);
	}

	public double getXdim(EIfcboundingbox type) throws SdaiException {
		return get_double(a1);
	}

	public void setXdim(EIfcboundingbox type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetXdim(EIfcboundingbox type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeXdim(EIfcboundingbox type) throws SdaiException {
		return a1$;
	}

// definition of attribute YDim:

	public boolean testYdim(EIfcboundingbox type) throws SdaiException {
		return test_double(a2);
	}

	public double getYdim(EIfcboundingbox type) throws SdaiException {
		return get_double(a2);
	}

	public void setYdim(EIfcboundingbox type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetYdim(EIfcboundingbox type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeYdim(EIfcboundingbox type) throws SdaiException {
		return a2$;
	}

// definition of attribute ZDim:

	public boolean testZdim(EIfcboundingbox type) throws SdaiException {
		return test_double(a3);
	}

	public double getZdim(EIfcboundingbox type) throws SdaiException {
		return get_double(a3);
	}

	public void setZdim(EIfcboundingbox type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetZdim(EIfcboundingbox type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeZdim(EIfcboundingbox type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value clears the corner through unset_instance with its current value and
			// resets the three extents.
			a0 = unset_instance(a0);
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			return;
		}
		// All four values share part 0: the corner at position 0 and XDim, YDim and ZDim at
		// positions 1, 2 and 3.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getDouble(1);
		a2 = av.entityValues[0].getDouble(2);
		a3 = av.entityValues[0].getDouble(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same positions that setAll reads, so the two must change together.
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setDouble(1, a1);
		av.entityValues[0].setDouble(2, a2);
		av.entityValues[0].setDouble(3, a3);
	}
}
