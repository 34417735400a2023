/*
 * Extends the transformation operator with a third direction reference, Axis3, and the derived U,
 * which passes all three axes to FIfcbaseaxis for the 3D case. Axis3 is stored in entityValues[1]
 * while the inherited attributes stay in entityValues[0]. changeReferences chains to the supertype
 * and then checks Axis3, so a reference swap reaches all four reference fields. Its static
 * definition and d0$ hide the supertype's fields of the same names.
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
 *  Entity Type:   IfcCartesianTransformationOperator3D (IFC2X3)
 */
public class CIfccartesiantransformationoperator3d extends CIfccartesiantransformationoperator implements EIfccartesiantransformationoperator3d {
	public static final CEntity_definition definition = initEntityDefinition(CIfccartesiantransformationoperator3d.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CDerived_attribute d0$;

	static {
		// Axis3 takes explicit index 4 after the supertype's 0 to 3, and U takes derived index 2
		// after Scl and Dim.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		d0$ = CEntity.initDerivedAttribute(definition, 2);
	}

	/**
	 * Kept as Object like the inherited references, so changeReferences can compare it with old by
	 * identity.
	 */
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The supertype handles Axis1, Axis2 and LocalOrigin; only the field added here is checked
		// in this method.
		if (a4 == old) {
			a4 = newer;
		}
	}

// definition of attribute Axis3:

	public static int usedinAxis3(EIfccartesiantransformationoperator3d type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds, within domain, the operators whose Axis3 points at the given direction, and
		// collects them in result.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testAxis3(EIfccartesiantransformationoperator3d type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcdirection getAxis3(EIfccartesiantransformationoperator3d type) throws SdaiException {
		return (EIfcdirection)get_instance(a4);
	}

	public void setAxis3(EIfccartesiantransformationoperator3d type, EIfcdirection value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetAxis3(EIfccartesiantransformationoperator3d type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeAxis3(EIfccartesiantransformationoperator3d type) throws SdaiException {
		return a4$;
	}

// definition of derived attribute U:

	public boolean testU(EIfccartesiantransformationoperator3d type) throws SdaiException {
		// Always throws SdaiException(500); derived U has to be read with getU.
		throw new SdaiException(500);
	}

	public Value getU(EIfccartesiantransformationoperator3d type, SdaiContext context) throws SdaiException {
		// Unlike the 2D case, dimension 3 and a real Axis3 value are passed, so FIfcbaseaxis sees
		// all three supplied directions, any of which may still be unset.
		return (new FIfcbaseaxis()).run(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), Value.alloc(CIfcdirection.definition).set(context, get(a0$)), Value.alloc(CIfcdirection.definition).set(context, get(a1$)), Value.alloc(CIfcdirection.definition).set(context, get(a4$)));
	}

	public AIfcdirection getU(EIfccartesiantransformationoperator3d type) throws SdaiException {
		// The computed Value is converted into a direction aggregate owned by this instance.
		return (AIfcdirection)getU(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}


	public static EAttribute attributeU(EIfccartesiantransformationoperator3d type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_double();
			// Axis3 is cleared with unset_instance, matching how the inherited references are
			// cleared, since it is an entity reference and not a double.
			a4 = unset_instance(a4);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[0].getDouble(3);
		// Axis3 is read from entityValues[1], position 0, the partial value for this subtype; the
		// inherited fields stay in slot 0.
		a4 = av.entityValues[1].getInstance(0, this, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setDouble(3, a3);
		// Must use the same slot and position as the read in setAll so the Axis3 reference
		// survives a round trip.
		av.entityValues[1].setInstance(0, a4);
	}
}
