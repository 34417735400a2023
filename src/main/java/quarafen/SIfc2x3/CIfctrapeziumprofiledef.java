/*
 * Adds four measured dimensions, BottomXDim, TopXDim, YDim and TopXOffset, to an IFC2X3
 * parameterized profile as the doubles a3 to a6. Each dimension has test, get, set, unset and
 * static attribute accessors. Because none of them refers to an entity, the class has no used-in
 * query and changeReferences only forwards to the superclass. setAll and getAll copy all seven
 * values, inherited a0 to a2 included. a0 and a1 go in entityValues[1], a2 in entityValues[0], and
 * the four doubles in entityValues[2] slots 0 to 3.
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
 *  Entity Type:   IfcTrapeziumProfileDef (IFC2X3)
 */
public class CIfctrapeziumprofiledef extends CIfcparameterizedprofiledef implements EIfctrapeziumprofiledef {
	public static final CEntity_definition definition = initEntityDefinition(CIfctrapeziumprofiledef.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * A primitive double cannot be null, so test_double has to decide set or unset from the stored
	 * number alone, using the value that unset_double returns.
	 */
	protected double a3;
	protected double a4;
	protected double a5;
	protected double a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// None of the four doubles can hold a reference, so only superclass fields are rewritten.
		super.changeReferences(old, newer);
	}

// definition of attribute BottomXDim:

	public boolean testBottomxdim(EIfctrapeziumprofiledef type) throws SdaiException {
		return test_double(a3);
	}

	public double getBottomxdim(EIfctrapeziumprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public void setBottomxdim(EIfctrapeziumprofiledef type, double value) throws SdaiException {
		// The return value of set_double is what gets stored, not the argument directly.
		a3 = set_double(value);
	}

	public void unsetBottomxdim(EIfctrapeziumprofiledef type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeBottomxdim(EIfctrapeziumprofiledef type) throws SdaiException {
		return a3$;
	}

// definition of attribute TopXDim:

	public boolean testTopxdim(EIfctrapeziumprofiledef type) throws SdaiException {
		return test_double(a4);
	}

	public double getTopxdim(EIfctrapeziumprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public void setTopxdim(EIfctrapeziumprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetTopxdim(EIfctrapeziumprofiledef type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeTopxdim(EIfctrapeziumprofiledef type) throws SdaiException {
		return a4$;
	}

// definition of attribute YDim:

	public boolean testYdim(EIfctrapeziumprofiledef type) throws SdaiException {
		return test_double(a5);
	}

	public double getYdim(EIfctrapeziumprofiledef type) throws SdaiException {
		return get_double(a5);
	}

	public void setYdim(EIfctrapeziumprofiledef type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetYdim(EIfctrapeziumprofiledef type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeYdim(EIfctrapeziumprofiledef type) throws SdaiException {
		return a5$;
	}

// definition of attribute TopXOffset:

	public boolean testTopxoffset(EIfctrapeziumprofiledef type) throws SdaiException {
		return test_double(a6);
	}

	public double getTopxoffset(EIfctrapeziumprofiledef type) throws SdaiException {
		return get_double(a6);
	}

	public void setTopxoffset(EIfctrapeziumprofiledef type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetTopxoffset(EIfctrapeziumprofiledef type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeTopxoffset(EIfctrapeziumprofiledef type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The unset helpers show that inherited a0 is an enumeration, a1 a string and a2 an
			// instance reference. Each is reset here because setAll does not call the superclass
			// version.
			a0 = unset_enumeration();
			a1 = unset_string();
			a2 = unset_instance(a2);
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_double();
			return;
		}
		// Inherited values are split across two groups: entityValues[1] holds a0 and a1, and
		// entityValues[0] holds a2. The descriptors a0$ and a2$ come from the superclass, and
		// getAll writes the same positions.
		a0 = av.entityValues[1].getEnumeration(0, a0$);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[0].getInstance(0, this, a2$);
		// The doubles fill entityValues[2] in attribute order: slot 0 is BottomXDim, 1 is TopXDim,
		// 2 is YDim and 3 is TopXOffset. For example, getTopxoffset returns a6, which is loaded
		// from slot 3.
		a3 = av.entityValues[2].getDouble(0);
		a4 = av.entityValues[2].getDouble(1);
		a5 = av.entityValues[2].getDouble(2);
		a6 = av.entityValues[2].getDouble(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setEnumeration(0, a0, a0$);
		av.entityValues[1].setString(1, a1);
		av.entityValues[0].setInstance(0, a2);
		av.entityValues[2].setDouble(0, a3);
		av.entityValues[2].setDouble(1, a4);
		av.entityValues[2].setDouble(2, a5);
		av.entityValues[2].setDouble(3, a6);
	}
}
