/*
 * Holds a geometric representation sub context with four own attributes: a parent context
 * reference (a6), a target scale (a7), a target view enumeration (a8) and a user-defined view
 * string (a9). The four attributes inherited from the context class get getters that read them
 * from the parent instead of from local fields. Each comes in two forms: one returns a Value for a
 * given SdaiContext, and one finds the session's context and unwraps the Value. setAll and getAll
 * never move those four attributes through a2 to a5. They only check or tag the matching slots.
 */
package quarafen.SIfc4;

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
 * Entity class for IfcGeometricRepresentationSubContext; entityValues slots: 0 IfcGeometricRepresentationContext, 1 IfcGeometricRepresentationSubContext, 2 IfcRepresentationContext.
 */
public class CIfcgeometricrepresentationsubcontext extends CIfcgeometricrepresentationcontext implements EIfcgeometricrepresentationsubcontext
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a6$;
	/**
	 * ParentContext reference. The four derived getters below read through it.
	 */
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	/**
	 * TargetScale. setAll(null) stores NaN here.
	 */
	protected double a7;
	protected static final CExplicit_attribute a8$;
	/**
	 * TargetView as an enumeration int. setAll(null) sets it to 0.
	 */
	protected int a8;
	protected static final CExplicit_attribute a9$;
	protected String a9;

	public CIfcgeometricrepresentationsubcontext()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The context superclass first replaces a4 and a5 by identity, then a6 is swapped the same
	 * way.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
	}

	/**
	 * Redeclared so that the search for world coordinate system users runs under this subclass's
	 * definition. usedinTruenorth does the same for a5$.
	 */
	public static int usedinWorldcoordinatesystem(EIfcgeometricrepresentationcontext type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinTruenorth(EIfcgeometricrepresentationcontext type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * getHassubcontexts in the context class calls this method with the parent as target to
	 * collect that parent's sub contexts.
	 */
	public static int usedinParentcontext(EIfcgeometricrepresentationsubcontext type, EIfcgeometricrepresentationcontext target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testParentcontext(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EIfcgeometricrepresentationcontext getParentcontext(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		return (EIfcgeometricrepresentationcontext)get_instance(a6);
	}

	public void setParentcontext(EIfcgeometricrepresentationsubcontext type, EIfcgeometricrepresentationcontext value) throws SdaiException
	{
		a6 = set_instance(a6, value);
	}

	public void unsetParentcontext(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeParentcontext(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		return a6$;
	}

	public boolean testTargetscale(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		return test_double(a7);
	}

	public double getTargetscale(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		return get_double(a7);
	}

	public void setTargetscale(EIfcgeometricrepresentationsubcontext type, double value) throws SdaiException
	{
		a7 = set_double(value);
	}

	public void unsetTargetscale(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeTargetscale(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		return a7$;
	}

	public boolean testTargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		return test_enumeration(a8);
	}

	public int getTargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		return get_enumeration(a8);
	}

	public void setTargetview(EIfcgeometricrepresentationsubcontext type, int value) throws SdaiException
	{
		a8 = set_enumeration(value, a8$);
	}

	public void unsetTargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		a8 = unset_enumeration();
	}

	public static EAttribute attributeTargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		return a8$;
	}

	public boolean testUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		return test_string(a9);
	}

	public String getUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		return get_string(a9);
	}

	public void setUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type, String value) throws SdaiException
	{
		a9 = set_string(value);
	}

	public void unsetUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		a9 = unset_string();
	}

	public static EAttribute attributeUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException
	{
		return a9$;
	}

	/**
	 * The four attributes of IfcGeometricRepresentationContext are derived in a sub context: they are
	 * read from ParentContext (Precision falls back to 1.E-5).
	 */
	public Value getWorldcoordinatesystem(EIfcgeometricrepresentationcontext type, SdaiContext context) throws SdaiException
	{
		// Wraps the parent instance from get(a6$) in a Value of the context type and reads
		// WorldCoordinateSystem from it, so the answer comes from the parent rather than from a4
		// on this object.
		return Value.alloc(CIfcgeometricrepresentationcontext.definition).set(context, get(a6$)).getAttribute(CIfcgeometricrepresentationcontext.attributeWorldcoordinatesystem(null), context);
	}

	public EEntity getWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		// The SdaiContext comes from the session of the repository that holds this instance's
		// model, and the resulting Value is unwrapped to an entity.
		return (EEntity)getWorldcoordinatesystem(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public Value getCoordinatespacedimension(EIfcgeometricrepresentationcontext type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(CIfcgeometricrepresentationcontext.definition).set(context, get(a6$)).getAttribute(CIfcgeometricrepresentationcontext.attributeCoordinatespacedimension(null), context);
	}

	public int getCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		// Same session lookup, then the parent's dimension is unwrapped with getInteger.
		return getCoordinatespacedimension(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public Value getTruenorth(EIfcgeometricrepresentationcontext type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(CIfcgeometricrepresentationcontext.definition).set(context, get(a6$)).getAttribute(CIfcgeometricrepresentationcontext.attributeTruenorth(null), context);
	}

	public EIfcdirection getTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return (EIfcdirection)getTruenorth(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public Value getPrecision(EIfcgeometricrepresentationcontext type, SdaiContext context) throws SdaiException
	{
		// EXPRESS NVL yields the parent's Precision when it has a value and the REAL 1.E-5
		// otherwise. For example, a parent precision of 0.001 is returned as is, while an unset
		// parent precision gives 1.E-5.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(context,
			Value.alloc(CIfcgeometricrepresentationcontext.definition).set(context, get(a6$)).getAttribute(CIfcgeometricrepresentationcontext.attributePrecision(null), context),
			Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.E-5));
	}

	public double getPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		// Unwraps the result of the NVL above with getDouble, after the same session lookup.
		return getPrecision(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	/**
	 * Null input clears the two root strings and the four own fields. The inherited a2 to a5 are
	 * not touched.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a6 = unset_instance(a6);
			a7 = Double.NaN;
			a8 = 0;
			a9 = null;
		}
		else
		{
			// Slot 2 (IfcRepresentationContext) gives a0 and a1.
			a0 = complexValue.entityValues[2].getString(0);
			a1 = complexValue.entityValues[2].getString(1);
			// Instead of loading a2 to a5, each of the four context positions in slot 0 is passed
			// to checkRedefine with this instance and the matching descriptor.
			complexValue.entityValues[0].values[0].checkRedefine(this, a2$);
			complexValue.entityValues[0].values[1].checkRedefine(this, a3$);
			complexValue.entityValues[0].values[2].checkRedefine(this, a4$);
			complexValue.entityValues[0].values[3].checkRedefine(this, a5$);
			// The own attributes come from slot 1 at positions 0 to 3, in declaration order.
			a6 = complexValue.entityValues[1].getInstance(0, this, a6$);
			a7 = complexValue.entityValues[1].getDouble(1);
			a8 = complexValue.entityValues[1].getEnumeration(2, a8$);
			a9 = complexValue.entityValues[1].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setString(0, a0);
		complexValue.entityValues[2].setString(1, a1);
		// The four inherited context positions get tag 12 instead of field values, matching the
		// four positions setAll checks. This getAll never writes out a2 to a5.
		complexValue.entityValues[0].values[0].tag = 12;
		complexValue.entityValues[0].values[1].tag = 12;
		complexValue.entityValues[0].values[2].tag = 12;
		complexValue.entityValues[0].values[3].tag = 12;
		complexValue.entityValues[1].setInstance(0, a6);
		complexValue.entityValues[1].setDouble(1, a7);
		complexValue.entityValues[1].setEnumeration(2, a8, a8$);
		complexValue.entityValues[1].setString(3, a9);
	}

	static
	{
		// Indices 6 to 9 follow the six attributes a0 to a5 of the context supertypes.
		definition = initEntityDefinition(CIfcgeometricrepresentationsubcontext.class, SIfc4.ss);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
}
