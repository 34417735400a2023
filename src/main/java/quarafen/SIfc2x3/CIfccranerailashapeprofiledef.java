/*
 * Holds twelve double attributes, OverallHeight through CentreOfGravityInY, on top of the fields
 * a0 to a2 that CIfcparameterizedprofiledef provides. Each attribute has a field a3 to a14 and a
 * static dictionary descriptor a3$ to a14$. For each attribute, the test, get, set and unset
 * methods pass the field through the inherited double helpers, and a static method returns the
 * matching descriptor. setAll fills every field from a ComplexEntityValue, or unsets them all when
 * given null. getAll writes the same fields back to the same slots, so the two methods must share
 * one slot layout.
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
 *  Entity Type:   IfcCraneRailAShapeProfileDef (IFC2X3)
 */
public class CIfccranerailashapeprofiledef extends CIfcparameterizedprofiledef implements EIfccranerailashapeprofiledef {
	/**
	 * Built from this class and the SIfc2x3.ss schema object. getInstanceType returns it, and the
	 * static block reads it to build the attribute descriptors.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccranerailashapeprofiledef.class, SIfc2x3.ss);
	/**
	 * Dictionary descriptors for explicit attributes 3 to 14, one for each double field of the
	 * same number, returned by the static attribute* methods.
	 */
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;
	protected static final CExplicit_attribute a12$;
	protected static final CExplicit_attribute a13$;
	protected static final CExplicit_attribute a14$;

	static {
		// This works because Java runs static initializers in textual order, so definition is
		// already assigned here. The index passed always equals the field number, so numbering
		// starts at 3, after the fields a0 to a2 that setAll fills for the superclass.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
		a14$ = CEntity.initExplicitAttribute(definition, 14);
	}

	/**
	 * These are primitive doubles, so the unset state has to be held in the value itself. This
	 * class reads and writes them only through the test, get, set and unset double helpers.
	 */
	protected double a3;
	protected double a4;
	protected double a5;
	protected double a6;
	protected double a7;
	protected double a8;
	protected double a9;
	protected double a10;
	protected double a11;
	protected double a12;
	protected double a13;
	protected double a14;

	/**
	 * Returns the class-wide definition rather than per-instance data, so every instance of this
	 * class reports the same entity type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only forwards to the superclass. Every field added here is a double, so none can hold an
	 * entity reference that would need swapping, unlike a0 in the CSG classes.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute OverallHeight:

	public boolean testOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException {
		// OverallHeight uses field a3, descriptor a3$ and slot 0 of entityValues[0] in setAll and
		// getAll. The same four instance methods plus a static descriptor getter repeat for each
		// attribute below.
		return test_double(a3);
	}

	public double getOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public void setOverallheight(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		// Stores what set_double returns rather than value directly, so whatever that helper
		// yields is what get_double later reads back.
		a3 = set_double(value);
	}

	public void unsetOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException {
		// Overwrites the field with the result of unset_double, and testOverallheight then reports
		// what test_double makes of that result.
		a3 = unset_double();
	}

	public static EAttribute attributeOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException {
		// Static, so the descriptor is available without an instance, for code that works through
		// the dictionary rather than the typed accessors.
		return a3$;
	}

// definition of attribute BaseWidth2:

	public boolean testBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		// BaseWidth2 uses field a4, descriptor a4$ and slot 1 of entityValues[0].
		return test_double(a4);
	}

	public double getBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public void setBasewidth2(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a4$;
	}

// definition of attribute Radius:

	public boolean testRadius(EIfccranerailashapeprofiledef type) throws SdaiException {
		// Radius uses field a5, descriptor a5$ and slot 2.
		return test_double(a5);
	}

	public double getRadius(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a5);
	}

	public void setRadius(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetRadius(EIfccranerailashapeprofiledef type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeRadius(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a5$;
	}

// definition of attribute HeadWidth:

	public boolean testHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException {
		// HeadWidth uses field a6 and slot 3. In the F-shape class the same name uses a4, so
		// same-named methods of the two classes do not share field numbers.
		return test_double(a6);
	}

	public double getHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a6);
	}

	public void setHeadwidth(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a6$;
	}

// definition of attribute HeadDepth2:

	public boolean testHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		// HeadDepth2 uses field a7 and slot 4.
		return test_double(a7);
	}

	public double getHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a7);
	}

	public void setHeaddepth2(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a7$;
	}

// definition of attribute HeadDepth3:

	public boolean testHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		// HeadDepth3 uses field a8 and slot 5.
		return test_double(a8);
	}

	public double getHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a8);
	}

	public void setHeaddepth3(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a8$;
	}

// definition of attribute WebThickness:

	public boolean testWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException {
		// WebThickness uses field a9 and slot 6.
		return test_double(a9);
	}

	public double getWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a9);
	}

	public void setWebthickness(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a9 = set_double(value);
	}

	public void unsetWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a9$;
	}

// definition of attribute BaseWidth4:

	public boolean testBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException {
		// BaseWidth4 uses field a10 and slot 7; each slot number is the field number minus 3.
		return test_double(a10);
	}

	public double getBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a10);
	}

	public void setBasewidth4(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a10$;
	}

// definition of attribute BaseDepth1:

	public boolean testBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException {
		// BaseDepth1 uses field a11 and slot 8.
		return test_double(a11);
	}

	public double getBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a11);
	}

	public void setBasedepth1(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a11$;
	}

// definition of attribute BaseDepth2:

	public boolean testBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		// BaseDepth2 uses field a12 and slot 9.
		return test_double(a12);
	}

	public double getBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a12);
	}

	public void setBasedepth2(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a12 = set_double(value);
	}

	public void unsetBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a12$;
	}

// definition of attribute BaseDepth3:

	public boolean testBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		// BaseDepth3 uses field a13 and slot 10.
		return test_double(a13);
	}

	public double getBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a13);
	}

	public void setBasedepth3(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a13 = set_double(value);
	}

	public void unsetBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		a13 = unset_double();
	}

	public static EAttribute attributeBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a13$;
	}

// definition of attribute CentreOfGravityInY:

	public boolean testCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException {
		// CentreOfGravityInY uses field a14 and slot 11, the last slot of entityValues[0]. An
		// attribute added after it would need a15, a15$, slot 12 and matching lines in both setAll
		// and getAll.
		return test_double(a14);
	}

	public double getCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a14);
	}

	public void setCentreofgravityiny(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a14 = set_double(value);
	}

	public void unsetCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException {
		a14 = unset_double();
	}

	public static EAttribute attributeCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a14$;
	}

	/**
	 * Copies one ComplexEntityValue into the fields from three arrays: entityValues[2] for a0 and
	 * a1, entityValues[1] for a2, and entityValues[0] for a3 to a14.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears everything: all fifteen fields are unset and the method returns
		// before touching entityValues. Only unset_instance takes the current value, here a2.
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_string();
			a2 = unset_instance(a2);
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_double();
			a7 = unset_double();
			a8 = unset_double();
			a9 = unset_double();
			a10 = unset_double();
			a11 = unset_double();
			a12 = unset_double();
			a13 = unset_double();
			a14 = unset_double();
			return;
		}
		// The enumeration read gets the descriptor a0$, and the instance read gets this and a2$.
		// The string and double reads need only the slot number.
		a0 = av.entityValues[2].getEnumeration(0, a0$);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[1].getInstance(0, this, a2$);
		// Each aN takes slot N minus 3, so a9 reads slot 6. These numbers must stay in step with
		// getAll, or a round trip would move values between attributes, such as OverallHeight into
		// BaseWidth2.
		a3 = av.entityValues[0].getDouble(0);
		a4 = av.entityValues[0].getDouble(1);
		a5 = av.entityValues[0].getDouble(2);
		a6 = av.entityValues[0].getDouble(3);
		a7 = av.entityValues[0].getDouble(4);
		a8 = av.entityValues[0].getDouble(5);
		a9 = av.entityValues[0].getDouble(6);
		a10 = av.entityValues[0].getDouble(7);
		a11 = av.entityValues[0].getDouble(8);
		a12 = av.entityValues[0].getDouble(9);
		a13 = av.entityValues[0].getDouble(10);
		a14 = av.entityValues[0].getDouble(11);
	}

	/**
	 * Writes every field back to the entityValues slot setAll reads it from, passing a0$ with the
	 * enumeration. Fields are written as they stand, with no set-or-unset check in this method.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setEnumeration(0, a0, a0$);
		av.entityValues[2].setString(1, a1);
		av.entityValues[1].setInstance(0, a2);
		// The doubles fill entityValues[0] slots 0 to 11 in attribute order, a3 first and a14
		// last.
		av.entityValues[0].setDouble(0, a3);
		av.entityValues[0].setDouble(1, a4);
		av.entityValues[0].setDouble(2, a5);
		av.entityValues[0].setDouble(3, a6);
		av.entityValues[0].setDouble(4, a7);
		av.entityValues[0].setDouble(5, a8);
		av.entityValues[0].setDouble(6, a9);
		av.entityValues[0].setDouble(7, a10);
		av.entityValues[0].setDouble(8, a11);
		av.entityValues[0].setDouble(9, a12);
		av.entityValues[0].setDouble(10, a13);
		av.entityValues[0].setDouble(11, a14);
	}
}
