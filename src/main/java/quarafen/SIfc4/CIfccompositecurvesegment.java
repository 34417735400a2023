/*
 * Represents one segment of a composite curve: a transition enumeration, a same-sense boolean and
 * a parent curve reference, all in slot 0 of a ComplexEntityValue. It also exposes an inverse, the
 * composite curves whose segment lists contain it, computed on demand by calling the composite
 * curve's usedin query with this segment as target, and a derived dimension read from the parent
 * curve's Dim attribute. The parent curve field is the only reference here, so changeReferences
 * and the reset path both handle it.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcCompositeCurveSegment; entityValues slots: 0 IfcCompositeCurveSegment, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem.
 */
public class CIfccompositecurvesegment extends CIfcgeometricrepresentationitem implements EIfccompositecurvesegment
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Transition as an int enumeration code, 0 after a reset; CIfccompositecurve reads it through
	 * attributeTransition when computing Closedcurve.
	 */
	protected int a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Same-sense flag as an int boolean code, accessed via get_boolean and set_boolean.
	 */
	protected int a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Parent curve reference, typed Object and cast to EIfccurve on read.
	 */
	protected Object a2;
	/**
	 * Inverse descriptor used to obtain the result aggregate in getUsingcurves.
	 */
	protected static final CInverse_attribute i2$;
	protected static final CDerived_attribute d0$;

	public CIfccompositecurvesegment()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Compares by identity and swaps in newEntity only when the parent curve is exactly oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	/**
	 * Collects into result the segments that refer to target as their parent curve through a2$,
	 * within domain.
	 */
	public static int usedinParentcurve(EIfccompositecurvesegment type, EIfccurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testTransition(EIfccompositecurvesegment type) throws SdaiException
	{
		return test_enumeration(a0);
	}

	public int getTransition(EIfccompositecurvesegment type) throws SdaiException
	{
		return get_enumeration(a0);
	}

	public void setTransition(EIfccompositecurvesegment type, int value) throws SdaiException
	{
		a0 = set_enumeration(value, a0$);
	}

	public void unsetTransition(EIfccompositecurvesegment type) throws SdaiException
	{
		a0 = unset_enumeration();
	}

	public static EAttribute attributeTransition(EIfccompositecurvesegment type) throws SdaiException
	{
		return a0$;
	}

	public boolean testSamesense(EIfccompositecurvesegment type) throws SdaiException
	{
		return test_boolean(a1);
	}

	public boolean getSamesense(EIfccompositecurvesegment type) throws SdaiException
	{
		return get_boolean(a1);
	}

	public void setSamesense(EIfccompositecurvesegment type, boolean value) throws SdaiException
	{
		a1 = set_boolean(value);
	}

	public void unsetSamesense(EIfccompositecurvesegment type) throws SdaiException
	{
		a1 = unset_boolean();
	}

	public static EAttribute attributeSamesense(EIfccompositecurvesegment type) throws SdaiException
	{
		return a1$;
	}

	public boolean testParentcurve(EIfccompositecurvesegment type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfccurve getParentcurve(EIfccompositecurvesegment type) throws SdaiException
	{
		return (EIfccurve)get_instance(a2);
	}

	public void setParentcurve(EIfccompositecurvesegment type, EIfccurve value) throws SdaiException
	{
		// set_instance receives the previous reference along with the new one.
		a2 = set_instance(a2, value);
	}

	public void unsetParentcurve(EIfccompositecurvesegment type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeParentcurve(EIfccompositecurvesegment type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Gets the inverse aggregate for i2$, fills it with composite curves in domain whose segments
	 * attribute refers to this segment, and returns it.
	 */
	public AIfccompositecurve getUsingcurves(EIfccompositecurvesegment type, ASdaiModel domain) throws SdaiException
	{
		AIfccompositecurve result = (AIfccompositecurve)get_inverse_aggregate(i2$);
		CIfccompositecurve.usedinSegments(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeUsingcurves(EIfccompositecurvesegment type) throws SdaiException
	{
		return i2$;
	}

	public static EAttribute attributeDim(EIfccompositecurvesegment type) throws SdaiException
	{
		return d0$;
	}

	public boolean testDim(EIfccompositecurvesegment type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * Wraps the parent curve as an IfcCurve value and reads its Dim attribute, so the segment's
	 * dimension equals the parent curve's; e.g. a parent with Dim 2 gives 2.
	 */
	public Value getDim(EIfccompositecurvesegment type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(CIfccurve.definition).set(context, get(a2$)).getAttribute(CIfccurve.attributeDim(null), context);
	}

	public int getDim(EIfccompositecurvesegment type) throws SdaiException
	{
		// Uses the session context of this instance's model and unwraps the integer.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * On null, zeroes the two codes and releases the parent reference with unset_instance;
	 * otherwise reads slot 0 positions 0 to 2, passing a0$ for the enumeration and this with a2$
	 * for the reference.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = 0;
			a1 = 0;
			a2 = unset_instance(a2);
		}
		else
		{
			a0 = complexValue.entityValues[0].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[0].getBoolean(1);
			a2 = complexValue.entityValues[0].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setEnumeration(0, a0, a0$);
		complexValue.entityValues[0].setBoolean(1, a1);
		complexValue.entityValues[0].setInstance(2, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfccompositecurvesegment.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		// Explicit, inverse and derived descriptors each have their own index space, which is why
		// i2$ and a2$ share index 2.
		i2$ = CEntity.initInverseAttribute(definition, 2);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
