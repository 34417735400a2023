/*
 * Holds the shared part of a Cartesian transformation: two axis directions, a local origin point
 * and a scale, all in slot 0 of the ComplexEntityValue, plus two derived values. The scale factor
 * falls back to 1.0 when scale is unset. The dimension is taken from the local origin point's own
 * derived dimension. Both are computed through Value objects and an SdaiContext. changeReferences
 * keeps the three reference fields pointing at a replacement instance, and the usedin helpers find
 * operators that reference a given direction or point.
 */
package quarafen.SIfc4;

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
 * Entity class for IfcCartesianTransformationOperator; entityValues slots: 0 IfcCartesianTransformationOperator, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem.
 */
public class CIfccartesiantransformationoperator extends CIfcgeometricrepresentationitem implements EIfccartesiantransformationoperator
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute axis1$;
	/**
	 * Stored as Object and cast to EIfcdirection only in getAxis1. The field holds whatever
	 * set_instance or unset_instance returns.
	 */
	protected Object axis1;
	protected static final CExplicit_attribute axis2$;
	protected Object axis2;
	protected static final CExplicit_attribute localOrigin$;
	protected Object localOrigin;
	protected static final CExplicit_attribute scale$;
	/**
	 * Scale is held as a double. setAll's reset puts Double.NaN here.
	 */
	protected double scale;
	protected static final CDerived_attribute d0$;
	/**
	 * scl$ and dim$ are aliases: the static block assigns them the same objects as d0$ and d1$.
	 */
	protected static final CDerived_attribute scl$;
	protected static final CDerived_attribute d1$;
	protected static final CDerived_attribute dim$;

	public CIfccartesiantransformationoperator()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The superclass rewires its references first. Then each of the three fields is compared
		// by identity and swapped on its own, so if axis1 and axis2 both point to oldEntity, both
		// move to newEntity. Any new reference attribute must be added here too, or it keeps
		// pointing at the replaced instance.
		super.changeReferences(oldEntity, newEntity);
		if (axis1 == oldEntity)
		{
			axis1 = newEntity;
		}
		if (axis2 == oldEntity)
		{
			axis2 = newEntity;
		}
		if (localOrigin == oldEntity)
		{
			localOrigin = newEntity;
		}
	}

	public static int usedinAxis1(EIfccartesiantransformationoperator type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The type argument only selects this overload. The query runs with this class's
		// definition and the axis1$ descriptor, and returns whatever makeUsedin returns.
		return ((CEntity)target).makeUsedin(definition, axis1$, domain, result);
	}

	public static int usedinAxis2(EIfccartesiantransformationoperator type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, axis2$, domain, result);
	}

	public static int usedinLocalorigin(EIfccartesiantransformationoperator type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The target is a point here, not a direction, and the search uses localOrigin$.
		return ((CEntity)target).makeUsedin(definition, localOrigin$, domain, result);
	}

	public boolean testAxis1(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return test_instance(axis1);
	}

	public EIfcdirection getAxis1(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return (EIfcdirection)get_instance(axis1);
	}

	public void setAxis1(EIfccartesiantransformationoperator type, EIfcdirection value) throws SdaiException
	{
		// set_instance receives the old reference and the new value, and its result becomes the
		// new field value.
		axis1 = set_instance(axis1, value);
	}

	public void unsetAxis1(EIfccartesiantransformationoperator type) throws SdaiException
	{
		axis1 = unset_instance(axis1);
	}

	public static EAttribute attributeAxis1(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return axis1$;
	}

	public boolean testAxis2(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return test_instance(axis2);
	}

	public EIfcdirection getAxis2(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return (EIfcdirection)get_instance(axis2);
	}

	public void setAxis2(EIfccartesiantransformationoperator type, EIfcdirection value) throws SdaiException
	{
		axis2 = set_instance(axis2, value);
	}

	public void unsetAxis2(EIfccartesiantransformationoperator type) throws SdaiException
	{
		axis2 = unset_instance(axis2);
	}

	public static EAttribute attributeAxis2(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return axis2$;
	}

	public boolean testLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return test_instance(localOrigin);
	}

	public EIfccartesianpoint getLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException
	{
		// The local origin is returned as a point, the type that the dimension lookup reads its
		// own Dim from.
		return (EIfccartesianpoint)get_instance(localOrigin);
	}

	public void setLocalorigin(EIfccartesiantransformationoperator type, EIfccartesianpoint value) throws SdaiException
	{
		localOrigin = set_instance(localOrigin, value);
	}

	public void unsetLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException
	{
		localOrigin = unset_instance(localOrigin);
	}

	public static EAttribute attributeLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return localOrigin$;
	}

	public boolean testScale(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return test_double(scale);
	}

	public double getScale(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return get_double(scale);
	}

	public void setScale(EIfccartesiantransformationoperator type, double value) throws SdaiException
	{
		// The field keeps what set_double returns, just as setAll's read keeps getDouble's result.
		scale = set_double(value);
	}

	public void unsetScale(EIfccartesiantransformationoperator type) throws SdaiException
	{
		scale = unset_double();
	}

	public static EAttribute attributeScale(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return scale$;
	}

	public static EAttribute attributeScl(EIfccartesiantransformationoperator type) throws SdaiException
	{
		// d0$ is the Scl descriptor. Its value is the scale read as a real, or 1.0 when scale is
		// unset, so a scale of 2.5 gives 2.5 and no scale gives 1.0.
		return d0$;
	}

	public static EAttribute attributeDim(EIfccartesiantransformationoperator type) throws SdaiException
	{
		// d1$ is the Dim descriptor. Its value comes from the local origin, not from either axis.
		return d1$;
	}

	// copied from CIfccartesiantransformationoperator2d, which implements it for this type
	public boolean testScl(EIfccartesiantransformationoperator type) throws SdaiException
	{ throw new SdaiException(500); }

	// copied from CIfccartesiantransformationoperator2d, which implements it for this type
	public Value getScl(EIfccartesiantransformationoperator type, 
			SdaiContext sdaiContext) throws SdaiException 
	{ return Value.alloc(ExpressTypes.GENERIC_TYPE)
				.NVL(sdaiContext, Value.alloc(SIfc4._st_IfcReal)  .set(sdaiContext, get(attributeScale(null))), 
							Value.alloc(ExpressTypes.REAL_TYPE)
						 .set(sdaiContext, 1.0));
	}

	// copied from CIfccartesiantransformationoperator2d, which implements it for this type
	public double getScl(EIfccartesiantransformationoperator type)
			throws SdaiException
		{ return getScl(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble(); }

	// copied from CIfccartesiantransformationoperator2d, which implements it for this type
	public boolean testDim(EIfccartesiantransformationoperator type) throws SdaiException
	{ throw new SdaiException(500); }

	// copied from CIfccartesiantransformationoperator2d, which implements it for this type
	public Value getDim(EIfccartesiantransformationoperator type, SdaiContext sdaiContext) throws SdaiException 
	{ 
		// Wraps the local origin as a point Value and reads that point's derived Dim, which
		// CIfccartesianpoint computes as the highest index of its coordinates. An origin with
		// coordinates (0, 0) therefore gives 2.
		return Value.alloc(CIfccartesianpoint.definition)
				.set(sdaiContext, get(attributeLocalorigin(null)))
			.getAttribute(CIfccartesianpoint.attributeDim(null),
						sdaiContext);
	}

	// copied from CIfccartesiantransformationoperator2d, which implements it for this type
	public int getDim(EIfccartesiantransformationoperator type)
			throws SdaiException
		{ return getDim(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger(); }

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// With no value, the three references are released through unset_instance, and scale
		// becomes Double.NaN, which equals no number, itself included.
		if (complexValue == null)
		{
			axis1 = unset_instance(axis1);
			axis2 = unset_instance(axis2);
			localOrigin = unset_instance(localOrigin);
			scale = Double.NaN;
		}
		else
		{
			// Positions 0 to 3 of slot 0 hold axis1, axis2, localOrigin and scale, in the same
			// order as dictionary indices 0 to 3 in the static block. getAll must write them back
			// in that layout.
			axis1 = complexValue.entityValues[0].getInstance(0, this, axis1$);
			axis2 = complexValue.entityValues[0].getInstance(1, this, axis2$);
			localOrigin = complexValue.entityValues[0].getInstance(2, this, localOrigin$);
			scale = complexValue.entityValues[0].getDouble(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes each field back to the slot 0 position it was read from.
		complexValue.entityValues[0].setInstance(0, axis1);
		complexValue.entityValues[0].setInstance(1, axis2);
		complexValue.entityValues[0].setInstance(2, localOrigin);
		complexValue.entityValues[0].setDouble(3, scale);
	}

	static
	{
		// definition is assigned first because every descriptor below is looked up from it.
		definition = initEntityDefinition(CIfccartesiantransformationoperator.class, SIfc4.ss);
		axis1$ = CEntity.initExplicitAttribute(definition, 0);
		axis2$ = CEntity.initExplicitAttribute(definition, 1);
		localOrigin$ = CEntity.initExplicitAttribute(definition, 2);
		scale$ = CEntity.initExplicitAttribute(definition, 3);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		// Both names share one descriptor object, so attributeScl and any use of scl$ refer to the
		// same derived attribute.
		scl$ = d0$;
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		dim$ = d1$;
	}
}
