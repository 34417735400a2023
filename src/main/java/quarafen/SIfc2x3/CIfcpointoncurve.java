/*
 * Holds a point defined by a basis curve reference (a0) and a parameter along that curve (a1).
 * Each attribute has test, get, set and unset accessors plus a static descriptor getter.
 * BasisCurve also has a static usedin query tied to its descriptor. setAll and getAll move both
 * values through positions 0 and 1 of slot 2 of a ComplexEntityValue, and setAll clears them when
 * given null.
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
 *  Entity Type:   IfcPointOnCurve (IFC2X3)
 */
public class CIfcpointoncurve extends CIfcpoint implements EIfcpointoncurve {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpointoncurve.class, SIfc2x3.ss);
	/**
	 * Descriptors for explicit attributes 0 and 1 of this definition, created in the static block
	 * in field order.
	 */
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	/**
	 * Stored as Object and cast to EIfccurve only when read through getBasiscurve.
	 */
	protected Object a0;
	protected double a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Only the reference attribute can point at an entity, so a1, a plain double, needs no
		// rewiring.
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute BasisCurve:

	public static int usedinBasiscurve(EIfcpointoncurve type, EIfccurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the curve to CEntity and calls makeUsedin with this definition, a0$, domain and
		// result; the returned int comes straight from that call.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testBasiscurve(EIfcpointoncurve type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfccurve getBasiscurve(EIfcpointoncurve type) throws SdaiException {
		return (EIfccurve)get_instance(a0);
	}

	public void setBasiscurve(EIfcpointoncurve type, EIfccurve value) throws SdaiException {
		// set_instance receives both the stored value and the new one, and its return value
		// becomes the field.
		a0 = set_instance(a0, value);
	}

	public void unsetBasiscurve(EIfcpointoncurve type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasiscurve(EIfcpointoncurve type) throws SdaiException {
		return a0$;
	}

// definition of attribute PointParameter:

	public boolean testPointparameter(EIfcpointoncurve type) throws SdaiException {
		return test_double(a1);
	}

	public double getPointparameter(EIfcpointoncurve type) throws SdaiException {
		return get_double(a1);
	}

	public void setPointparameter(EIfcpointoncurve type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetPointparameter(EIfcpointoncurve type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributePointparameter(EIfcpointoncurve type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_double();
			return;
		}
		// The reference sits at position 0 and the parameter at position 1 of slot 2; getAll
		// writes them in the same places.
		a0 = av.entityValues[2].getInstance(0, this, a0$);
		a1 = av.entityValues[2].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstance(0, a0);
		av.entityValues[2].setDouble(1, a1);
	}
}
