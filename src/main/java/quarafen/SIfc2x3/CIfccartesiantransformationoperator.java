/*
 * Holds the shared transformation operator attributes: three optional entity references (two
 * direction axes and a local origin point) plus a scale value. It also derives Scl and Dim.
 * References are kept as plain Objects so that changeReferences can swap an old instance for a new
 * one by identity. The usedin helpers search a domain for operators that point at a given instance
 * through one attribute. Subclasses add attributes and extend setAll and getAll, so positions 0 to
 * 3 of entityValues[0] stay fixed for the whole hierarchy. Derived values are computed through
 * Value and the EXPRESS runtime, never cached.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcCartesianTransformationOperator (IFC2X3)
 */
public class CIfccartesiantransformationoperator extends CIfcgeometricrepresentationitem implements EIfccartesiantransformationoperator {
	public static final CEntity_definition definition = initEntityDefinition(CIfccartesiantransformationoperator.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	/**
	 * Derived descriptors 0 and 1 are Scl and Dim; subclasses continue numbering from 2.
	 */
	protected static final CDerived_attribute d0$;
	protected static final CDerived_attribute d1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
	}

	/**
	 * Typed as Object rather than the interface so the inherited instance helpers and
	 * changeReferences can store whatever getInstance returns.
	 */
	protected Object a0;
	protected Object a1;
	protected Object a2;
	protected double a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The supertype redirects its own references first; then each field equal by identity to
		// old is repointed to newer. Fields not referring to old are left untouched.
		super.changeReferences(old, newer);
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
		if (a2 == old) {
			a2 = newer;
		}
	}

// definition of attribute Axis1:

	public static int usedinAxis1(EIfccartesiantransformationoperator type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static, so it works without an operator instance; the search is driven from the
		// referenced direction and limited to this definition's Axis1 attribute, with matches
		// placed in result.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAxis1(EIfccartesiantransformationoperator type) throws SdaiException {
		// As in every accessor here, the type argument is not read; it only disambiguates
		// overloads shared across the operator subtypes.
		return test_instance(a0);
	}

	public EIfcdirection getAxis1(EIfccartesiantransformationoperator type) throws SdaiException {
		return (EIfcdirection)get_instance(a0);
	}

	public void setAxis1(EIfccartesiantransformationoperator type, EIfcdirection value) throws SdaiException {
		// set_instance receives the previous value as well as the new one, so the helper can
		// account for the reference being replaced.
		a0 = set_instance(a0, value);
	}

	public void unsetAxis1(EIfccartesiantransformationoperator type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAxis1(EIfccartesiantransformationoperator type) throws SdaiException {
		return a0$;
	}

// definition of attribute Axis2:

	public static int usedinAxis2(EIfccartesiantransformationoperator type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testAxis2(EIfccartesiantransformationoperator type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcdirection getAxis2(EIfccartesiantransformationoperator type) throws SdaiException {
		return (EIfcdirection)get_instance(a1);
	}

	public void setAxis2(EIfccartesiantransformationoperator type, EIfcdirection value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetAxis2(EIfccartesiantransformationoperator type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeAxis2(EIfccartesiantransformationoperator type) throws SdaiException {
		return a1$;
	}

// definition of attribute LocalOrigin:

	public static int usedinLocalorigin(EIfccartesiantransformationoperator type, EIfccartesianpoint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfccartesianpoint getLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException {
		return (EIfccartesianpoint)get_instance(a2);
	}

	public void setLocalorigin(EIfccartesiantransformationoperator type, EIfccartesianpoint value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException {
		return a2$;
	}

// definition of attribute Scale:

	public boolean testScale(EIfccartesiantransformationoperator type) throws SdaiException {
		// Scale is an optional double, and test_double reports whether a3 currently holds a value.
		return test_double(a3);
	}

	public double getScale(EIfccartesiantransformationoperator type) throws SdaiException {
		return get_double(a3);
	}

	public void setScale(EIfccartesiantransformationoperator type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetScale(EIfccartesiantransformationoperator type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeScale(EIfccartesiantransformationoperator type) throws SdaiException {
		return a3$;
	}

// definition of derived attribute Scl:

	public boolean testScl(EIfccartesiantransformationoperator type) throws SdaiException {
		// Always throws SdaiException(500); derived attributes can only be read through getScl.
		throw new SdaiException(500);
	}

	public Value getScl(EIfccartesiantransformationoperator type, SdaiContext context) throws SdaiException {
		// NVL returns the stored Scale when it is set, and 1.0 otherwise. For example, Scale 2.5
		// gives Scl 2.5, and an unset Scale gives Scl 1.0.
		return Value.alloc(ExpressTypes.REAL_TYPE).NVL(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, get(a3$)), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0));
	}

	public double getScl(EIfccartesiantransformationoperator type) throws SdaiException {
		// The null type picks the context-taking overload, and the context is found through the
		// instance's model, repository and session.
		return getScl(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}


	public static EAttribute attributeScl(EIfccartesiantransformationoperator type) throws SdaiException {
		return d0$;
	}

// definition of derived attribute Dim:

	public boolean testDim(EIfccartesiantransformationoperator type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getDim(EIfccartesiantransformationoperator type, SdaiContext context) throws SdaiException {
		// Dim is not stored. It is the Dim attribute of the LocalOrigin point, looked up by name,
		// so an origin with three coordinates gives 3.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, get(a2$)).getAttribute("Dim", context);
	}

	public int getDim(EIfccartesiantransformationoperator type) throws SdaiException {
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}


	public static EAttribute attributeDim(EIfccartesiantransformationoperator type) throws SdaiException {
		return d1$;
	}

	/**
	 * A null value clears every field so the instance holds no stale references or scale.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_double();
			return;
		}
		// getInstance receives this instance and the attribute descriptor, so the loaded reference
		// is tied to its owning attribute; positions 0 to 3 match the writes in getAll.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[0].getDouble(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setDouble(3, a3);
	}
}
