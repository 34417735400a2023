/*
 * Models a two-dimensional cartesian transformation operator entity in an SDAI-style model. The
 * inherited stored attributes axis1, axis2, localOrigin and scale are copied to and from slot 0 of
 * a ComplexEntityValue by setAll and getAll. The derived attributes scl, dim and u come in pairs:
 * a Value form evaluates an expression in an SdaiContext, and a typed form finds the context
 * through the instance's model, repository and session and unwraps the result. The r... methods
 * evaluate the entity's rules and return the outcome as a logical int.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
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

public class CIfccartesiantransformationoperator2d extends CIfccartesiantransformationoperator
                                                implements EIfccartesiantransformationoperator2d 
{
	/**
	 * Resolved once at class load from this class and the schema SIfc4.ss; it must stay declared
	 * before u$, because static initializers run in source order and u$ reads it.
	 */
	public static final CEntity_definition definition = 
		(CEntity_definition)initEntityDefinition(CIfccartesiantransformationoperator2d.class,SIfc4.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

/**
 * Derived-attribute descriptor at index 2 of this entity's definition; attributeU returns it.
 */
protected static final CDerived_attribute u$ = initDerivedAttribute(definition, 2);
	
	/**
	 * Fills result with the instances of this entity type in domain whose axis1 refers to the
	 * given direction. The parameter named definition shadows the static field, so the class name
	 * is needed to reach the entity definition.
	 */
	public static int usedinAxis1(EIfccartesiantransformationoperator type, EIfcdirection definition, 
			ASdaiModel domain, AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)definition).makeUsedin(CIfccartesiantransformationoperator2d.definition, axis1$, domain, result); 
	}

	public static int usedinAxis2(EIfccartesiantransformationoperator type, EIfcdirection definition, 
			ASdaiModel domain, AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)definition).makeUsedin(CIfccartesiantransformationoperator2d.definition, axis2$, domain, result); 
	}

	public static int usedinLocalorigin(EIfccartesiantransformationoperator type, EIfccartesianpoint definition, 
			ASdaiModel domain, AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)definition).makeUsedin(CIfccartesiantransformationoperator2d.definition, localOrigin$, domain, result); 
	}

	/**
	 * Scl has no stored value to test, so this throws SdaiException 500 on every call.
	 */
	public boolean testScl(EIfccartesiantransformationoperator type) throws SdaiException
	{ throw new SdaiException(500); }

	/**
	 * NVL yields scale when it is set and the real 1.0 otherwise; for example, scale 2.5 gives 2.5
	 * and an unset scale gives 1.0.
	 */
	public Value getScl(EIfccartesiantransformationoperator type, 
			SdaiContext sdaiContext) throws SdaiException 
	{ return Value.alloc(ExpressTypes.GENERIC_TYPE)
				.NVL(sdaiContext, Value.alloc(SIfc4._st_IfcReal)  .set(sdaiContext, get(attributeScale(null))), 
							Value.alloc(ExpressTypes.REAL_TYPE)
						 .set(sdaiContext, 1.0));
	}

	/**
	 * The context is reached through the owning model, repository and session before the Value is
	 * unwrapped as a double.
	 */
	public double getScl(EIfccartesiantransformationoperator type)
			throws SdaiException
		{ return getScl(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble(); }

	public static EAttribute attributeScl(EIfccartesiantransformationoperator type)
			throws SdaiException { return scl$; }

	public boolean testDim(EIfccartesiantransformationoperator type) throws SdaiException
	{ throw new SdaiException(500); }

	/**
	 * Dim is read from the Dim attribute of the localOrigin point, which is wrapped as a cartesian
	 * point value.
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

//IfcCartesianTransformationOperator2D
	
	public boolean testU(EIfccartesiantransformationoperator2d type) throws SdaiException
	{ 
		throw new SdaiException(500); 
	}	
	
	/**
	 * The aggregate is built with this instance as its owner and then cast to a direction
	 * aggregate.
	 */
	public AIfcdirection getU(EIfccartesiantransformationoperator2d type)
			throws SdaiException
	{ 
		return (AIfcdirection)getU(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this); 
	}

	/**
	 * U is computed by FIfcbaseaxis with dimension 2, axis1, axis2 and an unset fourth argument.
	 * The axes are read through the supertype group reference rather than straight from the
	 * fields.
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
 * Passing null resets every attribute: the references are unset and scale becomes NaN, the value
 * used for an unset double. Otherwise positions 0 to 3 of entityValues[0] are read in the same
 * order that getAll writes them.
 */
protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
	if (entityValues == null) {
		axis1 = unset_instance(axis1);
		axis2 = unset_instance(axis2);
		localOrigin = unset_instance(localOrigin);
		scale = Double.NaN;
		return;
	}

	axis1 = entityValues.entityValues[0].getInstance(0, this, axis1$);
	axis2 = entityValues.entityValues[0].getInstance(1, this, axis2$);
	localOrigin = entityValues.entityValues[0].getInstance(2, this, localOrigin$);
	scale = entityValues.entityValues[0].getDouble(3);
}

/**
 * Mirror of setAll; changing a position here also requires changing it there.
 */
protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
	entityValues.entityValues[0].setInstance(0, axis1);
	entityValues.entityValues[0].setInstance(1, axis2);
	entityValues.entityValues[0].setInstance(2, localOrigin);
	entityValues.entityValues[0].setDouble(3, scale);
}

/**
 * Adds nothing of its own; reference redirection is left entirely to the superclass.
 */
protected void changeReferences(InverseEntity iom, InverseEntity targetIom) throws SdaiException {
	super.changeReferences(iom, targetIom);
}

	
	/**
	 * Holds when axis1 is absent or its Dim equals 2. For example, an absent axis1 makes NOT
	 * exists true, so the OR is true without checking Dim.
	 */
	public int rIfccartesiantransformationoperator2dAxis1is2d(SdaiContext sdaiContext)
		throws SdaiException
	{
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)
				 .set(sdaiContext,
					Value.alloc(ExpressTypes.LOGICAL_TYPE)
					  .OR(sdaiContext, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
							 .NOT(
							Value.alloc(ExpressTypes.BOOLEAN_TYPE)
							  .exists(
							Value.alloc(definition)
								.set(sdaiContext, this)
								.groupReference(sdaiContext, CIfccartesiantransformationoperator.class)
								.getAttribute(CIfccartesiantransformationoperator.attributeAxis1(null),
										sdaiContext))),
							Value.alloc(ExpressTypes.LOGICAL_TYPE)
							 .equal(sdaiContext,
							Value.alloc(definition)
								.set(sdaiContext, this)
								.groupReference(sdaiContext, CIfccartesiantransformationoperator.class)
								.getAttribute(CIfccartesiantransformationoperator.attributeAxis1(null),
										sdaiContext)
							  .getAttribute(CIfcdirection.attributeDim(null),
										sdaiContext),
							Value.alloc(ExpressTypes.INTEGER_TYPE)
								 .set(sdaiContext, 2)))))
		.getLogical();
	}
	
	/**
	 * Same test as the axis1 rule, applied to axis2.
	 */
	public int rIfccartesiantransformationoperator2dAxis2is2d(SdaiContext sdaiContext)
			throws SdaiException
		{
			return (Value.alloc(ExpressTypes.LOGICAL_TYPE)
					 .set(sdaiContext,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
						  .OR(sdaiContext, 
							Value.alloc(ExpressTypes.LOGICAL_TYPE)
								 .NOT(
								Value.alloc(ExpressTypes.BOOLEAN_TYPE)
								  .exists(
								Value.alloc(definition)
									.set(sdaiContext, this)
									.groupReference(sdaiContext, CIfccartesiantransformationoperator.class)
									.getAttribute(CIfccartesiantransformationoperator.attributeAxis2(null),
											sdaiContext))),
								Value.alloc(ExpressTypes.LOGICAL_TYPE)
								 .equal(sdaiContext,
								Value.alloc(definition)
									.set(sdaiContext, this)
									.groupReference(sdaiContext, CIfccartesiantransformationoperator.class)
									.getAttribute(CIfccartesiantransformationoperator.attributeAxis2(null),
											sdaiContext)
								  .getAttribute(CIfcdirection.attributeDim(null),
											sdaiContext),
								Value.alloc(ExpressTypes.INTEGER_TYPE)
									 .set(sdaiContext, 2)))))
			.getLogical();
		}
	
	/**
	 * Compares the derived Dim attribute, read through the supertype group, with the integer 2.
	 */
	public int rIfccartesiantransformationoperator2dDimequal2(SdaiContext sdaiContext)
	throws SdaiException
	{
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)
				 .set(sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				 .equal(sdaiContext,
				Value.alloc(definition)
					.set(sdaiContext, this)
					.groupReference(sdaiContext, CIfccartesiantransformationoperator.class)
					.getAttribute(CIfccartesiantransformationoperator.attributeDim(null),
							sdaiContext),
				Value.alloc(ExpressTypes.INTEGER_TYPE)
					 .set(sdaiContext, 2))))
		.getLogical();
	}

}
