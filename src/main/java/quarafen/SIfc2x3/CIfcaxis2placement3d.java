/*
 * Implements the three-dimensional axis placement entity on top of the inherited placement class.
 * It keeps two entity references, Axis in a1 and RefDirection in a2, each with its own test, get,
 * set, unset and usedin methods keyed by its attribute descriptor. The derived value P is computed
 * by FIfcbuildaxes from both references. setAll and getAll copy a1, a2 and the inherited a0 slot
 * to and from fixed positions of a ComplexEntityValue, and changeReferences swaps either reference
 * when its target is replaced.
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
 *  Entity Type:   IfcAxis2Placement3D (IFC2X3)
 */
public class CIfcaxis2placement3d extends CIfcplacement implements EIfcaxis2placement3d {
	/**
	 * Must be initialized before the static block, which builds the attribute descriptors from it;
	 * field and block initializers run in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcaxis2placement3d.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CDerived_attribute d1$;

	static {
		// Indices follow the field suffixes: a1$ describes a1 (Axis) and a2$ describes a2
		// (RefDirection).
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
	}

	protected Object a1;
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Both references are checked on their own, so a placement that uses the same object for
		// Axis and RefDirection has both slots replaced.
		if (a1 == old) {
			a1 = newer;
		}
		if (a2 == old) {
			a2 = newer;
		}
	}

// definition of attribute Axis:

	public static int usedinAxis(EIfcaxis2placement3d type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on the direction instance, passing the Axis descriptor so that
		// only this attribute of this entity type is considered within domain.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testAxis(EIfcaxis2placement3d type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcdirection getAxis(EIfcaxis2placement3d type) throws SdaiException {
		return (EIfcdirection)get_instance(a1);
	}

	public void setAxis(EIfcaxis2placement3d type, EIfcdirection value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetAxis(EIfcaxis2placement3d type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeAxis(EIfcaxis2placement3d type) throws SdaiException {
		return a1$;
	}

// definition of attribute RefDirection:

	public static int usedinRefdirection(EIfcaxis2placement3d type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same as usedinAxis but keyed by a2$, so it asks about uses through RefDirection instead
		// of Axis.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRefdirection(EIfcaxis2placement3d type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfcdirection getRefdirection(EIfcaxis2placement3d type) throws SdaiException {
		return (EIfcdirection)get_instance(a2);
	}

	public void setRefdirection(EIfcaxis2placement3d type, EIfcdirection value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetRefdirection(EIfcaxis2placement3d type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRefdirection(EIfcaxis2placement3d type) throws SdaiException {
		return a2$;
	}

// definition of derived attribute P:

	public boolean testP(EIfcaxis2placement3d type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getP(EIfcaxis2placement3d type, SdaiContext context) throws SdaiException {
		// Axis goes in as the first argument and RefDirection as the second; swapping the two
		// Values would pass each reference in the other's position.
		return (new FIfcbuildaxes()).run(context, Value.alloc(CIfcdirection.definition).set(context, get(a1$)), Value.alloc(CIfcdirection.definition).set(context, get(a2$)));
	}

	public AIfcdirection getP(EIfcaxis2placement3d type) throws SdaiException {
		// Fetches the context from the session of this instance's model, so the instance must
		// belong to a model, then turns the resulting Value into a direction aggregate owned by
		// this instance.
		return (AIfcdirection)getP(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}


	public static EAttribute attributeP(EIfcaxis2placement3d type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets all three slots to unset and reads nothing.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			return;
		}
		a0 = av.entityValues[2].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(0, this, a1$);
		// RefDirection follows Axis in the same part, at position 1: a value holding Axis at
		// entityValues[0] position 0 and RefDirection at position 1 fills a1 and a2 in that order,
		// and getAll writes them back to the same two positions.
		a2 = av.entityValues[0].getInstance(1, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstance(0, a0);
		av.entityValues[0].setInstance(0, a1);
		av.entityValues[0].setInstance(1, a2);
	}
}
