/*
 * Stores coordinate space dimension (a2), precision (a3), world coordinate system (a4) and true
 * north (a5) on top of the attributes inherited from CIfcrepresentationcontext. Each attribute has
 * a test/get/set/unset family that delegates to CEntity helpers. The two reference fields take
 * part in changeReferences, so replacing an instance keeps them current. The inverse
 * HasSubContexts is computed on demand by asking CIfcgeometricrepresentationsubcontext for
 * instances whose ParentContext points here. setAll and getAll copy all six stored attributes to
 * and from a complex entity value using matching slots.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcGeometricRepresentationContext (IFC2X3)
 */
public class CIfcgeometricrepresentationcontext extends CIfcrepresentationcontext implements EIfcgeometricrepresentationcontext {
	public static final CEntity_definition definition = initEntityDefinition(CIfcgeometricrepresentationcontext.class, SIfc2x3.ss);
	/**
	 * Dictionary attribute handles are resolved once in the static block below. They are handed to
	 * helpers that need attribute metadata, such as the usedin queries and attributeXxx accessors.
	 */
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CInverse_attribute i0$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		i0$ = CEntity.initInverseAttribute(definition, 1);
	}

	/**
	 * These are plain stored values. Whether each counts as set is decided by the matching test_*
	 * helper, so an unset int or double still holds some value of its type.
	 */
	protected int a2;
	protected double a3;
	/**
	 * Kept as Object and cast only on read: getWorldcoordinatesystem returns the value through
	 * get_instance_select, and getTruenorth casts it to EIfcdirection.
	 */
	protected Object a4;
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The comparison is by identity, so only the exact old instance is swapped. This runs
		// after the supertype has updated its own fields.
		if (a4 == old) {
			a4 = newer;
		}
		if (a5 == old) {
			a5 = newer;
		}
	}

// definition of attribute CoordinateSpaceDimension:

	public boolean testCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return test_integer(a2);
	}

	public int getCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return get_integer(a2);
	}

	public void setCoordinatespacedimension(EIfcgeometricrepresentationcontext type, int value) throws SdaiException {
		a2 = set_integer(value);
	}

	public void unsetCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException {
		a2 = unset_integer();
	}

	public static EAttribute attributeCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return a2$;
	}

// definition of attribute Precision:

	public boolean testPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return test_double(a3);
	}

	public double getPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return get_double(a3);
	}

	public void setPrecision(EIfcgeometricrepresentationcontext type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributePrecision(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return a3$;
	}

// definition of attribute WorldCoordinateSystem:

	public static int usedinWorldcoordinatesystem(EIfcgeometricrepresentationcontext type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the instances of this entity in domain whose WorldCoordinateSystem
		// refers to instance, and returns whatever makeUsedin returns.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return test_instance(a4);
	}

	public EEntity getWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException {
		// get_instance_select is used here, leaving the result typed as EEntity, because this
		// attribute is not narrowed to a single entity interface the way TrueNorth is.
		return get_instance_select(a4);
	}

	public void setWorldcoordinatesystem(EIfcgeometricrepresentationcontext type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return a4$;
	}

// definition of attribute TrueNorth:

	public static int usedinTruenorth(EIfcgeometricrepresentationcontext type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same usedin query as for WorldCoordinateSystem, but the signature restricts the instance
		// to a direction.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfcdirection getTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return (EIfcdirection)get_instance(a5);
	}

	public void setTruenorth(EIfcgeometricrepresentationcontext type, EIfcdirection value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return a5$;
	}

// definition of inverse attribute HasSubContexts:

	public AIfcgeometricrepresentationsubcontext getHassubcontexts(EIfcgeometricrepresentationcontext type, ASdaiModel domain) throws SdaiException {
		// The inverse aggregate is fetched and then populated by usedinParentcontext, which adds
		// the subcontexts in domain whose ParentContext is this instance. The result therefore
		// depends on the domain passed in.
		AIfcgeometricrepresentationsubcontext instances = (AIfcgeometricrepresentationsubcontext)get_inverse_aggregate(i0$);
		CIfcgeometricrepresentationsubcontext.usedinParentcontext(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeHassubcontexts(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets every attribute, inherited a0 and a1 included, to its unset state
		// and returns without reading anything.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_integer();
			a3 = unset_double();
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			return;
		}
		// The inherited strings come from partial value 1 and this entity's attributes from slots
		// 0..3 of partial value 0. getAll below uses the same slots; if the two drift apart, a
		// load followed by a store would move values between attributes.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[0].getInteger(0);
		a3 = av.entityValues[0].getDouble(1);
		a4 = av.entityValues[0].getInstance(2, this, a4$);
		a5 = av.entityValues[0].getInstance(3, this, a5$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[0].setInteger(0, a2);
		av.entityValues[0].setDouble(1, a3);
		av.entityValues[0].setInstance(2, a4);
		av.entityValues[0].setInstance(3, a5);
	}
}
