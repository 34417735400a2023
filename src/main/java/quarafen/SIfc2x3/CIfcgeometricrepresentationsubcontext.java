/*
 * Extends the geometric representation context with a parent context reference (a6), a target
 * scale (a7), a target view enumeration (a8) and a user-defined view string (a9). The context
 * attributes that the supertype stores in fields are served here as derived values. Each Value
 * overload reads the same-named attribute from the ParentContext instance, and Precision and
 * TrueNorth fall back to a default when the parent has none. The plain getters obtain an
 * SdaiContext through the instance's model, repository and session. setAll and getAll move only
 * a0, a1 and a6..a9.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcGeometricRepresentationSubContext (IFC2X3)
 */
public class CIfcgeometricrepresentationsubcontext extends CIfcgeometricrepresentationcontext implements EIfcgeometricrepresentationsubcontext {
	public static final CEntity_definition definition = initEntityDefinition(CIfcgeometricrepresentationsubcontext.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CDerived_attribute d0$;
	protected static final CDerived_attribute d1$;
	protected static final CDerived_attribute d2$;
	protected static final CDerived_attribute d3$;

	static {
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		d2$ = CEntity.initDerivedAttribute(definition, 2);
		d3$ = CEntity.initDerivedAttribute(definition, 3);
	}

	protected Object a6;
	protected double a7;
	protected int a8;
	protected String a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Only a6 is checked here, because the supertype's changeReferences, called first, already
		// handles a4 and a5.
		if (a6 == old) {
			a6 = newer;
		}
	}

// definition of attribute ParentContext:

	public static int usedinParentcontext(EIfcgeometricrepresentationsubcontext type, EIfcgeometricrepresentationcontext instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This method is static so that CIfcgeometricrepresentationcontext.getHassubcontexts can
		// call it with a null type to list the subcontexts that point at a given context.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testParentcontext(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		return test_instance(a6);
	}

	public EIfcgeometricrepresentationcontext getParentcontext(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		return (EIfcgeometricrepresentationcontext)get_instance(a6);
	}

	public void setParentcontext(EIfcgeometricrepresentationsubcontext type, EIfcgeometricrepresentationcontext value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetParentcontext(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeParentcontext(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		return a6$;
	}

// definition of attribute TargetScale:

	public boolean testTargetscale(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		return test_double(a7);
	}

	public double getTargetscale(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		return get_double(a7);
	}

	public void setTargetscale(EIfcgeometricrepresentationsubcontext type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetTargetscale(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeTargetscale(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		return a7$;
	}

// definition of attribute TargetView:

	public boolean testTargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getTargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setTargetview(EIfcgeometricrepresentationsubcontext type, int value) throws SdaiException {
		// The int is an enumeration value tied to attribute a8$. That handle is passed to the
		// helper here, and also in setAll and getAll.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetTargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributeTargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		return a8$;
	}

// definition of attribute UserDefinedTargetView:

	public boolean testUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		return test_string(a9);
	}

	public String getUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		return get_string(a9);
	}

	public void setUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type, String value) throws SdaiException {
		a9 = set_string(value);
	}

	public void unsetUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		a9 = unset_string();
	}

	public static EAttribute attributeUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException {
		return a9$;
	}

// definition of derived attribute WorldCoordinateSystem:

	public Value getWorldcoordinatesystem(EIfcgeometricrepresentationcontext type, SdaiContext context) throws SdaiException {
		// Derived value: wraps the ParentContext instance in a generic Value and reads its
		// WorldCoordinateSystem attribute by name. The type parameter is ignored.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, get(a6$)).getAttribute("WorldCoordinateSystem", context);
	}

	public EEntity getWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException {
		// Obtains an SdaiContext from the model found for this instance, then its repository and
		// session, and unwraps the resulting Value. The inherited field a4 is not consulted.
		return getWorldcoordinatesystem(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}


// definition of derived attribute CoordinateSpaceDimension:

	public Value getCoordinatespacedimension(EIfcgeometricrepresentationcontext type, SdaiContext context) throws SdaiException {
		// Same pattern for CoordinateSpaceDimension. getInteger on the result yields the int that
		// the inherited signature promises, while the stored a2 field is not read.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, get(a6$)).getAttribute("CoordinateSpaceDimension", context);
	}

	public int getCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return getCoordinatespacedimension(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}


// definition of derived attribute TrueNorth:

	public Value getTruenorth(EIfcgeometricrepresentationcontext type, SdaiContext context) throws SdaiException {
		// NVL takes the parent's TrueNorth when it is set. Otherwise it takes the second element
		// (EXPRESS indexing starts at 1) of the P list of this subcontext's WorldCoordinateSystem,
		// which is itself derived from the parent. For example, if the parent has no TrueNorth and
		// P is (x, y, z), the result is y.
		return Value.alloc(CIfcdirection.definition).NVL(context, Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, get(a6$)).getAttribute("TrueNorth", context), Value.alloc(definition).set(context, this).getAttribute("WorldCoordinateSystem", context).getAttribute("P", context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null));
	}

	public EIfcdirection getTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException {
		// The unwrapped instance is cast to EIfcdirection, the type the NVL value was allocated
		// for.
		return (EIfcdirection)getTruenorth(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}


// definition of derived attribute Precision:

	public Value getPrecision(EIfcgeometricrepresentationcontext type, SdaiContext context) throws SdaiException {
		// Returns the parent's Precision if it is set, otherwise 1.E-5. For example, a parent with
		// Precision unset yields 0.00001, and a parent with 0.001 yields 0.001.
		return Value.alloc(ExpressTypes.REAL_TYPE).NVL(context, Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, get(a6$)).getAttribute("Precision", context), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.E-5));
	}

	public double getPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return getPrecision(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Clears only a0, a1 and a6..a9. The inherited a2..a5 fields are left untouched, which
		// matches the getters in this class reading those attributes from the parent.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a6 = unset_instance(a6);
			a7 = unset_double();
			a8 = unset_enumeration();
			a9 = unset_string();
			return;
		}
		// The inherited strings sit in partial value 2, and this entity's attributes sit in slots
		// 0..3 of partial value 1 in the order ParentContext, TargetScale, TargetView,
		// UserDefinedTargetView. getAll writes back the same slots.
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a6 = av.entityValues[1].getInstance(0, this, a6$);
		a7 = av.entityValues[1].getDouble(1);
		a8 = av.entityValues[1].getEnumeration(2, a8$);
		a9 = av.entityValues[1].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[1].setInstance(0, a6);
		av.entityValues[1].setDouble(1, a7);
		av.entityValues[1].setEnumeration(2, a8, a8$);
		av.entityValues[1].setString(3, a9);
	}
}
