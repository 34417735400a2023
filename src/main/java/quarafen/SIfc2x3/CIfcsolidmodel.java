/*
 * Reports a constant derived dimensionality of 3 for solid models. No explicit attributes of its
 * own are mapped.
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
 *  Entity Type:   IfcSolidModel (IFC2X3)
 */
public class CIfcsolidmodel extends CIfcgeometricrepresentationitem implements EIfcsolidmodel {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsolidmodel.class, SIfc2x3.ss);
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

	public boolean testDim(EIfcsolidmodel type) throws SdaiException {
		// The derived attribute Dim cannot be tested. This call always throws SdaiException with
		// code 500.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcsolidmodel type, SdaiContext context) throws SdaiException {
		// The result does not depend on the instance. It is an INTEGER Value of 3 built in the
		// given context.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	public int getDim(EIfcsolidmodel type) throws SdaiException {
		// The context is still resolved through model, repository and session before the 3 is
		// unwrapped, so the instance must belong to a model.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}


	public static EAttribute attributeDim(EIfcsolidmodel type) throws SdaiException {
		return d0$;
	}

	/**
	 * No fields are declared in this class, so setAll reads nothing and the matching getAll writes
	 * nothing.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
	}
}
