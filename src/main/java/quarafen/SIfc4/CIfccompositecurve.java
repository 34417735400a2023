/*
 * Holds a composite curve's segment list and self-intersect logical and computes two derived
 * values from them through the Value expression API. Nsegments is the size of the segment list;
 * Closedcurve takes the segment at position Nsegments and tests whether its transition differs
 * from Discontinuous. Each derived value has a context-taking form that builds the expression and
 * a convenience form that looks the context up through the owning model, repository and session.
 * Testing either derived value always throws.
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
 * Entity class for IfcCompositeCurve; entityValues slots: 0 IfcBoundedCurve, 1 IfcCompositeCurve, 2 IfcCurve, 3 IfcGeometricRepresentationItem, 4 IfcRepresentationItem.
 */
public class CIfccompositecurve extends CIfcboundedcurve implements EIfccompositecurve
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Segment list; the only field declared here that holds entity references.
	 */
	protected AIfccompositecurvesegment a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Self-intersect flag as an int logical code, 0 after a reset.
	 */
	protected int a1;
	/**
	 * Descriptors for the derived Nsegments and Closedcurve attributes, returned by their
	 * attribute methods.
	 */
	protected static final CDerived_attribute d1$;
	protected static final CDerived_attribute d2$;

	public CIfccompositecurve()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a0, oldEntity, newEntity);
	}

	public static int usedinSegments(EIfccompositecurve type, EIfccompositecurvesegment target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testSegments(EIfccompositecurve type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfccompositecurvesegment getSegments(EIfccompositecurve type) throws SdaiException
	{
		return (AIfccompositecurvesegment)get_aggregate(a0);
	}

	public AIfccompositecurvesegment createSegments(EIfccompositecurve type) throws SdaiException
	{
		a0 = (AIfccompositecurvesegment)create_aggregate_class(a0, a0$, AIfccompositecurvesegment.class, 0);
		return a0;
	}

	public void unsetSegments(EIfccompositecurve type) throws SdaiException
	{
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeSegments(EIfccompositecurve type) throws SdaiException
	{
		return a0$;
	}

	public boolean testSelfintersect(EIfccompositecurve type) throws SdaiException
	{
		return test_logical(a1);
	}

	public int getSelfintersect(EIfccompositecurve type) throws SdaiException
	{
		return get_logical(a1);
	}

	public void setSelfintersect(EIfccompositecurve type, int value) throws SdaiException
	{
		a1 = set_logical(value);
	}

	public void unsetSelfintersect(EIfccompositecurve type) throws SdaiException
	{
		a1 = unset_logical();
	}

	public static EAttribute attributeSelfintersect(EIfccompositecurve type) throws SdaiException
	{
		return a1$;
	}

	public static EAttribute attributeNsegments(EIfccompositecurve type) throws SdaiException
	{
		return d1$;
	}

	/**
	 * Nothing is stored for a derived attribute, so this always throws SdaiException with code
	 * 500.
	 */
	public boolean testNsegments(EIfccompositecurve type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * Wraps the segment list read via get(a0$) in a list value and takes its size as an INTEGER;
	 * e.g. three segments give 3.
	 */
	public Value getNsegments(EIfccompositecurve type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc4._st_list_1_ifccompositecurvesegment).set(context, get(a0$)));
	}

	/**
	 * Passes null for type and takes the SdaiContext from the session reached through this
	 * instance's model, then unwraps the integer.
	 */
	public int getNsegments(EIfccompositecurve type) throws SdaiException
	{
		return getNsegments(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeClosedcurve(EIfccompositecurve type) throws SdaiException
	{
		return d2$;
	}

	public boolean testClosedcurve(EIfccompositecurve type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * Indexes the list at Nsegments, the last element since EXPRESS list positions start at 1,
	 * reads its Transition and compares it with the Discontinuous enum value using nequal, giving
	 * a logical. E.g. with three segments, a third segment whose transition is Discontinuous gives
	 * FALSE and any other transition gives TRUE.
	 */
	public Value getClosedcurve(EIfccompositecurve type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_list_1_ifccompositecurvesegment).set(context, get(a0$)).indexing(getNsegments(null, context), null).getAttribute(CIfccompositecurvesegment.attributeTransition(null), context), Value.alloc(SIfc4._st_IfcTransitionCode).setEnum(context, "Discontinuous"));
	}

	/**
	 * Same context lookup as getNsegments, unwrapping a logical code instead.
	 */
	public int getClosedcurve(EIfccompositecurve type) throws SdaiException
	{
		return getClosedcurve(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getLogical();
	}

	/**
	 * On null, empties the segment aggregate before nulling it and sets the logical to 0;
	 * otherwise both come from slot 1 positions 0 and 1.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			a1 = 0;
		}
		else
		{
			a0 = (AIfccompositecurvesegment)complexValue.entityValues[1].getInstanceAggregate(0, a0$, this);
			a1 = complexValue.entityValues[1].getLogical(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstanceAggregate(0, a0);
		complexValue.entityValues[1].setLogical(1, a1);
	}

	/**
	 * Explicit and derived descriptors come from separate init methods, so the same index in each
	 * names a different attribute.
	 */
	static
	{
		definition = initEntityDefinition(CIfccompositecurve.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		d2$ = CEntity.initDerivedAttribute(definition, 2);
	}
}
