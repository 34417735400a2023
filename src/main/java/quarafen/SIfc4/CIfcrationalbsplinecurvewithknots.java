/*
 * Adds a weights list, a8, to a B-spline curve with knots and computes the derived Weights
 * attribute from it. The explicit list is managed through test, get, create and unset accessors.
 * getWeights hands that list to FIfclisttoarray together with the inherited upper index on control
 * points, so the result depends on both. setAll and getAll move all nine stored attributes, a0 to
 * a8, between the fields and a ComplexEntityValue. They use slot 1 for the IfcBSplineCurve part,
 * slot 2 for the knots part and slot 5 for this entity's own part; the other slots carry nothing
 * here.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.A_integer;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcRationalBSplineCurveWithKnots; entityValues slots: 0 IfcBoundedCurve, 1 IfcBSplineCurve, 2 IfcBSplineCurveWithKnots, 3 IfcCurve, 4 IfcGeometricRepresentationItem, 5 IfcRationalBSplineCurveWithKnots, 6 IfcRepresentationItem.
 */
public class CIfcrationalbsplinecurvewithknots extends CIfcbsplinecurvewithknots implements EIfcrationalbsplinecurvewithknots
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	protected A_double a8;
	/**
	 * Handle for the derived Weights attribute; it has no backing field because getWeights
	 * computes the value each time.
	 */
	protected static final CDerived_attribute d4$;

	public CIfcrationalbsplinecurvewithknots()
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
	 * Finds instances of this entity in domain whose inherited control point attribute a1$ refers
	 * to target.
	 */
	public static int usedinControlpointslist(EIfcbsplinecurve type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testWeightsdata(EIfcrationalbsplinecurvewithknots type) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public A_double getWeightsdata(EIfcrationalbsplinecurvewithknots type) throws SdaiException
	{
		return (A_double)get_aggregate(a8);
	}

	public A_double createWeightsdata(EIfcrationalbsplinecurvewithknots type) throws SdaiException
	{
		// The helper receives the current list and a8$; whatever it returns is stored in a8 before
		// being handed back, so the field and the caller share the same aggregate.
		a8 = create_aggregate_double(a8, a8$, 0);
		return a8;
	}

	public void unsetWeightsdata(EIfcrationalbsplinecurvewithknots type) throws SdaiException
	{
		// The old list is passed to unset_aggregate before the field is set to null, so the helper
		// still sees it.
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeWeightsdata(EIfcrationalbsplinecurvewithknots type) throws SdaiException
	{
		return a8$;
	}

	public static EAttribute attributeWeights(EIfcrationalbsplinecurvewithknots type) throws SdaiException
	{
		return d4$;
	}

	/**
	 * Weights is derived and has no stored value to test; this always throws SdaiException with
	 * code 500.
	 */
	public boolean testWeights(EIfcrationalbsplinecurvewithknots type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public Value getWeights(EIfcrationalbsplinecurvewithknots type, SdaiContext context) throws SdaiException
	{
		// The stored list is wrapped as a list-of-real Value and passed to FIfclisttoarray with
		// lower bound 0 and an upper bound from getUpperindexoncontrolpoints. For example, an
		// upper index of 3 means the bounds passed are 0 and 3.
		return new FIfclisttoarray().run(context, Value.alloc(SIfc4._st_list_2_ifcreal).set(context, get(a8$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), getUpperindexoncontrolpoints(null, context));
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = Integer.MIN_VALUE;
			// Only the control point aggregate gets unsetAll before it is dropped. The other
			// aggregates are just set to null, and the scalar fields go to Integer.MIN_VALUE or 0.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = 0;
			a3 = 0;
			a4 = 0;
			a5 = null;
			a6 = null;
			a7 = 0;
			a8 = null;
		}
		else
		{
			a0 = complexValue.entityValues[1].getInteger(0);
			a1 = (AIfccartesianpoint)complexValue.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = complexValue.entityValues[1].getEnumeration(2, a2$);
			a3 = complexValue.entityValues[1].getLogical(3);
			a4 = complexValue.entityValues[1].getLogical(4);
			// The knot multiplicities come through the mixed-aggregate reader and are cast to
			// A_integer, while the knot values in a6 and the weights in a8 use the double reader.
			a5 = (A_integer)complexValue.entityValues[2].getMixedAggregate(0, a5$, this);
			a6 = complexValue.entityValues[2].getDoubleAggregate(1, a6$, this);
			a7 = complexValue.entityValues[2].getEnumeration(2, a7$);
			a8 = complexValue.entityValues[5].getDoubleAggregate(0, a8$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInteger(0, a0);
		complexValue.entityValues[1].setInstanceAggregate(1, a1);
		complexValue.entityValues[1].setEnumeration(2, a2, a2$);
		complexValue.entityValues[1].setLogical(3, a3);
		complexValue.entityValues[1].setLogical(4, a4);
		complexValue.entityValues[2].setMixedAggregate(0, a5, a5$);
		complexValue.entityValues[2].setDoubleAggregate(1, a6);
		complexValue.entityValues[2].setEnumeration(2, a7, a7$);
		complexValue.entityValues[5].setDoubleAggregate(0, a8);
	}

	static
	{
		definition = initEntityDefinition(CIfcrationalbsplinecurvewithknots.class, SIfc4.ss);
		// 8 indexes this entity's explicit attributes and 4 its derived ones; both calls need
		// definition to be set first.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		d4$ = CEntity.initDerivedAttribute(definition, 4);
	}
}
