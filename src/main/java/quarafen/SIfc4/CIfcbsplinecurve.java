/*
 * Holds the explicit attributes of a B-spline curve: degree, control point list, curve form, and
 * the closed and self-intersect logicals. It also computes two derived values from the control
 * point list, an upper index and a control point array. setAll and getAll copy the five explicit
 * fields to and from entityValues slot 1. The derived getters read the list through get(a1$) and
 * do arithmetic with Value objects, so they need an SdaiContext, which the one-argument overloads
 * look up from the owning model's session.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcBSplineCurve; entityValues slots: 0 IfcBoundedCurve, 1 IfcBSplineCurve, 2 IfcCurve, 3 IfcGeometricRepresentationItem, 4 IfcRepresentationItem.
 */
public class CIfcbsplinecurve extends CIfcboundedcurve implements EIfcbsplinecurve
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Holds Integer.MIN_VALUE after setAll(null); the enumeration and logical int fields are reset
	 * to 0 instead.
	 */
	protected int a0;
	protected static final CExplicit_attribute a1$;
	protected AIfccartesianpoint a1;
	protected static final CExplicit_attribute a2$;
	protected int a2;
	protected static final CExplicit_attribute a3$;
	protected int a3;
	protected static final CExplicit_attribute a4$;
	protected int a4;
	/**
	 * The derived attributes have no backing field; each get call recomputes them from the control
	 * point list.
	 */
	protected static final CDerived_attribute d1$;
	protected static final CDerived_attribute d2$;

	public CIfcbsplinecurve()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The control points are held in an aggregate, so matching references are replaced inside
		// it rather than by comparing the field itself.
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	public static int usedinControlpointslist(EIfcbsplinecurve type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Finds instances that reference target through the control point list attribute, under
		// this class's definition.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testDegree(EIfcbsplinecurve type) throws SdaiException
	{
		return test_integer(a0);
	}

	public int getDegree(EIfcbsplinecurve type) throws SdaiException
	{
		return get_integer(a0);
	}

	public void setDegree(EIfcbsplinecurve type, int value) throws SdaiException
	{
		a0 = set_integer(value);
	}

	public void unsetDegree(EIfcbsplinecurve type) throws SdaiException
	{
		a0 = unset_integer();
	}

	public static EAttribute attributeDegree(EIfcbsplinecurve type) throws SdaiException
	{
		return a0$;
	}

	public boolean testControlpointslist(EIfcbsplinecurve type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfccartesianpoint getControlpointslist(EIfcbsplinecurve type) throws SdaiException
	{
		return (AIfccartesianpoint)get_aggregate(a1);
	}

	public AIfccartesianpoint createControlpointslist(EIfcbsplinecurve type) throws SdaiException
	{
		// The current a1 is passed in and the returned aggregate is stored back in the field
		// before it is handed to the caller.
		a1 = (AIfccartesianpoint)create_aggregate_class(a1, a1$, AIfccartesianpoint.class, 0);
		return a1;
	}

	public void unsetControlpointslist(EIfcbsplinecurve type) throws SdaiException
	{
		// Unsets the aggregate first and then drops the field, so a later test sees no list.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeControlpointslist(EIfcbsplinecurve type) throws SdaiException
	{
		return a1$;
	}

	public boolean testCurveform(EIfcbsplinecurve type) throws SdaiException
	{
		return test_enumeration(a2);
	}

	public int getCurveform(EIfcbsplinecurve type) throws SdaiException
	{
		return get_enumeration(a2);
	}

	public void setCurveform(EIfcbsplinecurve type, int value) throws SdaiException
	{
		// The attribute descriptor is passed along with the int value so that set_enumeration can
		// check it against this attribute's enumeration type.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetCurveform(EIfcbsplinecurve type) throws SdaiException
	{
		a2 = unset_enumeration();
	}

	public static EAttribute attributeCurveform(EIfcbsplinecurve type) throws SdaiException
	{
		return a2$;
	}

	public boolean testClosedcurve(EIfcbsplinecurve type) throws SdaiException
	{
		return test_logical(a3);
	}

	public int getClosedcurve(EIfcbsplinecurve type) throws SdaiException
	{
		return get_logical(a3);
	}

	public void setClosedcurve(EIfcbsplinecurve type, int value) throws SdaiException
	{
		a3 = set_logical(value);
	}

	public void unsetClosedcurve(EIfcbsplinecurve type) throws SdaiException
	{
		a3 = unset_logical();
	}

	public static EAttribute attributeClosedcurve(EIfcbsplinecurve type) throws SdaiException
	{
		return a3$;
	}

	public boolean testSelfintersect(EIfcbsplinecurve type) throws SdaiException
	{
		return test_logical(a4);
	}

	public int getSelfintersect(EIfcbsplinecurve type) throws SdaiException
	{
		return get_logical(a4);
	}

	public void setSelfintersect(EIfcbsplinecurve type, int value) throws SdaiException
	{
		a4 = set_logical(value);
	}

	public void unsetSelfintersect(EIfcbsplinecurve type) throws SdaiException
	{
		a4 = unset_logical();
	}

	public static EAttribute attributeSelfintersect(EIfcbsplinecurve type) throws SdaiException
	{
		return a4$;
	}

	public static EAttribute attributeUpperindexoncontrolpoints(EIfcbsplinecurve type) throws SdaiException
	{
		return d1$;
	}

	/**
	 * Derived attributes cannot be tested, so this always throws SdaiException with code 500.
	 */
	public boolean testUpperindexoncontrolpoints(EIfcbsplinecurve type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public Value getUpperindexoncontrolpoints(EIfcbsplinecurve type, SdaiContext context) throws SdaiException
	{
		// Computes SIZEOF(control point list) minus 1 with EXPRESS integer Values; for example, a
		// list of 4 points gives 3.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).substractOrDifference(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc4._st_list_2_ifccartesianpoint).set(context, get(a1$))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
	}

	public int getUpperindexoncontrolpoints(EIfcbsplinecurve type) throws SdaiException
	{
		// Passes null as the type, and getting the context requires the instance to belong to a
		// model whose repository has a session.
		return getUpperindexoncontrolpoints(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeControlpoints(EIfcbsplinecurve type) throws SdaiException
	{
		return d2$;
	}

	public boolean testControlpoints(EIfcbsplinecurve type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public Value getControlpoints(EIfcbsplinecurve type, SdaiContext context) throws SdaiException
	{
		// Passes the list, the lower bound 0 and the upper index computed above to
		// FIfclisttoarray.run, so the array bounds follow the list size; 4 points give bounds 0 to
		// 3.
		return new FIfclisttoarray().run(context, Value.alloc(SIfc4._st_list_2_ifccartesianpoint).set(context, get(a1$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), getUpperindexoncontrolpoints(null, context));
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = Integer.MIN_VALUE;
			// The aggregate's contents are unset only when a1 is a CAggregate; after that the
			// reference is dropped either way.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = 0;
			a3 = 0;
			a4 = 0;
		}
		else
		{
			// All five explicit attributes come from slot 1, at indexes 0 to 4 in declaration
			// order.
			a0 = complexValue.entityValues[1].getInteger(0);
			a1 = (AIfccartesianpoint)complexValue.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = complexValue.entityValues[1].getEnumeration(2, a2$);
			a3 = complexValue.entityValues[1].getLogical(3);
			a4 = complexValue.entityValues[1].getLogical(4);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInteger(0, a0);
		complexValue.entityValues[1].setInstanceAggregate(1, a1);
		complexValue.entityValues[1].setEnumeration(2, a2, a2$);
		complexValue.entityValues[1].setLogical(3, a3);
		complexValue.entityValues[1].setLogical(4, a4);
	}

	static
	{
		// definition must be assigned first, because every attribute lookup below takes it as an
		// argument.
		definition = initEntityDefinition(CIfcbsplinecurve.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		d2$ = CEntity.initDerivedAttribute(definition, 2);
	}
}
