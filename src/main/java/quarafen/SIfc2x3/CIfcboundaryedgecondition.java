/*
 * Holds the six stiffness values of an edge boundary condition as doubles. Each value has test,
 * get, set, unset and attribute-lookup methods, and these go through the inherited test_double,
 * get_double, set_double and unset_double helpers. The static definition and the six attribute
 * descriptors are created once when the class loads, and the static attribute methods hand those
 * shared descriptors out. setAll and getAll move the inherited a0 and the fields a1 to a6 between
 * the object and a ComplexEntityValue, and both use one fixed layout that they must keep in step.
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
 *  Entity Type:   IfcBoundaryEdgeCondition (IFC2X3)
 */
public class CIfcboundaryedgecondition extends CIfcboundarycondition implements EIfcboundaryedgecondition {
	/**
	 * Must be initialised before the static block below, because Java runs static initialisers in
	 * textual order and each initExplicitAttribute call reads definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcboundaryedgecondition.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		// Descriptor numbers 1 to 6 pair with fields a1 to a6. No descriptor 0 is created here; a0
		// is inherited and is handled as a string in setAll.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * Each field keeps the value returned by set_double or unset_double, so test_double gets only
	 * the stored double to decide whether the attribute is set.
	 */
	protected double a1;
	protected double a2;
	protected double a3;
	protected double a4;
	protected double a5;
	protected double a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// No attribute of this entity refers to another entity, so only the inherited references
		// can need swapping and the call goes straight to the superclass.
		super.changeReferences(old, newer);
	}

// definition of attribute LinearStiffnessByLengthX:

	public boolean testLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {
		// The type argument is not read; the result depends only on the stored a1.
		return test_double(a1);
	}

	public double getLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {
		return get_double(a1);
	}

	public void setLinearstiffnessbylengthx(EIfcboundaryedgecondition type, double value) throws SdaiException {
		// Stores what set_double returns rather than value itself, so the stored form is what
		// test_double and get_double read back.
		a1 = set_double(value);
	}

	public void unsetLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {
		a1 = unset_double();
	}

	/**
	 * Static because it returns the class-level descriptor a1$, which is the same object for every
	 * instance.
	 */
	public static EAttribute attributeLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {
		return a1$;
	}

// definition of attribute LinearStiffnessByLengthY:

	public boolean testLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {
		return test_double(a2);
	}

	public double getLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {
		return get_double(a2);
	}

	public void setLinearstiffnessbylengthy(EIfcboundaryedgecondition type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {
		return a2$;
	}

// definition of attribute LinearStiffnessByLengthZ:

	public boolean testLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {
		return test_double(a3);
	}

	public double getLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {
		return get_double(a3);
	}

	public void setLinearstiffnessbylengthz(EIfcboundaryedgecondition type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {
		return a3$;
	}

// definition of attribute RotationalStiffnessByLengthX:

	public boolean testRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {
		return test_double(a4);
	}

	public double getRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {
		return get_double(a4);
	}

	public void setRotationalstiffnessbylengthx(EIfcboundaryedgecondition type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {
		return a4$;
	}

// definition of attribute RotationalStiffnessByLengthY:

	public boolean testRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {
		return test_double(a5);
	}

	public double getRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {
		return get_double(a5);
	}

	public void setRotationalstiffnessbylengthy(EIfcboundaryedgecondition type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {
		return a5$;
	}

// definition of attribute RotationalStiffnessByLengthZ:

	public boolean testRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {
		return test_double(a6);
	}

	public double getRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {
		return get_double(a6);
	}

	public void setRotationalstiffnessbylengthz(EIfcboundaryedgecondition type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears all seven stored attributes, the inherited a0 included, and returns
		// before any part is read.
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
		// Part 0 of the complex value carries the inherited string and part 1 carries this
		// entity's six doubles in positions 0 to 5. Positions count from zero within the part, so
		// they trail the descriptor numbers by one: RotationalStiffnessByLengthX is descriptor 4
		// but position 3 of part 1.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[1].getDouble(0);
		a2 = av.entityValues[1].getDouble(1);
		a3 = av.entityValues[1].getDouble(2);
		a4 = av.entityValues[1].getDouble(3);
		a5 = av.entityValues[1].getDouble(4);
		a6 = av.entityValues[1].getDouble(5);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes exactly the layout setAll reads, so changing a part or position number in one
		// method without the other would move values between attributes on a round trip.
		av.entityValues[0].setString(0, a0);
		av.entityValues[1].setDouble(0, a1);
		av.entityValues[1].setDouble(1, a2);
		av.entityValues[1].setDouble(2, a3);
		av.entityValues[1].setDouble(3, a4);
		av.entityValues[1].setDouble(4, a5);
		av.entityValues[1].setDouble(5, a6);
	}
}
