/*
 * Extends the 2D operator with an explicit second scale, scale2, and a derived scl2. Inherited
 * attributes stay in entityValues[0], while scale2 is kept in position 0 of entityValues[2]. The
 * usedin and derived-attribute methods are repeated here so that they use this subtype's
 * definition. scl2 falls back to the derived scl when scale2 is unset, and the single rule
 * requires scl2 to be greater than zero.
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

public class CIfccartesiantransformationoperator2dnonuniform extends CIfccartesiantransformationoperator2d
                                                                                                implements EIfccartesiantransformationoperator2dnonuniform 
{
	/**
	 * Must precede scale2$ and scl2$, which read it during static initialization.
	 */
	public static final CEntity_definition definition = 
		(CEntity_definition)initEntityDefinition(CIfccartesiantransformationoperator2dnonuniform.class,						
				SIfc4.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Explicit attribute at index 4. The field holds NaN after setAll(null), the unset marker for
	 * doubles.
	 */
	protected static final CExplicit_attribute scale2$ = initExplicitAttribute(definition, 4);
	protected double scale2;
	/**
	 * Derived attribute at index 3, read by the rule below through get(scl2$).
	 */
	protected static final CDerived_attribute scl2$ = initDerivedAttribute(definition, 3);

	/**
	 * Passes this subtype's definition, so only instances of this type are collected.
	 */
	public static int usedinAxis1(EIfccartesiantransformationoperator type, EIfcdirection definition, 
			ASdaiModel domain, AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)definition).makeUsedin(CIfccartesiantransformationoperator2dnonuniform.definition, axis1$, domain, result); 
	}

	public static int usedinAxis2(EIfccartesiantransformationoperator type, EIfcdirection definition, 
			ASdaiModel domain, AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)definition).makeUsedin(CIfccartesiantransformationoperator2dnonuniform.definition, axis2$, domain, result); 
	}

	public static int usedinLocalorigin(EIfccartesiantransformationoperator type, EIfccartesianpoint definition, 
			ASdaiModel domain, AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)definition).makeUsedin(CIfccartesiantransformationoperator2dnonuniform.definition, localOrigin$, domain, result); 
	}

	public boolean testScl(EIfccartesiantransformationoperator type) throws SdaiException
	{ throw new SdaiException(500); }

	/**
	 * Same expression as the parent: scale if set, otherwise 1.0.
	 */
	public Value getScl(EIfccartesiantransformationoperator type, 
			SdaiContext sdaiContext) throws SdaiException 
	{ return Value.alloc(ExpressTypes.GENERIC_TYPE)
				.NVL(sdaiContext, Value.alloc(SIfc4._st_IfcReal)  .set(sdaiContext, get(attributeScale(null))), 
							Value.alloc(ExpressTypes.REAL_TYPE)
						 .set(sdaiContext, 1.0));
	}

	public double getScl(EIfccartesiantransformationoperator type)
			throws SdaiException
		{ return getScl(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble(); }

	public static EAttribute attributeScl(EIfccartesiantransformationoperator type)
			throws SdaiException { return scl$; }

	public boolean testDim(EIfccartesiantransformationoperator type) throws SdaiException
	{ throw new SdaiException(500); }

	/**
	 * Dim again comes from the Dim attribute of the localOrigin point.
	 */
	public Value getDim(EIfccartesiantransformationoperator type, SdaiContext sdaiContext) throws SdaiException 
	{ 
		return Value.alloc(CIfccartesianpoint.definition)
				.set(sdaiContext, get(attributeLocalorigin(null)))
			.getAttribute(CIfccartesianpoint.attributeDim(null),
						sdaiContext);
	}

	public int getDim(EIfccartesiantransformationoperator type)
			throws SdaiException
		{ return getDim(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger(); }

	public static EAttribute attributeDim(EIfccartesiantransformationoperator type)
			throws SdaiException { return dim$; }

	public boolean testU(EIfccartesiantransformationoperator2d type) throws SdaiException
	{ 
		throw new SdaiException(500); 
	}	
	
	public AIfcdirection getU(EIfccartesiantransformationoperator2d type)
			throws SdaiException
	{ 
		return (AIfcdirection)getU(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this); 
	}

	/**
	 * Same FIfcbaseaxis call as the parent, except that the instance is wrapped with this
	 * subtype's definition before the group reference.
	 */
	public Value getU(EIfccartesiantransformationoperator2d type, SdaiContext sdaiContext) throws SdaiException 
	{ 
		FIfcbaseaxis function = new FIfcbaseaxis();
		return function.run(sdaiContext,
								Value.alloc(ExpressTypes.INTEGER_TYPE)
								.set(sdaiContext, 2),
							Value.alloc(definition)
								.set(sdaiContext, this)
								.groupReference(sdaiContext, CIfccartesiantransformationoperator.class)
								.getAttribute(CIfccartesiantransformationoperator.attributeAxis1(null),
										sdaiContext),
							Value.alloc(definition)
								.set(sdaiContext, this)
								.groupReference(sdaiContext, CIfccartesiantransformationoperator.class)
								.getAttribute(CIfccartesiantransformationoperator.attributeAxis2(null),
										sdaiContext),
							Value.alloc(ExpressTypes.GENERIC_TYPE)
									.unset());
	}

	public static EAttribute attributeU(EIfccartesiantransformationoperator2d type)
			throws SdaiException { return u$; }
	
	/**
	 * Scale2 accessors delegate to the base test_double, get_double, set_double and unset_double
	 * helpers; unset stores whatever marker unset_double returns.
	 */
	public boolean testScale2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException { 
		return test_double(scale2);
	}
	
	public double getScale2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException {
		return get_double(scale2);
	}
	
	public void setScale2(EIfccartesiantransformationoperator2dnonuniform type, double value) 
		throws SdaiException {
			scale2 = set_double(value);
	}
	
	public void unsetScale2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException {
		scale2 = unset_double();
	}
	
	public static EAttribute attributeScale2(EIfccartesiantransformationoperator2dnonuniform type)
			throws SdaiException { return scale2$; }

	/**
	 * Scl2 is derived, so testing it throws SdaiException 500 on every call.
	 */
	public boolean testScl2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException
	{ throw new SdaiException(500); }

	/**
	 * NVL yields scale2 when it is set, otherwise the derived Scl read through the supertype
	 * group. For example, scale2 0.5 gives 0.5; an unset scale2 gives the Scl value.
	 */
	public Value getScl2(EIfccartesiantransformationoperator2dnonuniform type, 
			SdaiContext sdaiContext) throws SdaiException 
	{ return Value.alloc(ExpressTypes.GENERIC_TYPE)
				.NVL(sdaiContext, Value.alloc(SIfc4._st_IfcReal)  .set(sdaiContext, get(attributeScale2(null))), 
							Value.alloc(definition)
								.set(sdaiContext, this)
								.groupReference(sdaiContext, CIfccartesiantransformationoperator.class)
								.getAttribute(CIfccartesiantransformationoperator.attributeScl(null),
							sdaiContext));
	}

	public double getScl2(EIfccartesiantransformationoperator2dnonuniform type)
			throws SdaiException
		{ return getScl2(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble(); }

	public static EAttribute attributeScl2(EIfccartesiantransformationoperator2dnonuniform type)
			throws SdaiException { return scl2$; }

	
/**
 * Inherited attributes use entityValues[0] exactly as in the parent; scale2 is taken from position
 * 0 of entityValues[2].
 */
protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
	if (entityValues == null) {
		axis1 = unset_instance(axis1);
		axis2 = unset_instance(axis2);
		localOrigin = unset_instance(localOrigin);
		scale = Double.NaN;
		scale2 = Double.NaN;
		return;
	}

	axis1 = entityValues.entityValues[0].getInstance(0, this, axis1$);
	axis2 = entityValues.entityValues[0].getInstance(1, this, axis2$);
	localOrigin = entityValues.entityValues[0].getInstance(2, this, localOrigin$);
	scale = entityValues.entityValues[0].getDouble(3);
	scale2 = entityValues.entityValues[2].getDouble(0);
}

/**
 * Writes scale2 to the same entityValues[2] position that setAll reads from.
 */
protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
	entityValues.entityValues[0].setInstance(0, axis1);
	entityValues.entityValues[0].setInstance(1, axis2);
	entityValues.entityValues[0].setInstance(2, localOrigin);
	entityValues.entityValues[0].setDouble(3, scale);
	entityValues.entityValues[2].setDouble(0, scale2);
}

protected void changeReferences(InverseEntity iom, InverseEntity targetIom) throws SdaiException {
	super.changeReferences(iom, targetIom);
}

	/**
	 * Holds only when scl2 is strictly greater than 0.0. For example, a scale2 of 0.0 fails the
	 * rule, and -1.0 fails too.
	 */
	public int rIfccartesiantransformationoperator2dnonuniformScale2greaterzero(SdaiContext sdaiContext)
		throws SdaiException
	{
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)
				 .set(sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				  .greater(sdaiContext,
						Value.alloc(SIfc4._st_IfcReal)
						.set(sdaiContext,
				get(scl2$)),
				Value.alloc(ExpressTypes.REAL_TYPE)
					 .set(sdaiContext, 0.0))))
		.getLogical();
	}
	
}
