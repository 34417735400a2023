/*
 * Stores six double-valued attributes (three force and three moment components, by the accessor
 * names) for one entity instance. Each field a1 to a6 is paired, through the static block, with a
 * descriptor from this class's definition. Each attribute is reached through test, get, set and
 * unset accessors that delegate to inherited double helpers. setAll fills the fields from a
 * ComplexEntityValue or resets them, and getAll writes them back in the same layout.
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
 *  Entity Type:   IfcStructuralLoadSingleForce (IFC2X3)
 */
public class CIfcstructuralloadsingleforce extends CIfcstructuralloadstatic implements EIfcstructuralloadsingleforce {
	/**
	 * Must stay above the static block: the descriptor lookups there read definition, and static
	 * initialisers run in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralloadsingleforce.class, SIfc2x3.ss);
	/**
	 * Shared by all instances; each one describes the field with the same number, as the matching
	 * attribute* method shows.
	 */
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		// One lookup per attribute, numbered 1 to 6 in step with the fields a1 to a6 that the
		// getters read.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * Per-instance storage; a value of any kind, including the one unset_double returns, is kept
	 * as a plain double.
	 */
	protected double a1;
	protected double a2;
	protected double a3;
	protected double a4;
	protected double a5;
	protected double a6;

	/**
	 * Returns this class's definition, so an instance is identified as this entity and not as its
	 * static-load parent.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates entirely to the superclass, because the six attributes added here are doubles and
	 * carry no references.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute ForceX:

	public boolean testForcex(EIfcstructuralloadsingleforce type) throws SdaiException {
		// Whether ForceX counts as set is decided by test_double from the stored value alone.
		return test_double(a1);
	}

	public double getForcex(EIfcstructuralloadsingleforce type) throws SdaiException {
		// Reads a1 through get_double, which may reject the stored value with SdaiException.
		return get_double(a1);
	}

	public void setForcex(EIfcstructuralloadsingleforce type, double value) throws SdaiException {
		// Keeps what set_double returns, not value directly, so any conversion of the argument
		// lives in that helper.
		a1 = set_double(value);
	}

	public void unsetForcex(EIfcstructuralloadsingleforce type) throws SdaiException {
		// Replaces a1 with unset_double's result, which testForcex later inspects.
		a1 = unset_double();
	}

	public static EAttribute attributeForcex(EIfcstructuralloadsingleforce type) throws SdaiException {
		// Static accessor that returns the descriptor paired with a1, usable without an instance.
		return a1$;
	}

// definition of attribute ForceY:

	public boolean testForcey(EIfcstructuralloadsingleforce type) throws SdaiException {
		return test_double(a2);
	}

	public double getForcey(EIfcstructuralloadsingleforce type) throws SdaiException {
		return get_double(a2);
	}

	public void setForcey(EIfcstructuralloadsingleforce type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetForcey(EIfcstructuralloadsingleforce type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeForcey(EIfcstructuralloadsingleforce type) throws SdaiException {
		return a2$;
	}

// definition of attribute ForceZ:

	public boolean testForcez(EIfcstructuralloadsingleforce type) throws SdaiException {
		return test_double(a3);
	}

	public double getForcez(EIfcstructuralloadsingleforce type) throws SdaiException {
		return get_double(a3);
	}

	public void setForcez(EIfcstructuralloadsingleforce type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetForcez(EIfcstructuralloadsingleforce type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeForcez(EIfcstructuralloadsingleforce type) throws SdaiException {
		return a3$;
	}

// definition of attribute MomentX:

	public boolean testMomentx(EIfcstructuralloadsingleforce type) throws SdaiException {
		// The three moment attributes mirror the force pattern on a4 to a6.
		return test_double(a4);
	}

	public double getMomentx(EIfcstructuralloadsingleforce type) throws SdaiException {
		return get_double(a4);
	}

	public void setMomentx(EIfcstructuralloadsingleforce type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetMomentx(EIfcstructuralloadsingleforce type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeMomentx(EIfcstructuralloadsingleforce type) throws SdaiException {
		return a4$;
	}

// definition of attribute MomentY:

	public boolean testMomenty(EIfcstructuralloadsingleforce type) throws SdaiException {
		return test_double(a5);
	}

	public double getMomenty(EIfcstructuralloadsingleforce type) throws SdaiException {
		return get_double(a5);
	}

	public void setMomenty(EIfcstructuralloadsingleforce type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetMomenty(EIfcstructuralloadsingleforce type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeMomenty(EIfcstructuralloadsingleforce type) throws SdaiException {
		return a5$;
	}

// definition of attribute MomentZ:

	public boolean testMomentz(EIfcstructuralloadsingleforce type) throws SdaiException {
		return test_double(a6);
	}

	public double getMomentz(EIfcstructuralloadsingleforce type) throws SdaiException {
		return get_double(a6);
	}

	public void setMomentz(EIfcstructuralloadsingleforce type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetMomentz(EIfcstructuralloadsingleforce type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeMomentz(EIfcstructuralloadsingleforce type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null av resets a0 and a1 to a6 and returns early, so no slot access is attempted.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_double();
			return;
		}
		// The inherited string comes from slot 0 and the six doubles from slot 1 at indices 0 to
		// 5; for example, MomentY (a5) is index 4. av must have at least two entity values.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[1].getDouble(0);
		a2 = av.entityValues[1].getDouble(1);
		a3 = av.entityValues[1].getDouble(2);
		a4 = av.entityValues[1].getDouble(3);
		a5 = av.entityValues[1].getDouble(4);
		a6 = av.entityValues[1].getDouble(5);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirror of setAll's layout, so moving a field to another slot or index must be done in
		// both methods together; a null av throws here.
		av.entityValues[0].setString(0, a0);
		av.entityValues[1].setDouble(0, a1);
		av.entityValues[1].setDouble(1, a2);
		av.entityValues[1].setDouble(2, a3);
		av.entityValues[1].setDouble(3, a4);
		av.entityValues[1].setDouble(4, a5);
		av.entityValues[1].setDouble(5, a6);
	}
}
