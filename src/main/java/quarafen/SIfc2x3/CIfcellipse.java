/*
 * Represents the IfcEllipse curve of the IFC2X3 schema, with two double fields on top of the
 * inherited instance field a0: SemiAxis1 in a1 and SemiAxis2 in a2. Each semi-axis has test, get,
 * set and unset methods over its field, plus a static accessor for its descriptor. setAll and
 * getAll move a0 through partial value 0 and both semi-axes through partial value 2.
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
 *  Entity Type:   IfcEllipse (IFC2X3)
 */
public class CIfcellipse extends CIfcconic implements EIfcellipse {
	public static final CEntity_definition definition = initEntityDefinition(CIfcellipse.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		// Descriptors for attribute positions 1 and 2; position 0 is the inherited a0, whose
		// descriptor a0$ is used in setAll.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected double a1;
	protected double a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute SemiAxis1:

	public boolean testSemiaxis1(EIfcellipse type) throws SdaiException {
		// The type argument only selects this entity's overload, since IfcEllipseProfileDef has
		// methods with the same names; the answer depends only on a1.
		return test_double(a1);
	}

	public double getSemiaxis1(EIfcellipse type) throws SdaiException {
		return get_double(a1);
	}

	public void setSemiaxis1(EIfcellipse type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetSemiaxis1(EIfcellipse type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeSemiaxis1(EIfcellipse type) throws SdaiException {
		return a1$;
	}

// definition of attribute SemiAxis2:

	public boolean testSemiaxis2(EIfcellipse type) throws SdaiException {
		return test_double(a2);
	}

	public double getSemiaxis2(EIfcellipse type) throws SdaiException {
		return get_double(a2);
	}

	public void setSemiaxis2(EIfcellipse type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetSemiaxis2(EIfcellipse type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeSemiaxis2(EIfcellipse type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			// Doubles are reset through unset_double rather than by writing a chosen number, so
			// the unset form comes from that helper.
			a1 = unset_double();
			a2 = unset_double();
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[2].getDouble(0);
		a2 = av.entityValues[2].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[2].setDouble(0, a1);
		av.entityValues[2].setDouble(1, a2);
	}
}
