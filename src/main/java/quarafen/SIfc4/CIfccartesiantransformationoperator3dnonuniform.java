/*
 * Maps one IFC transformation-operator entity onto plain Java fields. It adds two stored scale
 * factors, held as doubles in a5 and a6, and two derived scales, Scl2 and Scl3, which are computed
 * on request and never stored. setAll and getAll copy every field, inherited ones included,
 * between the fields and the per-supertype value slots of a ComplexEntityValue, and the two
 * methods must index those slots the same way. The static usedin methods pass the target's
 * reverse-reference search this class's definition and the matching inherited attribute
 * descriptor.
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
 * Entity class for IfcCartesianTransformationOperator3DnonUniform; entityValues slots: 0 IfcCartesianTransformationOperator, 1 IfcCartesianTransformationOperator3D, 2 IfcCartesianTransformationOperator3DnonUniform, 3 IfcGeometricRepresentationItem, 4 IfcRepresentationItem.
 */
public class CIfccartesiantransformationoperator3dnonuniform extends CIfccartesiantransformationoperator3d implements EIfccartesiantransformationoperator3dnonuniform
{
	/**
	 * Built in the static block and returned by getInstanceType; every makeUsedin call in this
	 * class passes it as the entity type to search.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 5 (Scale2); its value lives in a5.
	 */
	protected static final CExplicit_attribute a5$;
	protected double a5;
	/**
	 * Descriptor for explicit attribute 6 (Scale3); its value lives in a6.
	 */
	protected static final CExplicit_attribute a6$;
	protected double a6;
	/**
	 * Descriptors for derived attributes 3 and 4 (Scl2 and Scl3); no field stores their values,
	 * which getScl2 and getScl3 recompute on each call.
	 */
	protected static final CDerived_attribute d3$;
	protected static final CDerived_attribute d4$;

	public CIfccartesiantransformationoperator3dnonuniform()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Each usedin method only forwards to makeUsedin on the target; the type argument is never
	 * read and only selects the overload.
	 */
	public static int usedinAxis1(EIfccartesiantransformationoperator type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, axis1$, domain, result);
	}

	public static int usedinAxis2(EIfccartesiantransformationoperator type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, axis2$, domain, result);
	}

	public static int usedinLocalorigin(EIfccartesiantransformationoperator type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, localOrigin$, domain, result);
	}

	/**
	 * Axis3 is held in the inherited field a4, so its search uses the inherited descriptor a4$.
	 */
	public static int usedinAxis3(EIfccartesiantransformationoperator3d type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return test_double(a5);
	}

	public double getScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setScale2(EIfccartesiantransformationoperator3dnonuniform type, double value) throws SdaiException
	{
		// Stores whatever set_double returns, so any conversion that helper applies happens here
		// and not in getScale2.
		a5 = set_double(value);
	}

	public void unsetScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return a5$;
	}

	public boolean testScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return test_double(a6);
	}

	public double getScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setScale3(EIfccartesiantransformationoperator3dnonuniform type, double value) throws SdaiException
	{
		a6 = set_double(value);
	}

	public void unsetScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return a6$;
	}

	public static EAttribute attributeScl2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return d3$;
	}

	public static EAttribute attributeScl3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return d4$;
	}

	/**
	 * Scl2 and Scl3 are derived and have no stored state to test, so the test methods always throw.
	 */
	public boolean testScl2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * Scl2 is Scale2, or Scl when Scale2 is unset.
	 */
	public Value getScl2(EIfccartesiantransformationoperator3dnonuniform type, SdaiContext context) throws SdaiException
	{
		// NVL yields its first operand unless that operand is unset, and otherwise yields the
		// second. The first operand is Scale2, read through the generic get() and wrapped as an
		// IfcReal. The second views this instance as its IfcCartesianTransformationOperator group
		// and reads that group's Scl attribute.
		return Value.alloc(ExpressTypes.GENERIC_TYPE)
			.NVL(context, Value.alloc(SIfc4._st_IfcReal).set(context, get(attributeScale2(null))),
				Value.alloc(definition).set(context, this)
					.groupReference(context, CIfccartesiantransformationoperator.class)
					.getAttribute(CIfccartesiantransformationoperator.attributeScl(null), context));
	}

	public double getScl2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		// Walks from the owning model through its repository and session to reach the SdaiContext
		// that the evaluating overload needs, then unwraps the result to a double.
		return getScl2(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public boolean testScl3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * Scl3 is Scale3, or Scl when Scale3 is unset.
	 */
	public Value getScl3(EIfccartesiantransformationoperator3dnonuniform type, SdaiContext context) throws SdaiException
	{
		// Same NVL evaluation as getScl2, except that Scale3 replaces Scale2 as the first operand.
		return Value.alloc(ExpressTypes.GENERIC_TYPE)
			.NVL(context, Value.alloc(SIfc4._st_IfcReal).set(context, get(attributeScale3(null))),
				Value.alloc(definition).set(context, this)
					.groupReference(context, CIfccartesiantransformationoperator.class)
					.getAttribute(CIfccartesiantransformationoperator.attributeScl(null), context));
	}

	public double getScl3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return getScl3(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	/**
	 * A null value resets every field, inherited ones included: references through unset_instance
	 * and doubles to NaN. Otherwise each field is read from its owning supertype's slot. Slot 0
	 * holds axis1, axis2, localOrigin and scale at positions 0 to 3, slot 1 holds Axis3, and slot
	 * 2 holds Scale2 and Scale3.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			axis1 = unset_instance(axis1);
			axis2 = unset_instance(axis2);
			localOrigin = unset_instance(localOrigin);
			scale = Double.NaN;
			a4 = unset_instance(a4);
			a5 = Double.NaN;
			a6 = Double.NaN;
		}
		else
		{
			axis1 = complexValue.entityValues[0].getInstance(0, this, axis1$);
			axis2 = complexValue.entityValues[0].getInstance(1, this, axis2$);
			localOrigin = complexValue.entityValues[0].getInstance(2, this, localOrigin$);
			scale = complexValue.entityValues[0].getDouble(3);
			a4 = complexValue.entityValues[1].getInstance(0, this, a4$);
			a5 = complexValue.entityValues[2].getDouble(0);
			a6 = complexValue.entityValues[2].getDouble(1);
		}
	}

	/**
	 * Writes back with exactly the slot and position layout setAll reads, so changing either
	 * method requires changing the other.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, axis1);
		complexValue.entityValues[0].setInstance(1, axis2);
		complexValue.entityValues[0].setInstance(2, localOrigin);
		complexValue.entityValues[0].setDouble(3, scale);
		complexValue.entityValues[1].setInstance(0, a4);
		complexValue.entityValues[2].setDouble(0, a5);
		complexValue.entityValues[2].setDouble(1, a6);
	}

	static
	{
		// definition must be assigned first, because each attribute initialiser below takes it as
		// input.
		definition = initEntityDefinition(CIfccartesiantransformationoperator3dnonuniform.class, SIfc4.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		d3$ = CEntity.initDerivedAttribute(definition, 3);
		d4$ = CEntity.initDerivedAttribute(definition, 4);
	}
}
