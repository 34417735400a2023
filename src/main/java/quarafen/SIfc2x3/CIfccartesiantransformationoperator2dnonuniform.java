/*
 * Extends the 2D operator with a second explicit scale, Scale2, and the derived Scl2 that falls
 * back to the uniform scale. Scale2 is stored in its own partial value, entityValues[2], separate
 * from the inherited attributes in entityValues[0]. setAll and getAll must keep that slot and
 * position in step. Scl2 reads Scl by name through the Value layer, so it depends on the
 * supertype's derived Scl.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
 *  Entity Type:   IfcCartesianTransformationOperator2DnonUniform (IFC2X3)
 */
public class CIfccartesiantransformationoperator2dnonuniform extends CIfccartesiantransformationoperator2d implements EIfccartesiantransformationoperator2dnonuniform {
	public static final CEntity_definition definition = initEntityDefinition(CIfccartesiantransformationoperator2dnonuniform.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CDerived_attribute d0$;

	static {
		// Explicit index 4 follows the supertype's four explicit attributes (0 to 3), and derived
		// index 3 follows Scl, Dim and U (0 to 2).
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		d0$ = CEntity.initDerivedAttribute(definition, 3);
	}

	/**
	 * Plain double storage; whether it is set is decided by test_double, not by a sentinel chosen
	 * here.
	 */
	protected double a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute Scale2:

	public boolean testScale2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException {
		return test_double(a4);
	}

	public double getScale2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException {
		return get_double(a4);
	}

	public void setScale2(EIfccartesiantransformationoperator2dnonuniform type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetScale2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeScale2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException {
		return a4$;
	}

// definition of derived attribute Scl2:

	public boolean testScl2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException {
		// Always throws SdaiException(500), since a derived attribute has no stored value to test.
		throw new SdaiException(500);
	}

	public Value getScl2(EIfccartesiantransformationoperator2dnonuniform type, SdaiContext context) throws SdaiException {
		// NVL takes Scale2 when it is set, otherwise this instance's Scl, looked up by name, which
		// itself falls back to 1.0. For example, with Scale 3.0 and Scale2 unset the result is
		// 3.0; with both unset it is 1.0.
		return Value.alloc(ExpressTypes.REAL_TYPE).NVL(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, get(a4$)), Value.alloc(definition).set(context, this).getAttribute("Scl", context));
	}

	public double getScl2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException {
		// The context is resolved from the owning model's session, as in the other derived
		// getters.
		return getScl2(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}


	public static EAttribute attributeScl2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets the inherited fields and Scale2 together so no stale scale survives.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_double();
			a4 = unset_double();
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[0].getDouble(3);
		// Scale2 comes from entityValues[2], position 0, not from slot 0, which holds only the
		// inherited attributes.
		a4 = av.entityValues[2].getDouble(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setDouble(3, a3);
		// The write targets the same slot and position that setAll reads, so a getAll then setAll
		// round trip keeps Scale2.
		av.entityValues[2].setDouble(0, a4);
	}
}
