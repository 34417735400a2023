/*
 * Holds two numeric attributes, RefractionIndex in a0 and DispersionFactor in a1, as primitive
 * doubles, and copies them to and from slot 0 of a ComplexEntityValue. Every access goes through
 * the double helpers (test_double, get_double, set_double and unset_double). An unset attribute is
 * whatever unset_double returns, not null.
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
 *  Entity Type:   IfcSurfaceStyleRefraction (IFC2X3)
 */
public class CIfcsurfacestylerefraction extends CEntity implements EIfcsurfacestylerefraction {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsurfacestylerefraction.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	/**
	 * Primitive doubles cannot be null, so an unset value is represented by the number
	 * unset_double returns.
	 */
	protected double a0;
	protected double a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because both attributes are doubles, so no field can hold an entity reference that
	 * needs redirecting.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute RefractionIndex:

	public boolean testRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException {
		return test_double(a0);
	}

	public double getRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException {
		return get_double(a0);
	}

	public void setRefractionindex(EIfcsurfacestylerefraction type, double value) throws SdaiException {
		a0 = set_double(value);
	}

	public void unsetRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeRefractionindex(EIfcsurfacestylerefraction type) throws SdaiException {
		return a0$;
	}

// definition of attribute DispersionFactor:

	public boolean testDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException {
		return test_double(a1);
	}

	public double getDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException {
		return get_double(a1);
	}

	public void setDispersionfactor(EIfcsurfacestylerefraction type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeDispersionfactor(EIfcsurfacestylerefraction type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets both doubles to the unset value instead of leaving the previous
			// numbers in place.
			a0 = unset_double();
			a1 = unset_double();
			return;
		}
		// RefractionIndex is position 0 and DispersionFactor is position 1 of slot 0, and getAll
		// writes to the same positions.
		a0 = av.entityValues[0].getDouble(0);
		a1 = av.entityValues[0].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setDouble(0, a0);
		av.entityValues[0].setDouble(1, a1);
	}
}
