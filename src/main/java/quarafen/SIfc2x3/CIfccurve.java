/*
 * Represents the IFC2X3 curve entity, which stores no explicit attributes of its own and only adds
 * the derived attribute Dim. Dim is computed on each call by running FIfccurvedim on a Value that
 * wraps this instance. setAll and getAll have nothing to move.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcCurve (IFC2X3)
 */
public class CIfccurve extends CIfcgeometricrepresentationitem implements EIfccurve {
	public static final CEntity_definition definition = initEntityDefinition(CIfccurve.class, SIfc2x3.ss);
	protected static final CDerived_attribute d0$;

	static {
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of derived attribute Dim:

	public boolean testDim(EIfccurve type) throws SdaiException {
		// This always throws, so Dim can't be tested; callers read it with getDim.
		throw new SdaiException(500);
	}

	public Value getDim(EIfccurve type, SdaiContext context) throws SdaiException {
		return (new FIfccurvedim()).run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EIfccurve type) throws SdaiException {
		// The context is found through the instance's model, repository and session, so the
		// instance must already belong to a model. The type argument passed on is null because the
		// called overload never reads it, and the resulting Value is unwrapped with getInteger.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}


	public static EAttribute attributeDim(EIfccurve type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
	}
}
