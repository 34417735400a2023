/*
 * Extends the 3D operator with two more explicit scales, Scale2 and Scale3, and the derived Scl2
 * and Scl3. Each falls back to the uniform Scl when its own scale is unset. Values are spread over
 * three partial values: inherited attributes in entityValues[0], Axis3 in entityValues[1], and the
 * two new scales at positions 0 and 1 of entityValues[2]. setAll and getAll must agree on that
 * layout. The fallback reads Scl by attribute name through the Value layer, so it depends on the
 * supertype keeping a derived attribute called Scl.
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
 *  Entity Type:   IfcCartesianTransformationOperator3DnonUniform (IFC2X3)
 */
public class CIfccartesiantransformationoperator3dnonuniform extends CIfccartesiantransformationoperator3d implements EIfccartesiantransformationoperator3dnonuniform {
	public static final CEntity_definition definition = initEntityDefinition(CIfccartesiantransformationoperator3dnonuniform.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CDerived_attribute d0$;
	protected static final CDerived_attribute d1$;

	static {
		// Explicit indices 5 and 6 follow the 3D supertype's 0 to 4, and derived indices 3 and 4
		// follow Scl, Dim and U (0 to 2).
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		d0$ = CEntity.initDerivedAttribute(definition, 3);
		// These static d0$ and d1$ hide the inherited descriptors, so attributeScl2 and
		// attributeScl3 return this class's entries, not Scl or Dim.
		d1$ = CEntity.initDerivedAttribute(definition, 4);
	}

	protected double a5;
	protected double a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Scale2 and Scale3 are doubles, so only the inherited references need redirecting.
		super.changeReferences(old, newer);
	}

// definition of attribute Scale2:

	public boolean testScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		// Separate from the 2D non-uniform Scale2; the type argument, though never read, keeps the
		// two same-named overloads distinct.
		return test_double(a5);
	}

	public double getScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		return get_double(a5);
	}

	public void setScale2(EIfccartesiantransformationoperator3dnonuniform type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		return a5$;
	}

// definition of attribute Scale3:

	public boolean testScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		return test_double(a6);
	}

	public double getScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		return get_double(a6);
	}

	public void setScale3(EIfccartesiantransformationoperator3dnonuniform type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		return a6$;
	}

// definition of derived attribute Scl2:

	public boolean testScl2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		// Always throws SdaiException(500); use getScl2 to read the derived value.
		throw new SdaiException(500);
	}

	public Value getScl2(EIfccartesiantransformationoperator3dnonuniform type, SdaiContext context) throws SdaiException {
		// NVL returns Scale2 if set, otherwise Scl of this instance, which is Scale or 1.0. With
		// Scale 2.0 and Scale2 unset, Scl2 is 2.0.
		return Value.alloc(ExpressTypes.REAL_TYPE).NVL(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, get(a5$)), Value.alloc(definition).set(context, this).getAttribute("Scl", context));
	}

	public double getScl2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		return getScl2(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}


	public static EAttribute attributeScl2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		return d0$;
	}

// definition of derived attribute Scl3:

	public boolean testScl3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getScl3(EIfccartesiantransformationoperator3dnonuniform type, SdaiContext context) throws SdaiException {
		// Same fallback for the third axis: with Scale unset and Scale3 4.0, Scl3 is 4.0, and with
		// both unset it is 1.0.
		return Value.alloc(ExpressTypes.REAL_TYPE).NVL(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, get(a6$)), Value.alloc(definition).set(context, this).getAttribute("Scl", context));
	}

	public double getScl3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		// Needs the instance to sit in a model, since the context is fetched through its
		// repository and session.
		return getScl3(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}


	public static EAttribute attributeScl3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets all seven fields, using unset_instance for references and
		// unset_double for scales.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_double();
			a4 = unset_instance(a4);
			a5 = unset_double();
			a6 = unset_double();
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[0].getDouble(3);
		a4 = av.entityValues[1].getInstance(0, this, a4$);
		// Scale2 and Scale3 come from positions 0 and 1 of entityValues[2], after Axis3 in
		// entityValues[1].
		a5 = av.entityValues[2].getDouble(0);
		a6 = av.entityValues[2].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setDouble(3, a3);
		av.entityValues[1].setInstance(0, a4);
		av.entityValues[2].setDouble(0, a5);
		// Writes mirror the reads in setAll slot for slot; changing either method alone would
		// shift values between attributes on a round trip.
		av.entityValues[2].setDouble(1, a6);
	}
}
