/*
 * Represents the IFC2X3 curve-bounded plane: a reference to a plane (BasisSurface), a reference to
 * an outer boundary curve, and an aggregate of inner boundary curves, plus a derived Dim. Dim
 * isn't stored but read from the BasisSurface instance through a generic Value. setAll and getAll
 * place all three explicit attributes in partial value 1 of a ComplexEntityValue. changeReferences
 * rewires the supertype's fields, then the two direct references, then every element of the
 * aggregate.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcCurveBoundedPlane (IFC2X3)
 */
public class CIfccurveboundedplane extends CIfcboundedsurface implements EIfccurveboundedplane {
	public static final CEntity_definition definition = initEntityDefinition(CIfccurveboundedplane.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	/**
	 * Derived attributes are numbered separately from explicit ones, so d0$ has index 0 even
	 * though a0$ does too.
	 */
	protected static final CDerived_attribute d0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

	protected Object a0;
	protected Object a1;
	/**
	 * Unlike a0 and a1, the aggregate field is typed. It starts as null until
	 * createInnerboundaries or setAll gives it a value.
	 */
	protected AIfccurve a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The supertype goes first so that its own fields are rewired too. a2 itself isn't
		// compared; its elements are handed to changeReferencesAggregate.
		super.changeReferences(old, newer);
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
		changeReferencesAggregate(a2, old, newer);
	}

// definition of attribute BasisSurface:

	public static int usedinBasissurface(EIfccurveboundedplane type, EIfcplane instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testBasissurface(EIfccurveboundedplane type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcplane getBasissurface(EIfccurveboundedplane type) throws SdaiException {
		return (EIfcplane)get_instance(a0);
	}

	public void setBasissurface(EIfccurveboundedplane type, EIfcplane value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetBasissurface(EIfccurveboundedplane type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasissurface(EIfccurveboundedplane type) throws SdaiException {
		return a0$;
	}

// definition of attribute OuterBoundary:

	public static int usedinOuterboundary(EIfccurveboundedplane type, EIfccurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testOuterboundary(EIfccurveboundedplane type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfccurve getOuterboundary(EIfccurveboundedplane type) throws SdaiException {
		return (EIfccurve)get_instance(a1);
	}

	public void setOuterboundary(EIfccurveboundedplane type, EIfccurve value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetOuterboundary(EIfccurveboundedplane type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeOuterboundary(EIfccurveboundedplane type) throws SdaiException {
		return a1$;
	}

// definition of attribute InnerBoundaries:

	public static int usedinInnerboundaries(EIfccurveboundedplane type, EIfccurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Uses the aggregate attribute's descriptor a2$, so users of instance are looked up
		// through InnerBoundaries.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testInnerboundaries(EIfccurveboundedplane type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfccurve getInnerboundaries(EIfccurveboundedplane type) throws SdaiException {
		return (AIfccurve)get_aggregate(a2);
	}

	public AIfccurve createInnerboundaries(EIfccurveboundedplane type) throws SdaiException {
		// create_aggregate_class also receives the current aggregate. Its result replaces the
		// field and is returned, and callers fill the list through the returned object.
		a2 = (AIfccurve)create_aggregate_class(a2, a2$, AIfccurve.class, 0);
		return a2;
	}

	public void unsetInnerboundaries(EIfccurveboundedplane type) throws SdaiException {
		// The aggregate object is unset first and the field is then dropped, so a later get passes
		// null to get_aggregate.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeInnerboundaries(EIfccurveboundedplane type) throws SdaiException {
		return a2$;
	}

// definition of derived attribute Dim:

	public boolean testDim(EIfccurveboundedplane type) throws SdaiException {
		// This throws in every case, like IfcCurve's Dim; use getDim instead.
		throw new SdaiException(500);
	}

	public Value getDim(EIfccurveboundedplane type, SdaiContext context) throws SdaiException {
		// Dim comes from the instance in BasisSurface: get(a0$) fetches it, a generic Value wraps
		// it, and getAttribute reads that instance's own Dim. So this plane's Dim equals its basis
		// surface's Dim.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, get(a0$)).getAttribute("Dim", context);
	}

	public int getDim(EIfccurveboundedplane type) throws SdaiException {
		// Fetches the session context through the owning model and unwraps the integer. The null
		// type is unused by the called overload.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}


	public static EAttribute attributeDim(EIfccurveboundedplane type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			// The aggregate's members are cleared before the reference is dropped, while the two
			// references go through unset_instance.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			return;
		}
		// All three explicit attributes come from partial value 1 at positions 0 to 2, matching
		// getAll. The aggregate read needs its descriptor and this owner, and its result is cast
		// to AIfccurve.
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = (AIfccurve)av.entityValues[1].getInstanceAggregate(2, a2$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setInstanceAggregate(2, a2);
	}
}
