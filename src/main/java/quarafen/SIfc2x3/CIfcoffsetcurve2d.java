/*
 * Holds the three explicit attributes of a two-dimensional offset curve: a reference to the basis
 * curve (a0), a double distance (a1) and a logical self-intersection flag (a2), stored as an int.
 * Each attribute has test, get, set and unset methods over the inherited typed helpers, plus a
 * static handle getter; the curve reference also has a static usedin query. changeReferences
 * redirects the basis curve when that instance is replaced. setAll and getAll copy the three
 * fields through slot 2 of a complex value.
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
 *  Entity Type:   IfcOffsetCurve2D (IFC2X3)
 */
public class CIfcoffsetcurve2d extends CIfccurve implements EIfcoffsetcurve2d {
	public static final CEntity_definition definition = initEntityDefinition(CIfcoffsetcurve2d.class, SIfc2x3.ss);
	/**
	 * These handles start at position 0 and are static, so every instance shares them. They are
	 * resolved in the static block after definition is set.
	 */
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected Object a0;
	/**
	 * A primitive double: its stored value comes from set_double or unset_double, and testDistance
	 * asks test_double about it.
	 */
	protected double a1;
	/**
	 * The logical is held as an int and is only read and written through the logical helpers, not
	 * the enumeration ones.
	 */
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Only a0 can hold an instance. a1 and a2 are primitives and are never compared.
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute BasisCurve:

	public static int usedinBasiscurve(EIfcoffsetcurve2d type, EIfccurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity, or the cast throws ClassCastException. The query runs on
		// that instance with this class's definition and the BasisCurve handle.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testBasiscurve(EIfcoffsetcurve2d type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfccurve getBasiscurve(EIfcoffsetcurve2d type) throws SdaiException {
		return (EIfccurve)get_instance(a0);
	}

	public void setBasiscurve(EIfcoffsetcurve2d type, EIfccurve value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetBasiscurve(EIfcoffsetcurve2d type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasiscurve(EIfcoffsetcurve2d type) throws SdaiException {
		return a0$;
	}

// definition of attribute Distance:

	public boolean testDistance(EIfcoffsetcurve2d type) throws SdaiException {
		return test_double(a1);
	}

	public double getDistance(EIfcoffsetcurve2d type) throws SdaiException {
		return get_double(a1);
	}

	public void setDistance(EIfcoffsetcurve2d type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetDistance(EIfcoffsetcurve2d type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeDistance(EIfcoffsetcurve2d type) throws SdaiException {
		return a1$;
	}

// definition of attribute SelfIntersect:

	public boolean testSelfintersect(EIfcoffsetcurve2d type) throws SdaiException {
		return test_logical(a2);
	}

	public int getSelfintersect(EIfcoffsetcurve2d type) throws SdaiException {
		return get_logical(a2);
	}

	public void setSelfintersect(EIfcoffsetcurve2d type, int value) throws SdaiException {
		a2 = set_logical(value);
	}

	public void unsetSelfintersect(EIfcoffsetcurve2d type) throws SdaiException {
		a2 = unset_logical();
	}

	public static EAttribute attributeSelfintersect(EIfcoffsetcurve2d type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null resets each of the three fields with the helper matching its type.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_double();
			a2 = unset_logical();
			return;
		}
		// All three fields share slot 2 at positions 0, 1 and 2. getAll writes back to the same
		// pairs.
		a0 = av.entityValues[2].getInstance(0, this, a0$);
		a1 = av.entityValues[2].getDouble(1);
		a2 = av.entityValues[2].getLogical(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstance(0, a0);
		av.entityValues[2].setDouble(1, a1);
		av.entityValues[2].setLogical(2, a2);
	}
}
