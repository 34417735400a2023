/*
 * Stores a U-shaped profile's eight numeric dimensions, from Depth through CentreOfGravityInX, in
 * the double fields a3 to a10, next to inherited fields a0 to a2. Each dimension has the same
 * group of methods: test, get, set and unset pass its field through the double helpers, and a
 * static method returns its descriptor. setAll fills all eleven fields from a ComplexEntityValue
 * or clears them on null. getAll writes them back to the identical slots and positions.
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
 *  Entity Type:   IfcUShapeProfileDef (IFC2X3)
 */
public class CIfcushapeprofiledef extends CIfcparameterizedprofiledef implements EIfcushapeprofiledef {
	/**
	 * Static initializers run in textual order, so this is assigned before the block below builds
	 * the descriptors from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcushapeprofiledef.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;

	static {
		// Each descriptor index equals its field's number, from a3$ at index 3 to a10$ at index
		// 10, which keeps descriptor and field paired by name.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}

	/**
	 * These are plain doubles with no separate presence flag, so whether a dimension counts as set
	 * is judged by test_double from the stored number alone.
	 */
	protected double a3;
	protected double a4;
	protected double a5;
	protected double a6;
	protected double a7;
	protected double a8;
	protected double a9;
	protected double a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute Depth:

	public boolean testDepth(EIfcushapeprofiledef type) throws SdaiException {
		return test_double(a3);
	}

	public double getDepth(EIfcushapeprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public void setDepth(EIfcushapeprofiledef type, double value) throws SdaiException {
		// The field takes set_double's return value rather than the raw argument, so getDepth
		// reports what that helper produced.
		a3 = set_double(value);
	}

	public void unsetDepth(EIfcushapeprofiledef type) throws SdaiException {
		// The field receives whatever unset_double returns, and testDepth later inspects that
		// stored number.
		a3 = unset_double();
	}

	public static EAttribute attributeDepth(EIfcushapeprofiledef type) throws SdaiException {
		return a3$;
	}

// definition of attribute FlangeWidth:

	public boolean testFlangewidth(EIfcushapeprofiledef type) throws SdaiException {
		return test_double(a4);
	}

	public double getFlangewidth(EIfcushapeprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public void setFlangewidth(EIfcushapeprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetFlangewidth(EIfcushapeprofiledef type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeFlangewidth(EIfcushapeprofiledef type) throws SdaiException {
		return a4$;
	}

// definition of attribute WebThickness:

	public boolean testWebthickness(EIfcushapeprofiledef type) throws SdaiException {
		return test_double(a5);
	}

	public double getWebthickness(EIfcushapeprofiledef type) throws SdaiException {
		// Behaviour on an unset dimension is decided by get_double, so call testWebthickness first
		// where the value may be missing.
		return get_double(a5);
	}

	public void setWebthickness(EIfcushapeprofiledef type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetWebthickness(EIfcushapeprofiledef type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeWebthickness(EIfcushapeprofiledef type) throws SdaiException {
		return a5$;
	}

// definition of attribute FlangeThickness:

	public boolean testFlangethickness(EIfcushapeprofiledef type) throws SdaiException {
		return test_double(a6);
	}

	public double getFlangethickness(EIfcushapeprofiledef type) throws SdaiException {
		return get_double(a6);
	}

	public void setFlangethickness(EIfcushapeprofiledef type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetFlangethickness(EIfcushapeprofiledef type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeFlangethickness(EIfcushapeprofiledef type) throws SdaiException {
		return a6$;
	}

// definition of attribute FilletRadius:

	public boolean testFilletradius(EIfcushapeprofiledef type) throws SdaiException {
		return test_double(a7);
	}

	public double getFilletradius(EIfcushapeprofiledef type) throws SdaiException {
		return get_double(a7);
	}

	public void setFilletradius(EIfcushapeprofiledef type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetFilletradius(EIfcushapeprofiledef type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeFilletradius(EIfcushapeprofiledef type) throws SdaiException {
		// Returns the descriptor built at class load from index 7, the same number as the field a7
		// that these accessors use.
		return a7$;
	}

// definition of attribute EdgeRadius:

	public boolean testEdgeradius(EIfcushapeprofiledef type) throws SdaiException {
		return test_double(a8);
	}

	public double getEdgeradius(EIfcushapeprofiledef type) throws SdaiException {
		return get_double(a8);
	}

	public void setEdgeradius(EIfcushapeprofiledef type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetEdgeradius(EIfcushapeprofiledef type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeEdgeradius(EIfcushapeprofiledef type) throws SdaiException {
		return a8$;
	}

// definition of attribute FlangeSlope:

	public boolean testFlangeslope(EIfcushapeprofiledef type) throws SdaiException {
		return test_double(a9);
	}

	public double getFlangeslope(EIfcushapeprofiledef type) throws SdaiException {
		return get_double(a9);
	}

	public void setFlangeslope(EIfcushapeprofiledef type, double value) throws SdaiException {
		// No check here relates the slope to any other dimension; whatever set_double returns is
		// kept.
		a9 = set_double(value);
	}

	public void unsetFlangeslope(EIfcushapeprofiledef type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeFlangeslope(EIfcushapeprofiledef type) throws SdaiException {
		return a9$;
	}

// definition of attribute CentreOfGravityInX:

	public boolean testCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException {
		return test_double(a10);
	}

	public double getCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException {
		return get_double(a10);
	}

	public void setCentreofgravityinx(EIfcushapeprofiledef type, double value) throws SdaiException {
		// This value is stored like every other dimension, with no link to Depth or the flange
		// sizes enforced in this class.
		a10 = set_double(value);
	}

	public void unsetCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException {
		return a10$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The helpers match each field's kind as it is read below: a0 is cleared as an
			// enumeration, a1 as a string and a2 as an instance reference.
			a0 = unset_enumeration();
			a1 = unset_string();
			// Only the instance helper is given the field's current value; the string, enumeration
			// and double helpers take no argument.
			a2 = unset_instance(a2);
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_double();
			a7 = unset_double();
			a8 = unset_double();
			a9 = unset_double();
			a10 = unset_double();
			return;
		}
		a0 = av.entityValues[1].getEnumeration(0, a0$);
		a1 = av.entityValues[1].getString(1);
		// a2 comes from slot 0 while a0 and a1 come from slot 1, so slot order does not follow
		// field order and each pair must be kept exactly as written.
		a2 = av.entityValues[0].getInstance(0, this, a2$);
		// The eight dimensions sit in slot 2 at positions 0 to 7, each position being the field
		// number minus 3. For example, FilletRadius in a7 is at position 4 and CentreOfGravityInX
		// in a10 is at position 7.
		a3 = av.entityValues[2].getDouble(0);
		a4 = av.entityValues[2].getDouble(1);
		a5 = av.entityValues[2].getDouble(2);
		a6 = av.entityValues[2].getDouble(3);
		a7 = av.entityValues[2].getDouble(4);
		a8 = av.entityValues[2].getDouble(5);
		a9 = av.entityValues[2].getDouble(6);
		a10 = av.entityValues[2].getDouble(7);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// This mirrors setAll slot for slot: a0 and a1 go to slot 1, a2 to slot 0, and a3 through
		// a10 to slot 2 positions 0 to 7. A mismatch would make a load and store round trip move
		// values between dimensions.
		av.entityValues[1].setEnumeration(0, a0, a0$);
		av.entityValues[1].setString(1, a1);
		av.entityValues[0].setInstance(0, a2);
		av.entityValues[2].setDouble(0, a3);
		av.entityValues[2].setDouble(1, a4);
		av.entityValues[2].setDouble(2, a5);
		av.entityValues[2].setDouble(3, a6);
		av.entityValues[2].setDouble(4, a7);
		av.entityValues[2].setDouble(5, a8);
		av.entityValues[2].setDouble(6, a9);
		av.entityValues[2].setDouble(7, a10);
	}
}
