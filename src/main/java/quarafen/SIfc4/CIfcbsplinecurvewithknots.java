/*
 * Adds knot multiplicities, knot values and a knot spec to a B-spline curve and computes a derived
 * upper index on the knots list. setAll and getAll restate the parent's five slot-1 fields and add
 * the three new ones in slot 2, instead of calling the superclass versions. Because of that, any
 * change to the parent's slot layout must be repeated here.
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
 * Entity class for IfcBSplineCurveWithKnots; entityValues slots: 0 IfcBoundedCurve, 1 IfcBSplineCurve, 2 IfcBSplineCurveWithKnots, 3 IfcCurve, 4 IfcGeometricRepresentationItem, 5 IfcRepresentationItem.
 */
public class CIfcbsplinecurvewithknots extends CIfcbsplinecurve implements EIfcbsplinecurvewithknots
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	protected A_integer a5;
	protected static final CExplicit_attribute a6$;
	protected A_double a6;
	protected static final CExplicit_attribute a7$;
	protected int a7;
	protected static final CDerived_attribute d3$;

	public CIfcbsplinecurvewithknots()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Only delegates, because the added attributes hold integers and doubles and cannot refer
		// to entities.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinControlpointslist(EIfcbsplinecurve type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// This static method hides the parent's method of the same name, so it pairs the inherited
		// a1$ with this subclass's definition.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testKnotmultiplicities(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		return test_aggregate(a5);
	}

	public A_integer getKnotmultiplicities(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		return (A_integer)get_aggregate(a5);
	}

	public A_integer createKnotmultiplicities(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		// Stores the aggregate returned for the current a5 back in the field before returning it.
		a5 = create_aggregate_integer(a5, a5$, 0);
		return a5;
	}

	public void unsetKnotmultiplicities(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeKnotmultiplicities(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		return a5$;
	}

	public boolean testKnots(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		return test_aggregate(a6);
	}

	public A_double getKnots(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		return (A_double)get_aggregate(a6);
	}

	public A_double createKnots(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		a6 = create_aggregate_double(a6, a6$, 0);
		return a6;
	}

	public void unsetKnots(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeKnots(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		return a6$;
	}

	public boolean testKnotspec(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		return test_enumeration(a7);
	}

	public int getKnotspec(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		return get_enumeration(a7);
	}

	public void setKnotspec(EIfcbsplinecurvewithknots type, int value) throws SdaiException
	{
		a7 = set_enumeration(value, a7$);
	}

	public void unsetKnotspec(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		a7 = unset_enumeration();
	}

	public static EAttribute attributeKnotspec(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		return a7$;
	}

	public static EAttribute attributeUpperindexonknots(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		return d3$;
	}

	public boolean testUpperindexonknots(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		// Derived attributes cannot be tested, so this always throws SdaiException with code 500.
		throw new SdaiException(500);
	}

	public Value getUpperindexonknots(EIfcbsplinecurvewithknots type, SdaiContext context) throws SdaiException
	{
		// Returns SIZEOF(knots) without subtracting 1, unlike the control point upper index; for
		// example, 7 knot values give 7.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc4._st_list_2_ifcparametervalue).set(context, get(a6$)));
	}

	public int getUpperindexonknots(EIfcbsplinecurvewithknots type) throws SdaiException
	{
		// Needs the instance to be in a model with a session, and passes null as the type.
		return getUpperindexonknots(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Repeats the parent's resets for a0 to a4, then drops the knot aggregates and sets
			// the knot spec to 0.
			a0 = Integer.MIN_VALUE;
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = 0;
			a3 = 0;
			a4 = 0;
			a5 = null;
			a6 = null;
			a7 = 0;
		}
		else
		{
			// The inherited fields are assigned here directly rather than through super.setAll, so
			// these reads must match CIfcbsplinecurve.setAll.
			a0 = complexValue.entityValues[1].getInteger(0);
			a1 = (AIfccartesianpoint)complexValue.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = complexValue.entityValues[1].getEnumeration(2, a2$);
			a3 = complexValue.entityValues[1].getLogical(3);
			a4 = complexValue.entityValues[1].getLogical(4);
			// The multiplicities are read as a mixed aggregate and cast to A_integer, while the
			// knots come from a dedicated double-aggregate reader.
			a5 = (A_integer)complexValue.entityValues[2].getMixedAggregate(0, a5$, this);
			a6 = complexValue.entityValues[2].getDoubleAggregate(1, a6$, this);
			a7 = complexValue.entityValues[2].getEnumeration(2, a7$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInteger(0, a0);
		complexValue.entityValues[1].setInstanceAggregate(1, a1);
		complexValue.entityValues[1].setEnumeration(2, a2, a2$);
		complexValue.entityValues[1].setLogical(3, a3);
		complexValue.entityValues[1].setLogical(4, a4);
		// The slot-2 indexes 0 to 2 match the reads in setAll.
		complexValue.entityValues[2].setMixedAggregate(0, a5, a5$);
		complexValue.entityValues[2].setDoubleAggregate(1, a6);
		complexValue.entityValues[2].setEnumeration(2, a7, a7$);
	}

	static
	{
		// Only the new attributes are looked up here; a0$ to a4$ come from the parent's static
		// block.
		definition = initEntityDefinition(CIfcbsplinecurvewithknots.class, SIfc4.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		d3$ = CEntity.initDerivedAttribute(definition, 3);
	}
}
