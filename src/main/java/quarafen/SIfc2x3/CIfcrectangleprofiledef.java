/*
 * Rectangle profile entity holding the XDim and YDim lengths on top of the parameterized profile
 * it extends. Each dimension is a double field paired with a static dictionary attribute, and
 * setAll and getAll move those fields plus the inherited placement, enumeration and string between
 * the slots of a ComplexEntityValue. The hollow rectangle profile subclass reads XDim and YDim
 * through attributeXdim and attributeYdim in its where rules.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrectangleprofiledef extends CIfcparameterizedprofiledef implements EIfcrectangleprofiledef {
	public static final CEntity_definition definition = initEntityDefinition(
			CIfcrectangleprofiledef.class, SIfc2x3.ss);
	/**
	 * Dictionary entries for XDim and YDim, looked up as attributes 3 and 4 of the definition
	 * assigned just above.
	 */
	protected static final CExplicit_attribute a3$, a4$;

	static {
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity new1) throws SdaiException {
		super.changeReferences(old, new1);
	}

	public static int usedinPosition(EIfcparameterizedprofiledef profile, EIfcaxis2placement2d type, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Finds instances of this entity that reference the given 2D placement through a2$,
		// searching domain and adding them to result.
		return ((CEntity) type).makeUsedin(definition, a2$, domain, result);
	}

// definition of attribute XDim:

	public boolean testXdim(
			EIfcrectangleprofiledef type) throws SdaiException {
		// XDim accessors act on a3; attributeXdim returns a3$, which the hollow profile rules use
		// to read the value.
		return test_double(a3);
	}

	public double getXdim(
			EIfcrectangleprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public void setXdim(
			EIfcrectangleprofiledef type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetXdim(
			EIfcrectangleprofiledef type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeXdim(
			EIfcrectangleprofiledef type) throws SdaiException {
		return a3$;
	}
	protected double a3;

// definition of attribute YDim:

	public boolean testYdim(
			EIfcrectangleprofiledef type) throws SdaiException {
		// YDim accessors act on a4, with attributeYdim returning a4$.
		return test_double(a4);
	}

	public double getYdim(
			EIfcrectangleprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public void setYdim(
			EIfcrectangleprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetYdim(
			EIfcrectangleprofiledef type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeYdim(
			EIfcrectangleprofiledef type) throws SdaiException {
		return a4$;
	}
	protected double a4;

	/**
	 * Clears all fields on null, else reads the placement from slot 0, enumeration and string from
	 * slot 1, and XDim and YDim from positions 0 and 1 of slot 2.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a2 = unset_instance(a2);
			a0 = 0;
			a1 = null;
			a3 = Double.NaN;
			a4 = Double.NaN;
			return;
		}
		a2 = av.entityValues[0].getInstance(0, this, a2$);
		a0 = av.entityValues[1].getEnumeration(0, a0$);
		a1 = av.entityValues[1].getString(1);
		a3 = av.entityValues[2].getDouble(0);
		a4 = av.entityValues[2].getDouble(1);
	}

	/**
	 * Writes back to the same slots and positions setAll reads, keeping the two in step.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a2);
		av.entityValues[1].setEnumeration(0, a0, a0$);
		av.entityValues[1].setString(1, a1);
		av.entityValues[2].setDouble(0, a3);
		av.entityValues[2].setDouble(1, a4);
	}
}
