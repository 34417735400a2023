/*
 * Holds a single placement reference in a0 and computes a Dim integer from it on request instead
 * of storing it. Dim is found by wrapping the placement in a generic Value and reading its Dim
 * attribute under an SdaiContext. The overload without a context reaches one through this
 * instance's model, repository and session. setAll and getAll use slot 0, position 0 of a
 * ComplexEntityValue.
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
 *  Entity Type:   IfcElementarySurface (IFC2X3)
 */
public class CIfcelementarysurface extends CIfcsurface implements EIfcelementarysurface {
	public static final CEntity_definition definition = initEntityDefinition(CIfcelementarysurface.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CDerived_attribute d0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		// Derived attribute 0 has no backing field; attributeDim returns this descriptor while
		// getDim computes the value.
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute Position:

	public static int usedinPosition(EIfcelementarysurface type, EIfcaxis2placement3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testPosition(EIfcelementarysurface type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcaxis2placement3d getPosition(EIfcelementarysurface type) throws SdaiException {
		return (EIfcaxis2placement3d)get_instance(a0);
	}

	public void setPosition(EIfcelementarysurface type, EIfcaxis2placement3d value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetPosition(EIfcelementarysurface type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributePosition(EIfcelementarysurface type) throws SdaiException {
		return a0$;
	}

// definition of derived attribute Dim:

	public boolean testDim(EIfcelementarysurface type) throws SdaiException {
		// There is no stored value to test, so this always throws an SdaiException instead of
		// answering.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcelementarysurface type, SdaiContext context) throws SdaiException {
		// The result depends on whatever get(a0$) returns for the placement at call time, so
		// changing Position changes Dim.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, get(a0$)).getAttribute("Dim", context);
	}

	public int getDim(EIfcelementarysurface type) throws SdaiException {
		// Requires this instance to belong to a model whose repository has a session; the context
		// found there goes to the two-argument overload and the result is converted with
		// getInteger.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}


	public static EAttribute attributeDim(EIfcelementarysurface type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets the placement; Dim has no field to reset.
		if (av == null) {
			a0 = unset_instance(a0);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
	}
}
