/*
 * Stores six double-valued attributes for one entity instance and links them to the schema
 * dictionary. The static block pairs each field a1 to a6 with a descriptor a1$ to a6$ taken from
 * this class's definition. Each attribute then gets test, get, set and unset accessors that go
 * through inherited helpers, plus a static accessor that returns its descriptor. setAll and getAll
 * copy the inherited a0 and the six doubles between the fields and a ComplexEntityValue, and both
 * must use the same slot layout.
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
 *  Entity Type:   IfcStructuralLoadSingleDisplacement (IFC2X3)
 */
public class CIfcstructuralloadsingledisplacement extends CIfcstructuralloadstatic implements EIfcstructuralloadsingledisplacement {
	/**
	 * Built from this class and SIfc2x3.ss. It is declared above the static block because Java
	 * runs static initialisers in textual order and the block reads definition; if the order were
	 * reversed, the block would see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralloadsingledisplacement.class, SIfc2x3.ss);
	/**
	 * The attribute* methods hand these out: attributeDisplacementx returns a1$ while
	 * getDisplacementx reads a1, so each descriptor is paired with the field of the same number.
	 */
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		// The numbers 1 to 6 follow the field suffixes. Swapping two of them would make an
		// attribute* accessor report a descriptor that does not belong to the field its getter
		// reads.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * test_double receives only the stored double, so "unset" must be encoded in the value that
	 * unset_double returns rather than in a separate flag.
	 */
	protected double a1;
	protected double a2;
	protected double a3;
	protected double a4;
	protected double a5;
	protected double a6;

	/**
	 * Overrides the superclass so that an instance reports this entity's definition rather than
	 * the one of CIfcstructuralloadstatic.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only defers to the superclass, because every attribute declared here is a double and none
	 * can hold a reference to relink.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute DisplacementX:

	public boolean testDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		// The inherited test_double sees nothing but this value, so the answer depends only on
		// what set_double or unset_double last stored in a1.
		return test_double(a1);
	}

	public double getDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		// The raw field goes to get_double, so any check for an unset value happens there and
		// surfaces as SdaiException.
		return get_double(a1);
	}

	public void setDisplacementx(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException {
		// The field takes whatever set_double returns rather than the argument itself, so any
		// conversion of value happens in that helper.
		a1 = set_double(value);
	}

	public void unsetDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		// Stores the value returned by unset_double; testDisplacementx inspects that same value
		// afterwards.
		a1 = unset_double();
	}

	public static EAttribute attributeDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		// Static, so generic code can obtain the descriptor for a1 without holding an instance.
		return a1$;
	}

// definition of attribute DisplacementY:

	public boolean testDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		// The Y, Z and three rotational groups below repeat the X pattern on a2 to a6, each bound
		// to its own descriptor.
		return test_double(a2);
	}

	public double getDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return get_double(a2);
	}

	public void setDisplacementy(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return a2$;
	}

// definition of attribute DisplacementZ:

	public boolean testDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return test_double(a3);
	}

	public double getDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return get_double(a3);
	}

	public void setDisplacementz(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return a3$;
	}

// definition of attribute RotationalDisplacementRX:

	public boolean testRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return test_double(a4);
	}

	public double getRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return get_double(a4);
	}

	public void setRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return a4$;
	}

// definition of attribute RotationalDisplacementRY:

	public boolean testRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return test_double(a5);
	}

	public double getRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return get_double(a5);
	}

	public void setRotationaldisplacementry(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return a5$;
	}

// definition of attribute RotationalDisplacementRZ:

	public boolean testRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return test_double(a6);
	}

	public double getRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return get_double(a6);
	}

	public void setRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null argument clears every field, including a0, which is declared higher in the
		// hierarchy, and returns before any slot of av is touched.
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
		// Slot 0 of av carries the inherited string and slot 1 carries the six doubles at indices
		// 0 to 5; for example, a4 comes from entityValues[1] at index 3. av must hold at least two
		// entity values or the array access throws.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[1].getDouble(0);
		a2 = av.entityValues[1].getDouble(1);
		a3 = av.entityValues[1].getDouble(2);
		a4 = av.entityValues[1].getDouble(3);
		a5 = av.entityValues[1].getDouble(4);
		a6 = av.entityValues[1].getDouble(5);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same layout that setAll reads, so getAll into av followed by setAll from av
		// restores every field. There is no null branch here, so a null av throws
		// NullPointerException.
		av.entityValues[0].setString(0, a0);
		av.entityValues[1].setDouble(0, a1);
		av.entityValues[1].setDouble(1, a2);
		av.entityValues[1].setDouble(2, a3);
		av.entityValues[1].setDouble(3, a4);
		av.entityValues[1].setDouble(4, a5);
		av.entityValues[1].setDouble(5, a6);
	}
}
