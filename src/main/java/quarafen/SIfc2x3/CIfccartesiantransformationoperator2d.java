/*
 * Adds only the derived attribute U to the operator supertype: the base axes for a two-dimensional
 * transform, built from Axis1 and Axis2. It has no explicit fields of its own, so setAll and
 * getAll repeat the supertype's mapping of positions 0 to 3 in entityValues[0]. Its static d0$
 * hides the inherited descriptor of the same name.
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
 *  Entity Type:   IfcCartesianTransformationOperator2D (IFC2X3)
 */
public class CIfccartesiantransformationoperator2d extends CIfccartesiantransformationoperator implements EIfccartesiantransformationoperator2d {
	public static final CEntity_definition definition = initEntityDefinition(CIfccartesiantransformationoperator2d.class, SIfc2x3.ss);
	protected static final CDerived_attribute d0$;

	static {
		// Index 2 follows the supertype's derived indices 0 (Scl) and 1 (Dim).
		d0$ = CEntity.initDerivedAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of derived attribute U:

	public boolean testU(EIfccartesiantransformationoperator2d type) throws SdaiException {
		// Testing a derived attribute always throws SdaiException(500); use getU instead.
		throw new SdaiException(500);
	}

	public Value getU(EIfccartesiantransformationoperator2d type, SdaiContext context) throws SdaiException {
		// FIfcbaseaxis gets dimension 2, Axis1, Axis2 and an explicitly unset third direction,
		// because a 2D operator has no Axis3.
		return (new FIfcbaseaxis()).run(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), Value.alloc(CIfcdirection.definition).set(context, get(a0$)), Value.alloc(CIfcdirection.definition).set(context, get(a1$)), Value.alloc(CIfcdirection.definition).unset());
	}

	public AIfcdirection getU(EIfccartesiantransformationoperator2d type) throws SdaiException {
		// The returned Value is turned into a direction aggregate owned by this instance through
		// getInstanceAggregate(this).
		return (AIfcdirection)getU(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}


	public static EAttribute attributeU(EIfccartesiantransformationoperator2d type) throws SdaiException {
		return d0$;
	}

	/**
	 * The supertype's field layout is kept: a null value unsets all fields, otherwise positions 0
	 * to 3 are read in order.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_double();
			return;
		}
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
