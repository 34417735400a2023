/*
 * Represents the IfcEllipseProfileDef entity of the IFC2X3 schema. It stores SemiAxis1 in a3 and
 * SemiAxis2 in a4, beside three inherited fields: an enumeration a0, a string a1 and an instance
 * a2. The semi-axis methods read and write only a3 and a4. setAll and getAll move all five fields
 * between the object and partial values 0, 1 and 2 of a ComplexEntityValue.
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
 *  Entity Type:   IfcEllipseProfileDef (IFC2X3)
 */
public class CIfcellipseprofiledef extends CIfcparameterizedprofiledef implements EIfcellipseprofiledef {
	public static final CEntity_definition definition = initEntityDefinition(CIfcellipseprofiledef.class, SIfc2x3.ss);
	/**
	 * Descriptors for positions 3 and 4. On IfcEllipse the same attribute names use positions 1
	 * and 2, so the indices must not be copied between the two classes.
	 */
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected double a3;
	protected double a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute SemiAxis1:

	public boolean testSemiaxis1(EIfcellipseprofiledef type) throws SdaiException {
		return test_double(a3);
	}

	public double getSemiaxis1(EIfcellipseprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public void setSemiaxis1(EIfcellipseprofiledef type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetSemiaxis1(EIfcellipseprofiledef type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeSemiaxis1(EIfcellipseprofiledef type) throws SdaiException {
		return a3$;
	}

// definition of attribute SemiAxis2:

	public boolean testSemiaxis2(EIfcellipseprofiledef type) throws SdaiException {
		return test_double(a4);
	}

	public double getSemiaxis2(EIfcellipseprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public void setSemiaxis2(EIfcellipseprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetSemiaxis2(EIfcellipseprofiledef type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeSemiaxis2(EIfcellipseprofiledef type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// a0 is an enumeration, so it resets through unset_enumeration, and it is read and
			// written together with its descriptor a0$.
			a0 = unset_enumeration();
			a1 = unset_string();
			a2 = unset_instance(a2);
			a3 = unset_double();
			a4 = unset_double();
			return;
		}
		// Own semi-axes sit in partial value 0 at positions 0 and 1, a2 in partial value 1, and a0
		// and a1 in partial value 2; getAll uses the same pairs.
		a0 = av.entityValues[2].getEnumeration(0, a0$);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[1].getInstance(0, this, a2$);
		a3 = av.entityValues[0].getDouble(0);
		a4 = av.entityValues[0].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setEnumeration(0, a0, a0$);
		av.entityValues[2].setString(1, a1);
		av.entityValues[1].setInstance(0, a2);
		av.entityValues[0].setDouble(0, a3);
		av.entityValues[0].setDouble(1, a4);
	}
}
