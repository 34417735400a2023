/*
 * Holds the six point-stiffness values of a node boundary condition, three linear and three
 * rotational, as doubles. Each has test, get, set, unset and static descriptor methods. All
 * accessors go through the inherited double helpers, and the descriptors a1$ to a6$ are created
 * once from definition when the class loads. setAll fills the fields from a ComplexEntityValue and
 * getAll writes them back using the same part and position numbers, and the warping subclass
 * repeats this layout and adds a third part.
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
 *  Entity Type:   IfcBoundaryNodeCondition (IFC2X3)
 */
public class CIfcboundarynodecondition extends CIfcboundarycondition implements EIfcboundarynodecondition {
	/**
	 * Declared before the static block because that block passes definition into
	 * initExplicitAttribute, and static initialisers run from top to bottom.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcboundarynodecondition.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		// Descriptor numbers match the field suffixes, while the value positions used in setAll
		// start at zero, so the two differ by one.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * Protected, and the warping subclass reads and resets these fields directly in its own setAll
	 * and getAll.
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
		// No attribute here is an entity reference, so only the superclass's references are
		// retargeted.
		super.changeReferences(old, newer);
	}

// definition of attribute LinearStiffnessX:

	public boolean testLinearstiffnessx(EIfcboundarynodecondition type) throws SdaiException {
		return test_double(a1);
	}

	public double getLinearstiffnessx(EIfcboundarynodecondition type) throws SdaiException {
		return get_double(a1);
	}

	public void setLinearstiffnessx(EIfcboundarynodecondition type, double value) throws SdaiException {
		// Keeps set_double's result rather than value itself, so the stored form stays what
		// test_double and get_double expect.
		a1 = set_double(value);
	}

	public void unsetLinearstiffnessx(EIfcboundarynodecondition type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeLinearstiffnessx(EIfcboundarynodecondition type) throws SdaiException {
		// Static and shared: every instance returns the same a1$ descriptor.
		return a1$;
	}

// definition of attribute LinearStiffnessY:

	public boolean testLinearstiffnessy(EIfcboundarynodecondition type) throws SdaiException {
		return test_double(a2);
	}

	public double getLinearstiffnessy(EIfcboundarynodecondition type) throws SdaiException {
		return get_double(a2);
	}

	public void setLinearstiffnessy(EIfcboundarynodecondition type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetLinearstiffnessy(EIfcboundarynodecondition type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeLinearstiffnessy(EIfcboundarynodecondition type) throws SdaiException {
		return a2$;
	}

// definition of attribute LinearStiffnessZ:

	public boolean testLinearstiffnessz(EIfcboundarynodecondition type) throws SdaiException {
		return test_double(a3);
	}

	public double getLinearstiffnessz(EIfcboundarynodecondition type) throws SdaiException {
		return get_double(a3);
	}

	public void setLinearstiffnessz(EIfcboundarynodecondition type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetLinearstiffnessz(EIfcboundarynodecondition type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeLinearstiffnessz(EIfcboundarynodecondition type) throws SdaiException {
		return a3$;
	}

// definition of attribute RotationalStiffnessX:

	public boolean testRotationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException {
		return test_double(a4);
	}

	public double getRotationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException {
		return get_double(a4);
	}

	public void setRotationalstiffnessx(EIfcboundarynodecondition type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetRotationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeRotationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException {
		return a4$;
	}

// definition of attribute RotationalStiffnessY:

	public boolean testRotationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException {
		return test_double(a5);
	}

	public double getRotationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException {
		return get_double(a5);
	}

	public void setRotationalstiffnessy(EIfcboundarynodecondition type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetRotationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeRotationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException {
		return a5$;
	}

// definition of attribute RotationalStiffnessZ:

	public boolean testRotationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException {
		return test_double(a6);
	}

	public double getRotationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException {
		return get_double(a6);
	}

	public void setRotationalstiffnessz(EIfcboundarynodecondition type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetRotationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeRotationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears the inherited a0 and all six doubles, and returns before any part of
		// av is touched.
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
		// Part 0 holds the inherited string and part 1 holds the six doubles. For example,
		// RotationalStiffnessY is field a5, descriptor 5 and position 4 of part 1.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[1].getDouble(0);
		a2 = av.entityValues[1].getDouble(1);
		a3 = av.entityValues[1].getDouble(2);
		a4 = av.entityValues[1].getDouble(3);
		a5 = av.entityValues[1].getDouble(4);
		a6 = av.entityValues[1].getDouble(5);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors the layout of setAll exactly. The warping subclass repeats these same positions
		// in its own getAll, so a change here must be made there too.
		av.entityValues[0].setString(0, a0);
		av.entityValues[1].setDouble(0, a1);
		av.entityValues[1].setDouble(1, a2);
		av.entityValues[1].setDouble(2, a3);
		av.entityValues[1].setDouble(3, a4);
		av.entityValues[1].setDouble(4, a5);
		av.entityValues[1].setDouble(5, a6);
	}
}
