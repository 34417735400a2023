/*
 * Represents a curve segment with three explicit attributes: Transition, an enumeration in a0;
 * SameSense, a boolean kept as an int in a1; and ParentCurve, an instance in a2. It also has an
 * inverse attribute, UsingCurves, and a derived attribute, Dim. The inverse is not stored in a
 * field: each read collects the composite curves that list this segment, through
 * CIfccompositecurve.usedinSegments. Dim is computed on demand from the ParentCurve's own Dim
 * attribute using the EXPRESS value machinery, which needs an SdaiContext. The int overload
 * obtains one by walking from the instance's model to its repository and session.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 *  Entity Type:   IfcCompositeCurveSegment (IFC2X3)
 */
public class CIfccompositecurvesegment extends CIfcgeometricrepresentationitem implements EIfccompositecurvesegment {
	public static final CEntity_definition definition = initEntityDefinition(CIfccompositecurvesegment.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CInverse_attribute i0$;
	protected static final CDerived_attribute d0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		// The inverse and derived descriptors use their own position numbers, 2 and 0, independent
		// of the explicit ones.
		i0$ = CEntity.initInverseAttribute(definition, 2);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

	protected int a0;
	/**
	 * SameSense goes through the boolean helpers into an int, and its unset value comes from
	 * unset_boolean.
	 */
	protected int a1;
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * ParentCurve is the only own reference, so after the inherited rewiring only a2 is compared
	 * by identity and replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a2 == old) {
			a2 = newer;
		}
	}

// definition of attribute Transition:

	public boolean testTransition(EIfccompositecurvesegment type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getTransition(EIfccompositecurvesegment type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setTransition(EIfccompositecurvesegment type, int value) throws SdaiException {
		a0 = set_enumeration(value, a0$);
	}

	public void unsetTransition(EIfccompositecurvesegment type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeTransition(EIfccompositecurvesegment type) throws SdaiException {
		return a0$;
	}

// definition of attribute SameSense:

	public boolean testSamesense(EIfccompositecurvesegment type) throws SdaiException {
		return test_boolean(a1);
	}

	public boolean getSamesense(EIfccompositecurvesegment type) throws SdaiException {
		return get_boolean(a1);
	}

	public void setSamesense(EIfccompositecurvesegment type, boolean value) throws SdaiException {
		a1 = set_boolean(value);
	}

	public void unsetSamesense(EIfccompositecurvesegment type) throws SdaiException {
		a1 = unset_boolean();
	}

	public static EAttribute attributeSamesense(EIfccompositecurvesegment type) throws SdaiException {
		return a1$;
	}

// definition of attribute ParentCurve:

	public static int usedinParentcurve(EIfccompositecurvesegment type, EIfccurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds the segments whose ParentCurve is the given curve within domain, filling result;
		// the returned int comes straight from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testParentcurve(EIfccompositecurvesegment type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfccurve getParentcurve(EIfccompositecurvesegment type) throws SdaiException {
		return (EIfccurve)get_instance(a2);
	}

	public void setParentcurve(EIfccompositecurvesegment type, EIfccurve value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetParentcurve(EIfccompositecurvesegment type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeParentcurve(EIfccompositecurvesegment type) throws SdaiException {
		return a2$;
	}

// definition of inverse attribute UsingCurves:

	public AIfccompositecurve getUsingcurves(EIfccompositecurvesegment type, ASdaiModel domain) throws SdaiException {
		// The inverse aggregate is fetched by its descriptor and then filled by asking
		// CIfccompositecurve for curves whose Segments refer to this instance; the object returned
		// is the one get_inverse_aggregate gave.
		AIfccompositecurve instances = (AIfccompositecurve)get_inverse_aggregate(i0$);
		// null fills the type parameter, which the shown accessors never read.
		CIfccompositecurve.usedinSegments(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeUsingcurves(EIfccompositecurvesegment type) throws SdaiException {
		return i0$;
	}

// definition of derived attribute Dim:

	public boolean testDim(EIfccompositecurvesegment type) throws SdaiException {
		// Every call throws SdaiException with code 500 instead of answering whether Dim is set.
		throw new SdaiException(500);
	}

	public Value getDim(EIfccompositecurvesegment type, SdaiContext context) throws SdaiException {
		// Wraps the ParentCurve value, read generically through get(a2$), in a GENERIC_TYPE Value
		// and asks it for its Dim attribute. A ParentCurve of a different dimension therefore
		// changes this segment's Dim without any change here.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, get(a2$)).getAttribute("Dim", context);
	}

	public int getDim(EIfccompositecurvesegment type) throws SdaiException {
		// Converts the computed Value to an int with getInteger; the context comes from the
		// session that owns this instance's repository.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}


	public static EAttribute attributeDim(EIfccompositecurvesegment type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_boolean();
			a2 = unset_instance(a2);
			return;
		}
		// All three own attributes sit in slot 0 at positions 0, 1 and 2, and getAll writes them
		// back in the same order; no inherited fields are read here.
		a0 = av.entityValues[0].getEnumeration(0, a0$);
		a1 = av.entityValues[0].getBoolean(1);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, a0, a0$);
		av.entityValues[0].setBoolean(1, a1);
		av.entityValues[0].setInstance(2, a2);
	}
}
