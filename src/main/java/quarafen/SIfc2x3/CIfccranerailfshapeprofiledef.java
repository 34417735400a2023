/*
 * Holds nine double attributes, OverallHeight through CentreOfGravityInY, in fields a3 to a11,
 * with descriptors a3$ to a11$, on top of the a0 to a2 fields of CIfcparameterizedprofiledef. For
 * each attribute, the test, get, set and unset methods run the field through the double helpers,
 * and a static getter returns its descriptor. setAll and getAll move all twelve fields, including
 * a0 to a2, to and from one ComplexEntityValue layout. setAll clears every field when it is given
 * null.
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
 *  Entity Type:   IfcCraneRailFShapeProfileDef (IFC2X3)
 */
public class CIfccranerailfshapeprofiledef extends CIfcparameterizedprofiledef implements EIfccranerailfshapeprofiledef {
	/**
	 * Built from this class and the SIfc2x3.ss schema. It is assigned before the static block runs
	 * because static initializers execute in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccranerailfshapeprofiledef.class, SIfc2x3.ss);
	/**
	 * Descriptors for attributes 3 to 11, each numbered like the double field it describes.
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

	static {
		// The index passed equals the field number, so a3$ is attribute 3, and numbering continues
		// after the a0 to a2 fields that setAll also fills.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}

	/**
	 * These are stored as primitive doubles, so the unset state is whatever unset_double returns,
	 * detected with test_double.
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

	/**
	 * Reports the class-wide definition, which is the same for every instance.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because the fields added here are doubles and hold no entity references to
	 * replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute OverallHeight:

	public boolean testOverallheight(EIfccranerailfshapeprofiledef type) throws SdaiException {
		// OverallHeight uses field a3, descriptor a3$ and slot 0 of entityValues[0]. As in every
		// attribute group here, set and unset store the helper's return value in the field.
		return test_double(a3);
	}

	public double getOverallheight(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public void setOverallheight(EIfccranerailfshapeprofiledef type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetOverallheight(EIfccranerailfshapeprofiledef type) throws SdaiException {
		a3 = unset_double();
	}

	/**
	 * Static, so it returns the descriptor without needing an instance.
	 */
	public static EAttribute attributeOverallheight(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return a3$;
	}

// definition of attribute HeadWidth:

	public boolean testHeadwidth(EIfccranerailfshapeprofiledef type) throws SdaiException {
		// HeadWidth uses field a4 and slot 1 here, whereas the A-shape class keeps HeadWidth in
		// a6, so code copied between the two classes must renumber fields and slots.
		return test_double(a4);
	}

	public double getHeadwidth(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public void setHeadwidth(EIfccranerailfshapeprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetHeadwidth(EIfccranerailfshapeprofiledef type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeHeadwidth(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return a4$;
	}

// definition of attribute Radius:

	public boolean testRadius(EIfccranerailfshapeprofiledef type) throws SdaiException {
		// Radius uses field a5 and slot 2.
		return test_double(a5);
	}

	public double getRadius(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return get_double(a5);
	}

	public void setRadius(EIfccranerailfshapeprofiledef type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetRadius(EIfccranerailfshapeprofiledef type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeRadius(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return a5$;
	}

// definition of attribute HeadDepth2:

	public boolean testHeaddepth2(EIfccranerailfshapeprofiledef type) throws SdaiException {
		// HeadDepth2 uses field a6 and slot 3, one lower than in the A-shape class because this
		// class has no BaseWidth2 before it.
		return test_double(a6);
	}

	public double getHeaddepth2(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return get_double(a6);
	}

	public void setHeaddepth2(EIfccranerailfshapeprofiledef type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetHeaddepth2(EIfccranerailfshapeprofiledef type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeHeaddepth2(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return a6$;
	}

// definition of attribute HeadDepth3:

	public boolean testHeaddepth3(EIfccranerailfshapeprofiledef type) throws SdaiException {
		// HeadDepth3 uses field a7 and slot 4.
		return test_double(a7);
	}

	public double getHeaddepth3(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return get_double(a7);
	}

	public void setHeaddepth3(EIfccranerailfshapeprofiledef type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetHeaddepth3(EIfccranerailfshapeprofiledef type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeHeaddepth3(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return a7$;
	}

// definition of attribute WebThickness:

	public boolean testWebthickness(EIfccranerailfshapeprofiledef type) throws SdaiException {
		// WebThickness uses field a8 and slot 5.
		return test_double(a8);
	}

	public double getWebthickness(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return get_double(a8);
	}

	public void setWebthickness(EIfccranerailfshapeprofiledef type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetWebthickness(EIfccranerailfshapeprofiledef type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeWebthickness(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return a8$;
	}

// definition of attribute BaseDepth1:

	public boolean testBasedepth1(EIfccranerailfshapeprofiledef type) throws SdaiException {
		// BaseDepth1 uses field a9 and slot 6. This class has no BaseWidth4 or BaseDepth3.
		return test_double(a9);
	}

	public double getBasedepth1(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return get_double(a9);
	}

	public void setBasedepth1(EIfccranerailfshapeprofiledef type, double value) throws SdaiException {
		a9 = set_double(value);
	}

	public void unsetBasedepth1(EIfccranerailfshapeprofiledef type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeBasedepth1(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return a9$;
	}

// definition of attribute BaseDepth2:

	public boolean testBasedepth2(EIfccranerailfshapeprofiledef type) throws SdaiException {
		// BaseDepth2 uses field a10 and slot 7.
		return test_double(a10);
	}

	public double getBasedepth2(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return get_double(a10);
	}

	public void setBasedepth2(EIfccranerailfshapeprofiledef type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetBasedepth2(EIfccranerailfshapeprofiledef type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeBasedepth2(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return a10$;
	}

// definition of attribute CentreOfGravityInY:

	public boolean testCentreofgravityiny(EIfccranerailfshapeprofiledef type) throws SdaiException {
		// CentreOfGravityInY uses field a11 and slot 8, the last slot of entityValues[0].
		return test_double(a11);
	}

	public double getCentreofgravityiny(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return get_double(a11);
	}

	public void setCentreofgravityiny(EIfccranerailfshapeprofiledef type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetCentreofgravityiny(EIfccranerailfshapeprofiledef type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeCentreofgravityiny(EIfccranerailfshapeprofiledef type) throws SdaiException {
		return a11$;
	}

	/**
	 * Loads all twelve fields from av: a0 and a1 from entityValues[2] slots 0 and 1, a2 from
	 * entityValues[1] slot 0, and a3 to a11 from entityValues[0].
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// With null, every field is unset and the method returns before touching entityValues.
		// Only the reference field a2 is passed its current value.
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
			return;
		}
		a0 = av.entityValues[2].getEnumeration(0, a0$);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[1].getInstance(0, this, a2$);
		// Each aN reads slot N minus 3, so a11 reads slot 8. These slots must match getAll
		// exactly.
		a3 = av.entityValues[0].getDouble(0);
		a4 = av.entityValues[0].getDouble(1);
		a5 = av.entityValues[0].getDouble(2);
		a6 = av.entityValues[0].getDouble(3);
		a7 = av.entityValues[0].getDouble(4);
		a8 = av.entityValues[0].getDouble(5);
		a9 = av.entityValues[0].getDouble(6);
		a10 = av.entityValues[0].getDouble(7);
		a11 = av.entityValues[0].getDouble(8);
	}

	/**
	 * Writes each field to the slot setAll reads it from, passing a0 with its descriptor a0$, and
	 * does not check whether a field is set.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setEnumeration(0, a0, a0$);
		av.entityValues[2].setString(1, a1);
		av.entityValues[1].setInstance(0, a2);
		// The nine doubles fill entityValues[0] slots 0 to 8 in attribute order.
		av.entityValues[0].setDouble(0, a3);
		av.entityValues[0].setDouble(1, a4);
		av.entityValues[0].setDouble(2, a5);
		av.entityValues[0].setDouble(3, a6);
		av.entityValues[0].setDouble(4, a7);
		av.entityValues[0].setDouble(5, a8);
		av.entityValues[0].setDouble(6, a9);
		av.entityValues[0].setDouble(7, a10);
		av.entityValues[0].setDouble(8, a11);
	}
}
