/*
 * Extends CIfcsolidmodel with one curve reference and four real-number attributes: radius, inner
 * radius, start parameter and end parameter. Each is reachable through test, get, set and unset
 * methods and a static descriptor accessor. The reals are held in double fields that are filled
 * through set_double and cleared through unset_double. The curve is the only field that
 * changeReferences has to redirect. setAll and getAll copy all five values between the fields and
 * slot 3 of a ComplexEntityValue, in matching order.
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

/**
 *  Entity Type:   IfcSweptDiskSolid (IFC2X3)
 */
public class CIfcsweptdisksolid extends CIfcsolidmodel implements EIfcsweptdisksolid {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsweptdisksolid.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		// Descriptor indexes 0 to 4 follow the same order as the positions read in setAll:
		// Directrix, Radius, InnerRadius, StartParam, EndParam.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected Object a0;
	/**
	 * An unset real is stored as whatever unset_double returns, and test_double on the field is
	 * how the class tells it apart from a set value.
	 */
	protected double a1;
	protected double a2;
	protected double a3;
	protected double a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The parent redirects inherited references. Only the directrix is checked here, because
		// the four doubles cannot refer to an entity.
		super.changeReferences(old, newer);
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute Directrix:

	public static int usedinDirectrix(EIfcsweptdisksolid type, EIfccurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This static helper runs against the curve. makeUsedin, given a0$, fills result with the
		// solids in domain that use this curve as their Directrix.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDirectrix(EIfcsweptdisksolid type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfccurve getDirectrix(EIfcsweptdisksolid type) throws SdaiException {
		return (EIfccurve)get_instance(a0);
	}

	public void setDirectrix(EIfcsweptdisksolid type, EIfccurve value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetDirectrix(EIfcsweptdisksolid type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDirectrix(EIfcsweptdisksolid type) throws SdaiException {
		return a0$;
	}

// definition of attribute Radius:

	public boolean testRadius(EIfcsweptdisksolid type) throws SdaiException {
		return test_double(a1);
	}

	public double getRadius(EIfcsweptdisksolid type) throws SdaiException {
		return get_double(a1);
	}

	public void setRadius(EIfcsweptdisksolid type, double value) throws SdaiException {
		// The result of set_double is stored directly. InnerRadius, StartParam and EndParam repeat
		// this pattern and differ only in field and descriptor.
		a1 = set_double(value);
	}

	public void unsetRadius(EIfcsweptdisksolid type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeRadius(EIfcsweptdisksolid type) throws SdaiException {
		return a1$;
	}

// definition of attribute InnerRadius:

	public boolean testInnerradius(EIfcsweptdisksolid type) throws SdaiException {
		return test_double(a2);
	}

	public double getInnerradius(EIfcsweptdisksolid type) throws SdaiException {
		return get_double(a2);
	}

	public void setInnerradius(EIfcsweptdisksolid type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetInnerradius(EIfcsweptdisksolid type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeInnerradius(EIfcsweptdisksolid type) throws SdaiException {
		return a2$;
	}

// definition of attribute StartParam:

	public boolean testStartparam(EIfcsweptdisksolid type) throws SdaiException {
		return test_double(a3);
	}

	public double getStartparam(EIfcsweptdisksolid type) throws SdaiException {
		return get_double(a3);
	}

	public void setStartparam(EIfcsweptdisksolid type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetStartparam(EIfcsweptdisksolid type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeStartparam(EIfcsweptdisksolid type) throws SdaiException {
		return a3$;
	}

// definition of attribute EndParam:

	public boolean testEndparam(EIfcsweptdisksolid type) throws SdaiException {
		return test_double(a4);
	}

	public double getEndparam(EIfcsweptdisksolid type) throws SdaiException {
		return get_double(a4);
	}

	public void setEndparam(EIfcsweptdisksolid type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetEndparam(EIfcsweptdisksolid type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeEndparam(EIfcsweptdisksolid type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// The reference goes through unset_instance with its current value, while each double is
		// reset by unset_double, which takes no argument.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			return;
		}
		// Position 0 of slot 3 holds the curve and positions 1 to 4 hold the reals; any reordering
		// here must be matched in getAll.
		a0 = av.entityValues[3].getInstance(0, this, a0$);
		a1 = av.entityValues[3].getDouble(1);
		a2 = av.entityValues[3].getDouble(2);
		a3 = av.entityValues[3].getDouble(3);
		a4 = av.entityValues[3].getDouble(4);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// This writes back the same five positions of slot 3 that setAll reads, the curve through
		// setInstance and each real through setDouble.
		av.entityValues[3].setInstance(0, a0);
		av.entityValues[3].setDouble(1, a1);
		av.entityValues[3].setDouble(2, a2);
		av.entityValues[3].setDouble(3, a3);
		av.entityValues[3].setDouble(4, a4);
	}
}
