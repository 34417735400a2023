/*
 * Holds a point on a surface: a basis surface reference in a0 and two parameter values, U in a1
 * and V in a2. Each attribute has test, get, set, unset and descriptor methods, and BasisSurface
 * also has a static usedin query built on makeUsedin. changeReferences swaps the surface reference
 * when that entity is replaced. setAll and getAll move all three values through positions 0 to 2
 * of slot 2 of a ComplexEntityValue, and setAll clears them when given null.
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
 *  Entity Type:   IfcPointOnSurface (IFC2X3)
 */
public class CIfcpointonsurface extends CIfcpoint implements EIfcpointonsurface {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpointonsurface.class, SIfc2x3.ss);
	/**
	 * Descriptors for explicit attributes 0 to 2 of this definition, assigned in the static block
	 * in the same order as the fields.
	 */
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	/**
	 * Stored as Object; the cast to EIfcsurface happens only in getBasissurface.
	 */
	protected Object a0;
	protected double a1;
	protected double a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// After the superclass updates its own references, only a0 is compared, by identity,
		// because the two parameters are doubles.
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute BasisSurface:

	public static int usedinBasissurface(EIfcpointonsurface type, EIfcsurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The surface is cast to CEntity and asked, through makeUsedin, to fill result for this
		// definition and attribute a0$ within domain.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testBasissurface(EIfcpointonsurface type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcsurface getBasissurface(EIfcpointonsurface type) throws SdaiException {
		return (EIfcsurface)get_instance(a0);
	}

	public void setBasissurface(EIfcpointonsurface type, EIfcsurface value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetBasissurface(EIfcpointonsurface type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasissurface(EIfcpointonsurface type) throws SdaiException {
		return a0$;
	}

// definition of attribute PointParameterU:

	public boolean testPointparameteru(EIfcpointonsurface type) throws SdaiException {
		return test_double(a1);
	}

	public double getPointparameteru(EIfcpointonsurface type) throws SdaiException {
		return get_double(a1);
	}

	public void setPointparameteru(EIfcpointonsurface type, double value) throws SdaiException {
		// U and V are stored independently; setting one leaves the other's set or unset state as
		// it was.
		a1 = set_double(value);
	}

	public void unsetPointparameteru(EIfcpointonsurface type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributePointparameteru(EIfcpointonsurface type) throws SdaiException {
		return a1$;
	}

// definition of attribute PointParameterV:

	public boolean testPointparameterv(EIfcpointonsurface type) throws SdaiException {
		return test_double(a2);
	}

	public double getPointparameterv(EIfcpointonsurface type) throws SdaiException {
		return get_double(a2);
	}

	public void setPointparameterv(EIfcpointonsurface type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetPointparameterv(EIfcpointonsurface type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributePointparameterv(EIfcpointonsurface type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null clears all three values: the reference through unset_instance, which gets the
		// current value, and the doubles through unset_double.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_double();
			a2 = unset_double();
			return;
		}
		// Position 0 is the surface, 1 is U and 2 is V; getAll must keep exactly this order.
		a0 = av.entityValues[2].getInstance(0, this, a0$);
		a1 = av.entityValues[2].getDouble(1);
		a2 = av.entityValues[2].getDouble(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstance(0, a0);
		av.entityValues[2].setDouble(1, a1);
		av.entityValues[2].setDouble(2, a2);
	}
}
