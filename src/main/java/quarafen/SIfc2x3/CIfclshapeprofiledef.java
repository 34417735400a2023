/*
 * Holds a parameterized L-shaped profile with eight double dimensions: depth, width, thickness,
 * two radii, leg slope, and the centre of gravity in X and in Y. Each own attribute is a double
 * field, a3 to a10, with a descriptor at the same index, and the accessors pass that field through
 * CEntity's double helpers. setAll and getAll also move three fields this class does not declare,
 * a0, a1 and a2, so the bulk copy covers the whole instance across three entityValues entries.
 * changeReferences only delegates to the superclass, since none of the own attributes is a
 * reference.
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
 *  Entity Type:   IfcLShapeProfileDef (IFC2X3)
 */
public class CIfclshapeprofiledef extends CIfcparameterizedprofiledef implements EIfclshapeprofiledef {
	public static final CEntity_definition definition = initEntityDefinition(CIfclshapeprofiledef.class, SIfc2x3.ss);
	/**
	 * Numbering continues at 3 after a0$ to a2$, which are inherited; setAll and getAll use them
	 * without declaring them here.
	 */
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;

	static {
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
	 * All eight own attributes are doubles, so each field goes only through test_double,
	 * get_double, set_double and unset_double.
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
		// None of a3 to a10 can hold an entity reference, so only the superclass's references need
		// swapping.
		super.changeReferences(old, newer);
	}

// definition of attribute Depth:

	public boolean testDepth(EIfclshapeprofiledef type) throws SdaiException {
		// Every accessor group below pairs field aN with descriptor aN$ of the same index: Depth
		// uses a3 and a3$, CentreOfGravityInY uses a10 and a10$, and a mismatch would report the
		// wrong attribute.
		return test_double(a3);
	}

	public double getDepth(EIfclshapeprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public void setDepth(EIfclshapeprofiledef type, double value) throws SdaiException {
		// The result of set_double is stored, not value itself, so whatever set_double returns is
		// what get_double and test_double later receive.
		a3 = set_double(value);
	}

	public void unsetDepth(EIfclshapeprofiledef type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeDepth(EIfclshapeprofiledef type) throws SdaiException {
		return a3$;
	}

// definition of attribute Width:

	public boolean testWidth(EIfclshapeprofiledef type) throws SdaiException {
		return test_double(a4);
	}

	public double getWidth(EIfclshapeprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public void setWidth(EIfclshapeprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetWidth(EIfclshapeprofiledef type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeWidth(EIfclshapeprofiledef type) throws SdaiException {
		return a4$;
	}

// definition of attribute Thickness:

	public boolean testThickness(EIfclshapeprofiledef type) throws SdaiException {
		return test_double(a5);
	}

	public double getThickness(EIfclshapeprofiledef type) throws SdaiException {
		return get_double(a5);
	}

	public void setThickness(EIfclshapeprofiledef type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetThickness(EIfclshapeprofiledef type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeThickness(EIfclshapeprofiledef type) throws SdaiException {
		return a5$;
	}

// definition of attribute FilletRadius:

	public boolean testFilletradius(EIfclshapeprofiledef type) throws SdaiException {
		return test_double(a6);
	}

	public double getFilletradius(EIfclshapeprofiledef type) throws SdaiException {
		return get_double(a6);
	}

	public void setFilletradius(EIfclshapeprofiledef type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetFilletradius(EIfclshapeprofiledef type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeFilletradius(EIfclshapeprofiledef type) throws SdaiException {
		return a6$;
	}

// definition of attribute EdgeRadius:

	public boolean testEdgeradius(EIfclshapeprofiledef type) throws SdaiException {
		return test_double(a7);
	}

	public double getEdgeradius(EIfclshapeprofiledef type) throws SdaiException {
		return get_double(a7);
	}

	public void setEdgeradius(EIfclshapeprofiledef type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetEdgeradius(EIfclshapeprofiledef type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeEdgeradius(EIfclshapeprofiledef type) throws SdaiException {
		return a7$;
	}

// definition of attribute LegSlope:

	public boolean testLegslope(EIfclshapeprofiledef type) throws SdaiException {
		return test_double(a8);
	}

	public double getLegslope(EIfclshapeprofiledef type) throws SdaiException {
		return get_double(a8);
	}

	public void setLegslope(EIfclshapeprofiledef type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetLegslope(EIfclshapeprofiledef type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeLegslope(EIfclshapeprofiledef type) throws SdaiException {
		return a8$;
	}

// definition of attribute CentreOfGravityInX:

	public boolean testCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException {
		return test_double(a9);
	}

	public double getCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException {
		return get_double(a9);
	}

	public void setCentreofgravityinx(EIfclshapeprofiledef type, double value) throws SdaiException {
		a9 = set_double(value);
	}

	public void unsetCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException {
		return a9$;
	}

// definition of attribute CentreOfGravityInY:

	public boolean testCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException {
		return test_double(a10);
	}

	public double getCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException {
		return get_double(a10);
	}

	public void setCentreofgravityiny(EIfclshapeprofiledef type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException {
		return a10$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// On null every field is reset, including the inherited ones: a0 as an enumeration, a1 as
		// a string, and a2 as an instance reference, which is given its current value.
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
			return;
		}
		// Three entityValues entries are read: a0 and a1 from entityValues[2] slots 0 and 1, a2
		// from entityValues[1] slot 0, and a3 to a10 from entityValues[0] slots 0 to 7. Slot
		// numbers restart inside each entry, so Depth (descriptor index 3) sits in slot 0 and
		// CentreOfGravityInY (index 10) in slot 7.
		a0 = av.entityValues[2].getEnumeration(0, a0$);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[1].getInstance(0, this, a2$);
		a3 = av.entityValues[0].getDouble(0);
		a4 = av.entityValues[0].getDouble(1);
		a5 = av.entityValues[0].getDouble(2);
		a6 = av.entityValues[0].getDouble(3);
		a7 = av.entityValues[0].getDouble(4);
		a8 = av.entityValues[0].getDouble(5);
		a9 = av.entityValues[0].getDouble(6);
		a10 = av.entityValues[0].getDouble(7);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll entry by entry and slot by slot; the enumeration write also takes a0$,
		// just as getEnumeration does on the way in.
		av.entityValues[2].setEnumeration(0, a0, a0$);
		av.entityValues[2].setString(1, a1);
		av.entityValues[1].setInstance(0, a2);
		av.entityValues[0].setDouble(0, a3);
		av.entityValues[0].setDouble(1, a4);
		av.entityValues[0].setDouble(2, a5);
		av.entityValues[0].setDouble(3, a6);
		av.entityValues[0].setDouble(4, a7);
		av.entityValues[0].setDouble(5, a8);
		av.entityValues[0].setDouble(6, a9);
		av.entityValues[0].setDouble(7, a10);
	}
}
