/*
 * Stores three double-valued attributes for one entity instance. Each is exposed through test,
 * get, set and unset accessors that delegate to inherited double helpers, plus a static descriptor
 * accessor. Unlike the displacement and force entities, setAll and getAll keep these doubles in
 * slot 2 of a ComplexEntityValue, while slot 0 still carries the inherited a0; slot 1 is not used
 * by this class.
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
 *  Entity Type:   IfcStructuralLoadTemperature (IFC2X3)
 */
public class CIfcstructuralloadtemperature extends CIfcstructuralloadstatic implements EIfcstructuralloadtemperature {
	/**
	 * Declared before the static block, which reads it when building the three descriptors.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralloadtemperature.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		// Numbers 1 to 3 follow the fields a1 to a3, as the attribute* methods below return a1$ to
		// a3$ for the values that the getters read from a1 to a3.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Per-instance values; whether each is set is judged by test_double from the stored value
	 * alone.
	 */
	protected double a1;
	protected double a2;
	protected double a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only defers upward, because the three attributes declared here are doubles.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute DeltaT_Constant:

	public boolean testDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException {
		// The result depends on the last value that set_double or unset_double placed in a1.
		return test_double(a1);
	}

	public double getDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException {
		return get_double(a1);
	}

	public void setDeltat_constant(EIfcstructuralloadtemperature type, double value) throws SdaiException {
		// Stores set_double's result rather than value itself.
		a1 = set_double(value);
	}

	public void unsetDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException {
		// Puts unset_double's value into a1, so testDeltat_constant then reports on that value.
		a1 = unset_double();
	}

	public static EAttribute attributeDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException {
		// Static accessor for the descriptor paired with a1.
		return a1$;
	}

// definition of attribute DeltaT_Y:

	public boolean testDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException {
		// DeltaT_Y and DeltaT_Z below follow the same pattern on a2 and a3.
		return test_double(a2);
	}

	public double getDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException {
		return get_double(a2);
	}

	public void setDeltat_y(EIfcstructuralloadtemperature type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException {
		return a2$;
	}

// definition of attribute DeltaT_Z:

	public boolean testDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException {
		return test_double(a3);
	}

	public double getDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException {
		return get_double(a3);
	}

	public void setDeltat_z(EIfcstructuralloadtemperature type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null av clears a0 to a3 and returns without reading any slot.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			return;
		}
		a0 = av.entityValues[0].getString(0);
		// The doubles come from slot 2, not slot 1 as in the sibling load entities, at indices 0
		// to 2; av must therefore hold at least three entity values.
		a1 = av.entityValues[2].getDouble(0);
		a2 = av.entityValues[2].getDouble(1);
		a3 = av.entityValues[2].getDouble(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes back to exactly the slots and indices that setAll reads, so the two must change
		// together.
		av.entityValues[0].setString(0, a0);
		av.entityValues[2].setDouble(0, a1);
		av.entityValues[2].setDouble(1, a2);
		av.entityValues[2].setDouble(2, a3);
	}
}
