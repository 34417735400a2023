/*
 * Holds a trimmed surface as seven explicit attributes: a BasisSurface reference in a0, four
 * parameter bounds U1, V1, U2 and V2 as doubles in a1 to a4, and Usense and Vsense kept in int
 * fields a5 and a6. Every attribute has test, get, set and unset accessors that call CEntity
 * helpers of the matching kind, plus a static method that returns its CExplicit_attribute
 * descriptor. All seven values use entityValues[2] at positions 0 to 6, matching the field
 * numbers, for both setAll and getAll. changeReferences swaps the BasisSurface reference when an
 * instance is replaced.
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
 *  Entity Type:   IfcRectangularTrimmedSurface (IFC2X3)
 */
public class CIfcrectangulartrimmedsurface extends CIfcboundedsurface implements EIfcrectangulartrimmedsurface {
	/**
	 * This runs before the static block below, which reads definition for each of the seven
	 * initExplicitAttribute calls.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcrectangulartrimmedsurface.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		// The index given to initExplicitAttribute matches the field suffix and the position used
		// in setAll and getAll. For example, a3$ is attribute 3 and is read from entityValues[2]
		// position 3.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * The reference is held as Object and cast to EIfcsurface only inside getBasissurface.
	 * changeReferences compares it with an InverseEntity by identity.
	 */
	protected Object a0;
	protected double a1;
	protected double a2;
	protected double a3;
	protected double a4;
	/**
	 * Both flags are kept as int: set_boolean turns the boolean into an int, get_boolean turns it
	 * back, and unset_boolean supplies the value stored when the flag is unset.
	 */
	protected int a5;
	protected int a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass is updated first. Then a0 is replaced only when it is the very same
		// object as old, because == does not call equals.
		super.changeReferences(old, newer);
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute BasisSurface:

	public static int usedinBasissurface(EIfcrectangulartrimmedsurface type, EIfcsurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static and not tied to one instance. It casts the given surface to CEntity and calls
		// makeUsedin with this type's definition and the BasisSurface descriptor, which fills
		// result within domain and returns the int it reports.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testBasissurface(EIfcrectangulartrimmedsurface type) throws SdaiException {
		// test_instance works on the raw reference, so this check needs no cast, unlike
		// getBasissurface.
		return test_instance(a0);
	}

	public EIfcsurface getBasissurface(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return (EIfcsurface)get_instance(a0);
	}

	public void setBasissurface(EIfcrectangulartrimmedsurface type, EIfcsurface value) throws SdaiException {
		// set_instance receives the current reference as well as the new one, unlike the double
		// and boolean setters, which take only the value.
		a0 = set_instance(a0, value);
	}

	public void unsetBasissurface(EIfcrectangulartrimmedsurface type) throws SdaiException {
		// unset_instance also receives the current reference, and its result replaces a0.
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasissurface(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return a0$;
	}

// definition of attribute U1:

	public boolean testU1(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return test_double(a1);
	}

	public double getU1(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return get_double(a1);
	}

	public void setU1(EIfcrectangulartrimmedsurface type, double value) throws SdaiException {
		// The double is stored as set_double returns it. U1 and U2 are kept in separate fields a1
		// and a3, and nothing here compares them.
		a1 = set_double(value);
	}

	public void unsetU1(EIfcrectangulartrimmedsurface type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeU1(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return a1$;
	}

// definition of attribute V1:

	public boolean testV1(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return test_double(a2);
	}

	public double getV1(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return get_double(a2);
	}

	public void setV1(EIfcrectangulartrimmedsurface type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetV1(EIfcrectangulartrimmedsurface type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeV1(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return a2$;
	}

// definition of attribute U2:

	public boolean testU2(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return test_double(a3);
	}

	public double getU2(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return get_double(a3);
	}

	public void setU2(EIfcrectangulartrimmedsurface type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetU2(EIfcrectangulartrimmedsurface type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeU2(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return a3$;
	}

// definition of attribute V2:

	public boolean testV2(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return test_double(a4);
	}

	public double getV2(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return get_double(a4);
	}

	public void setV2(EIfcrectangulartrimmedsurface type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetV2(EIfcrectangulartrimmedsurface type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeV2(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return a4$;
	}

// definition of attribute Usense:

	public boolean testUsense(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return test_boolean(a5);
	}

	public boolean getUsense(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return get_boolean(a5);
	}

	public void setUsense(EIfcrectangulartrimmedsurface type, boolean value) throws SdaiException {
		// With a boolean, test, get and set each go through the int form, so any read of a5 must
		// use get_boolean rather than the raw field.
		a5 = set_boolean(value);
	}

	public void unsetUsense(EIfcrectangulartrimmedsurface type) throws SdaiException {
		a5 = unset_boolean();
	}

	public static EAttribute attributeUsense(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return a5$;
	}

// definition of attribute Vsense:

	public boolean testVsense(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return test_boolean(a6);
	}

	public boolean getVsense(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return get_boolean(a6);
	}

	public void setVsense(EIfcrectangulartrimmedsurface type, boolean value) throws SdaiException {
		a6 = set_boolean(value);
	}

	public void unsetVsense(EIfcrectangulartrimmedsurface type) throws SdaiException {
		a6 = unset_boolean();
	}

	public static EAttribute attributeVsense(EIfcrectangulartrimmedsurface type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value means reset. The reference is cleared through unset_instance with its
		// current value, and the doubles and flags get their unset forms.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_boolean();
			a6 = unset_boolean();
			return;
		}
		// getInstance receives this and the a0$ descriptor along with the position, so the loaded
		// reference is tied to this object and to the BasisSurface attribute.
		a0 = av.entityValues[2].getInstance(0, this, a0$);
		a1 = av.entityValues[2].getDouble(1);
		a2 = av.entityValues[2].getDouble(2);
		a3 = av.entityValues[2].getDouble(3);
		a4 = av.entityValues[2].getDouble(4);
		// Usense and Vsense come in through getBoolean at positions 5 and 6 and are stored in the
		// int fields.
		a5 = av.entityValues[2].getBoolean(5);
		a6 = av.entityValues[2].getBoolean(6);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// The positions written here must match those read in setAll. Swapping two, for example 1
		// and 3, would exchange U1 and U2 on the next load.
		av.entityValues[2].setInstance(0, a0);
		av.entityValues[2].setDouble(1, a1);
		av.entityValues[2].setDouble(2, a2);
		av.entityValues[2].setDouble(3, a3);
		av.entityValues[2].setDouble(4, a4);
		av.entityValues[2].setBoolean(5, a5);
		av.entityValues[2].setBoolean(6, a6);
	}
}
