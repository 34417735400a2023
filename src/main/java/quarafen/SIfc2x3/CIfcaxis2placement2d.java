/*
 * Implements the two-dimensional axis placement entity on top of the inherited placement class. It
 * keeps one extra entity reference, RefDirection, in a1 and offers typed test, get, set and unset
 * accessors for it. The derived value P is computed by handing that reference to FIfcbuild2axes.
 * setAll and getAll move a1 and the inherited a0 slot between the instance and a
 * ComplexEntityValue. changeReferences keeps a1 pointing at the right object when a referenced
 * instance is substituted.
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
 *  Entity Type:   IfcAxis2Placement2D (IFC2X3)
 */
public class CIfcaxis2placement2d extends CIfcplacement implements EIfcaxis2placement2d {
	/**
	 * Built before the static block runs, because every attribute descriptor below is looked up
	 * from it; declaring it after the block would pass null to the initializers.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcaxis2placement2d.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CDerived_attribute d1$;

	static {
		// The index matches the field suffix, so a1$ describes the value kept in a1 and is the key
		// later passed to get, makeUsedin and getInstance.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
	}

	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Compares by identity, so only the exact old object is swapped; the superclass call above
		// handles whatever the parent class holds.
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute RefDirection:

	public static int usedinRefdirection(EIfcaxis2placement2d type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Calls makeUsedin on the given direction instance with this entity's definition and the
		// RefDirection descriptor, scoped to domain; result and the returned int come from that
		// call.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRefdirection(EIfcaxis2placement2d type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcdirection getRefdirection(EIfcaxis2placement2d type) throws SdaiException {
		return (EIfcdirection)get_instance(a1);
	}

	public void setRefdirection(EIfcaxis2placement2d type, EIfcdirection value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetRefdirection(EIfcaxis2placement2d type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRefdirection(EIfcaxis2placement2d type) throws SdaiException {
		return a1$;
	}

// definition of derived attribute P:

	public boolean testP(EIfcaxis2placement2d type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getP(EIfcaxis2placement2d type, SdaiContext context) throws SdaiException {
		// Copies the current RefDirection value into a Value typed as a direction and hands it to
		// FIfcbuild2axes; whatever that function returns is passed back unchanged.
		return (new FIfcbuild2axes()).run(context, Value.alloc(CIfcdirection.definition).set(context, get(a1$)));
	}

	public AIfcdirection getP(EIfcaxis2placement2d type) throws SdaiException {
		// Passing null for type selects the context overload above, with the context taken from
		// the session that owns this instance's model, so the instance must belong to a model; the
		// returned Value is then turned into a direction aggregate owned by this instance.
		return (AIfcdirection)getP(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}


	public static EAttribute attributeP(EIfcaxis2placement2d type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets both slots to unset instead of reading anything.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Each slot comes from a fixed place: the inherited slot from entityValues[2] position 0
		// and RefDirection from entityValues[0] position 0; getAll writes the same places back, so
		// the two methods must change together.
		a0 = av.entityValues[2].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstance(0, a0);
		av.entityValues[0].setInstance(0, a1);
	}
}
