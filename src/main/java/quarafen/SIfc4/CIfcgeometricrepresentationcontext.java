/*
 * Holds a geometric representation context with four attributes. They are the coordinate space
 * dimension (int a2), the precision (double a3), a world coordinate system reference a4 typed
 * Object because it takes any entity, and a true-north direction a5. Each attribute has test, get,
 * set and unset methods built on inherited helpers. The two inverse getters fill their aggregates
 * on request by asking the referencing entity classes for users of this instance. setAll and
 * getAll map a0 and a1 to slot 1 and a2 to a5 to slot 0.
 */
package quarafen.SIfc4;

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
 * Entity class for IfcGeometricRepresentationContext; entityValues slots: 0 IfcGeometricRepresentationContext, 1 IfcRepresentationContext.
 */
public class CIfcgeometricrepresentationcontext extends CIfcrepresentationcontext implements EIfcgeometricrepresentationcontext
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * CoordinateSpaceDimension. setAll(null) stores Integer.MIN_VALUE here.
	 */
	protected int a2;
	protected static final CExplicit_attribute a3$;
	/**
	 * Precision. setAll(null) stores NaN here.
	 */
	protected double a3;
	protected static final CExplicit_attribute a4$;
	/**
	 * WorldCoordinateSystem, held as Object and read back through get_instance_select.
	 */
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * TrueNorth, a direction reference.
	 */
	protected Object a5;
	/**
	 * The inverse attribute descriptors have no backing field. Their getters fill an aggregate
	 * from a usedin search on each call.
	 */
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;

	public CIfcgeometricrepresentationcontext()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass replacement, each reference is swapped only when it is the very object
	 * being replaced, because the comparison is by identity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
	}

	/**
	 * target is typed EEntity because a4 accepts any entity type.
	 */
	public static int usedinWorldcoordinatesystem(EIfcgeometricrepresentationcontext type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinTruenorth(EIfcgeometricrepresentationcontext type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return test_integer(a2);
	}

	public int getCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return get_integer(a2);
	}

	public void setCoordinatespacedimension(EIfcgeometricrepresentationcontext type, int value) throws SdaiException
	{
		a2 = set_integer(value);
	}

	public void unsetCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		a2 = unset_integer();
	}

	public static EAttribute attributeCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return a2$;
	}

	public boolean testPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setPrecision(EIfcgeometricrepresentationcontext type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributePrecision(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return a3$;
	}

	public boolean testWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EEntity getWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		// Uses the select-aware getter because a4 may hold any entity. a5 uses plain get_instance.
		return (EEntity)get_instance_select(a4);
	}

	public void setWorldcoordinatesystem(EIfcgeometricrepresentationcontext type, EEntity value) throws SdaiException
	{
		// set_instance receives the old value together with the new one, and its result becomes
		// the field.
		a4 = set_instance(a4, value);
	}

	public void unsetWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return a4$;
	}

	public boolean testTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EIfcdirection getTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return (EIfcdirection)get_instance(a5);
	}

	public void setTruenorth(EIfcgeometricrepresentationcontext type, EIfcdirection value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * Gets the aggregate for i1$, then fills it with sub contexts whose ParentContext (a6$) is
	 * this instance, searched within domain. The count returned by the search is not kept.
	 */
	public AIfcgeometricrepresentationsubcontext getHassubcontexts(EIfcgeometricrepresentationcontext type, ASdaiModel domain) throws SdaiException
	{
		AIfcgeometricrepresentationsubcontext result = (AIfcgeometricrepresentationsubcontext)get_inverse_aggregate(i1$);
		CIfcgeometricrepresentationsubcontext.usedinParentcontext(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHassubcontexts(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return i1$;
	}

	/**
	 * Same pattern as above: fills the i2$ aggregate with coordinate operations that refer to this
	 * instance through SourceCRS.
	 */
	public AIfccoordinateoperation getHascoordinateoperation(EIfcgeometricrepresentationcontext type, ASdaiModel domain) throws SdaiException
	{
		AIfccoordinateoperation result = (AIfccoordinateoperation)get_inverse_aggregate(i2$);
		CIfccoordinateoperation.usedinSourcecrs(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHascoordinateoperation(EIfcgeometricrepresentationcontext type) throws SdaiException
	{
		return i2$;
	}

	/**
	 * Null input makes the strings null, the dimension Integer.MIN_VALUE and the precision NaN,
	 * and releases both references through unset_instance.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = Integer.MIN_VALUE;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
		}
		else
		{
			// Slot 1 (IfcRepresentationContext) supplies a0 and a1. Slot 0 supplies a2 to a5 at
			// positions 0 to 3.
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getString(1);
			a2 = complexValue.entityValues[0].getInteger(0);
			a3 = complexValue.entityValues[0].getDouble(1);
			a4 = complexValue.entityValues[0].getInstance(2, this, a4$);
			a5 = complexValue.entityValues[0].getInstance(3, this, a5$);
		}
	}

	/**
	 * Mirrors setAll's slots and positions, so a saved value reloads into the same field.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setString(1, a1);
		complexValue.entityValues[0].setInteger(0, a2);
		complexValue.entityValues[0].setDouble(1, a3);
		complexValue.entityValues[0].setInstance(2, a4);
		complexValue.entityValues[0].setInstance(3, a5);
	}

	static
	{
		// Explicit indices 2 to 5 follow the two inherited attributes a0 and a1. Inverse indices 1
		// and 2 back i1$ and i2$.
		definition = initEntityDefinition(CIfcgeometricrepresentationcontext.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
	}
}
