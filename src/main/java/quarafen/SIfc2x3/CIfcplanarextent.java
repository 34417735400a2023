/*
 * Holds the two double attributes of a planar extent: SizeInX in a0 and SizeInY in a1. Each has
 * test, get, set and unset accessors built on the CEntity double helpers, plus a static descriptor
 * getter. setAll loads both values from slot 1 of a ComplexEntityValue, or clears them when given
 * null. getAll writes them back to the same positions, so the two methods must stay exact mirrors
 * of each other.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPlanarExtent (IFC2X3)
 */
public class CIfcplanarextent extends CIfcgeometricrepresentationitem implements EIfcplanarextent {
	public static final CEntity_definition definition = initEntityDefinition(CIfcplanarextent.class, SIfc2x3.ss);
	/**
	 * Descriptors for explicit attributes 0 and 1 of this definition; each is created once in the
	 * static block below and returned by its attribute method.
	 */
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	/**
	 * Written only through set_double and unset_double, so the unset state is whatever
	 * unset_double returns, and test_double is what reports it.
	 */
	protected double a0;
	protected double a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// No reference attribute is declared at this level, so only the superclass's references
		// need updating.
		super.changeReferences(old, newer);
	}

// definition of attribute SizeInX:

	public boolean testSizeinx(EIfcplanarextent type) throws SdaiException {
		return test_double(a0);
	}

	public double getSizeinx(EIfcplanarextent type) throws SdaiException {
		return get_double(a0);
	}

	public void setSizeinx(EIfcplanarextent type, double value) throws SdaiException {
		// The value passes through set_double first and its result is stored, rather than the
		// argument being assigned directly.
		a0 = set_double(value);
	}

	public void unsetSizeinx(EIfcplanarextent type) throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeSizeinx(EIfcplanarextent type) throws SdaiException {
		return a0$;
	}

// definition of attribute SizeInY:

	public boolean testSizeiny(EIfcplanarextent type) throws SdaiException {
		return test_double(a1);
	}

	public double getSizeiny(EIfcplanarextent type) throws SdaiException {
		return get_double(a1);
	}

	public void setSizeiny(EIfcplanarextent type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetSizeiny(EIfcplanarextent type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeSizeiny(EIfcplanarextent type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null clears both sizes and returns without touching av.
		if (av == null) {
			a0 = unset_double();
			a1 = unset_double();
			return;
		}
		a0 = av.entityValues[1].getDouble(0);
		a1 = av.entityValues[1].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Position 0 holds SizeInX and position 1 holds SizeInY, the same order setAll reads them
		// in.
		av.entityValues[1].setDouble(0, a0);
		av.entityValues[1].setDouble(1, a1);
	}
}
