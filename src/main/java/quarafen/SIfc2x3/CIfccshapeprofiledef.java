/*
 * Stores six double attributes, Depth through CentreOfGravityInX, in fields a3 to a8, each with a
 * matching static descriptor a3$ to a8$, on top of the a0 to a2 fields of
 * CIfcparameterizedprofiledef. For each attribute, test, get, set and unset pass the field through
 * the double helpers, and a static method returns its descriptor. setAll fills all nine fields
 * from a ComplexEntityValue, or unsets them when given null, and getAll writes them back to the
 * same slots.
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
 *  Entity Type:   IfcCShapeProfileDef (IFC2X3)
 */
public class CIfccshapeprofiledef extends CIfcparameterizedprofiledef implements EIfccshapeprofiledef {
	/**
	 * Assigned before the static block runs, since static initializers execute in textual order,
	 * and returned by getInstanceType for every instance.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccshapeprofiledef.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;

	static {
		// Each index equals the field number, so descriptors a3$ to a8$ follow on from the
		// inherited a0 to a2.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	/**
	 * These are primitive doubles, so the unset state is the value unset_double returns, detected
	 * with test_double.
	 */
	protected double a3;
	protected double a4;
	protected double a5;
	protected double a6;
	protected double a7;
	protected double a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only forwards to the superclass, because none of the fields added here can hold an entity
	 * reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute Depth:

	public boolean testDepth(EIfccshapeprofiledef type) throws SdaiException {
		// Depth uses field a3, descriptor a3$ and slot 0 of entityValues[0]. Set and unset keep
		// the helper's return value, not the raw argument.
		return test_double(a3);
	}

	public double getDepth(EIfccshapeprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public void setDepth(EIfccshapeprofiledef type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetDepth(EIfccshapeprofiledef type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeDepth(EIfccshapeprofiledef type) throws SdaiException {
		return a3$;
	}

// definition of attribute Width:

	public boolean testWidth(EIfccshapeprofiledef type) throws SdaiException {
		// Width uses field a4 and slot 1.
		return test_double(a4);
	}

	public double getWidth(EIfccshapeprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public void setWidth(EIfccshapeprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetWidth(EIfccshapeprofiledef type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeWidth(EIfccshapeprofiledef type) throws SdaiException {
		return a4$;
	}

// definition of attribute WallThickness:

	public boolean testWallthickness(EIfccshapeprofiledef type) throws SdaiException {
		// WallThickness uses field a5 and slot 2.
		return test_double(a5);
	}

	public double getWallthickness(EIfccshapeprofiledef type) throws SdaiException {
		return get_double(a5);
	}

	public void setWallthickness(EIfccshapeprofiledef type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetWallthickness(EIfccshapeprofiledef type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeWallthickness(EIfccshapeprofiledef type) throws SdaiException {
		return a5$;
	}

// definition of attribute Girth:

	public boolean testGirth(EIfccshapeprofiledef type) throws SdaiException {
		// Girth uses field a6 and slot 3.
		return test_double(a6);
	}

	public double getGirth(EIfccshapeprofiledef type) throws SdaiException {
		return get_double(a6);
	}

	public void setGirth(EIfccshapeprofiledef type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetGirth(EIfccshapeprofiledef type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeGirth(EIfccshapeprofiledef type) throws SdaiException {
		return a6$;
	}

// definition of attribute InternalFilletRadius:

	public boolean testInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException {
		// InternalFilletRadius uses field a7 and slot 4.
		return test_double(a7);
	}

	public double getInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException {
		return get_double(a7);
	}

	public void setInternalfilletradius(EIfccshapeprofiledef type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException {
		return a7$;
	}

// definition of attribute CentreOfGravityInX:

	public boolean testCentreofgravityinx(EIfccshapeprofiledef type) throws SdaiException {
		// CentreOfGravityInX uses field a8 and slot 5, the last slot of entityValues[0].
		return test_double(a8);
	}

	public double getCentreofgravityinx(EIfccshapeprofiledef type) throws SdaiException {
		return get_double(a8);
	}

	public void setCentreofgravityinx(EIfccshapeprofiledef type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetCentreofgravityinx(EIfccshapeprofiledef type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeCentreofgravityinx(EIfccshapeprofiledef type) throws SdaiException {
		return a8$;
	}

	/**
	 * Reads a0 and a1 from entityValues[2] slots 0 and 1, a2 from entityValues[1] slot 0, and a3
	 * to a8 from entityValues[0] slots 0 to 5.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets all nine fields and returns before any array access, with a2 passed
		// its old value to unset_instance.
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
			return;
		}
		a0 = av.entityValues[2].getEnumeration(0, a0$);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[1].getInstance(0, this, a2$);
		// The slot is the field number minus 3, so a7 reads slot 4. This must stay in step with
		// getAll, or a round trip swaps attributes.
		a3 = av.entityValues[0].getDouble(0);
		a4 = av.entityValues[0].getDouble(1);
		a5 = av.entityValues[0].getDouble(2);
		a6 = av.entityValues[0].getDouble(3);
		a7 = av.entityValues[0].getDouble(4);
		a8 = av.entityValues[0].getDouble(5);
	}

	/**
	 * Mirrors setAll: each field goes to the slot it is read from, with a0$ passed for the
	 * enumeration and no check of whether a field is set.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setEnumeration(0, a0, a0$);
		av.entityValues[2].setString(1, a1);
		av.entityValues[1].setInstance(0, a2);
		// Depth through CentreOfGravityInX fill entityValues[0] slots 0 to 5 in order.
		av.entityValues[0].setDouble(0, a3);
		av.entityValues[0].setDouble(1, a4);
		av.entityValues[0].setDouble(2, a5);
		av.entityValues[0].setDouble(3, a6);
		av.entityValues[0].setDouble(4, a7);
		av.entityValues[0].setDouble(5, a8);
	}
}
