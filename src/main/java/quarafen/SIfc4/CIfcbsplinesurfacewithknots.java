/*
 * Adds U and V knot multiplicities, U and V knot values and a knot spec to a B-spline surface, and
 * derives the sizes of the two knot lists. setAll and getAll restate all seven of the parent's
 * slot-1 fields, then add the five new ones in slot 2 at indexes 0 to 4, without calling the
 * superclass versions. The no-context derived getters fetch an SdaiContext from the owning model's
 * session and delegate to the context versions.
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
 * Entity class for IfcBSplineSurfaceWithKnots; entityValues slots: 0 IfcBoundedSurface, 1 IfcBSplineSurface, 2 IfcBSplineSurfaceWithKnots, 3 IfcGeometricRepresentationItem, 4 IfcRepresentationItem, 5 IfcSurface.
 */
public class CIfcbsplinesurfacewithknots extends CIfcbsplinesurface implements EIfcbsplinesurfacewithknots
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	protected A_integer a7;
	protected static final CExplicit_attribute a8$;
	protected A_integer a8;
	protected static final CExplicit_attribute a9$;
	protected A_double a9;
	protected static final CExplicit_attribute a10$;
	protected A_double a10;
	protected static final CExplicit_attribute a11$;
	protected int a11;
	protected static final CDerived_attribute d4$;
	protected static final CDerived_attribute d5$;

	public CIfcbsplinesurfacewithknots()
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

	public static int usedinControlpointslist(EIfcbsplinesurface type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Hides the parent's static method of the same name, pairing the inherited a2$ with this
		// subclass's definition.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testUmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return test_aggregate(a7);
	}

	public A_integer getUmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return (A_integer)get_aggregate(a7);
	}

	public A_integer createUmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		// Stores the aggregate returned for the current a7 back in the field before returning it.
		a7 = create_aggregate_integer(a7, a7$, 0);
		return a7;
	}

	public void unsetUmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeUmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return a7$;
	}

	public boolean testVmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public A_integer getVmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return (A_integer)get_aggregate(a8);
	}

	public A_integer createVmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		a8 = create_aggregate_integer(a8, a8$, 0);
		return a8;
	}

	public void unsetVmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeVmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return a8$;
	}

	public boolean testUknots(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return test_aggregate(a9);
	}

	public A_double getUknots(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return (A_double)get_aggregate(a9);
	}

	public A_double createUknots(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		a9 = create_aggregate_double(a9, a9$, 0);
		return a9;
	}

	public void unsetUknots(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeUknots(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return a9$;
	}

	public boolean testVknots(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return test_aggregate(a10);
	}

	public A_double getVknots(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return (A_double)get_aggregate(a10);
	}

	public A_double createVknots(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		a10 = create_aggregate_double(a10, a10$, 0);
		return a10;
	}

	public void unsetVknots(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		unset_aggregate(a10);
		a10 = null;
	}

	public static EAttribute attributeVknots(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return a10$;
	}

	public boolean testKnotspec(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return test_enumeration(a11);
	}

	public int getKnotspec(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return get_enumeration(a11);
	}

	public void setKnotspec(EIfcbsplinesurfacewithknots type, int value) throws SdaiException
	{
		a11 = set_enumeration(value, a11$);
	}

	public void unsetKnotspec(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		a11 = unset_enumeration();
	}

	public static EAttribute attributeKnotspec(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return a11$;
	}

	public static EAttribute attributeKnotvupper(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return d4$;
	}

	public boolean testKnotvupper(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		// Derived attributes cannot be tested, so this always throws SdaiException with code 500.
		throw new SdaiException(500);
	}

	public Value getKnotvupper(EIfcbsplinesurfacewithknots type, SdaiContext context) throws SdaiException
	{
		// Returns SIZEOF(V knots list, a10) without subtracting 1; for example, 6 knot values give
		// 6.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc4._st_list_2_ifcparametervalue).set(context, get(a10$)));
	}

	public int getKnotvupper(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		// Requires the instance to be in a model with a session; the type argument is passed as
		// null.
		return getKnotvupper(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeKnotuupper(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return d5$;
	}

	public boolean testKnotuupper(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * d5$ is paired with the U knots a9, while d4$ above is paired with the V knots a10; here the
	 * result is SIZEOF(a9), for example 5 knots give 5.
	 */
	public Value getKnotuupper(EIfcbsplinesurfacewithknots type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc4._st_list_2_ifcparametervalue).set(context, get(a9$)));
	}

	public int getKnotuupper(EIfcbsplinesurfacewithknots type) throws SdaiException
	{
		return getKnotuupper(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Repeats the parent's resets for a0 to a6, then drops the four knot aggregates and
			// sets the knot spec to 0.
			a0 = Integer.MIN_VALUE;
			a1 = Integer.MIN_VALUE;
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = 0;
			a4 = 0;
			a5 = 0;
			a6 = 0;
			a7 = null;
			a8 = null;
			a9 = null;
			a10 = null;
			a11 = 0;
		}
		else
		{
			// The inherited fields are assigned here directly rather than through super.setAll, so
			// these reads must match CIfcbsplinesurface.setAll.
			a0 = complexValue.entityValues[1].getInteger(0);
			a1 = complexValue.entityValues[1].getInteger(1);
			a2 = (AAIfccartesianpoint)complexValue.entityValues[1].getInstanceAggregate(2, a2$, this);
			a3 = complexValue.entityValues[1].getEnumeration(3, a3$);
			a4 = complexValue.entityValues[1].getLogical(4);
			a5 = complexValue.entityValues[1].getLogical(5);
			a6 = complexValue.entityValues[1].getLogical(6);
			// Multiplicities are read as mixed aggregates and cast to A_integer, while the knot
			// values use the double-aggregate reader.
			a7 = (A_integer)complexValue.entityValues[2].getMixedAggregate(0, a7$, this);
			a8 = (A_integer)complexValue.entityValues[2].getMixedAggregate(1, a8$, this);
			a9 = complexValue.entityValues[2].getDoubleAggregate(2, a9$, this);
			a10 = complexValue.entityValues[2].getDoubleAggregate(3, a10$, this);
			a11 = complexValue.entityValues[2].getEnumeration(4, a11$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInteger(0, a0);
		complexValue.entityValues[1].setInteger(1, a1);
		complexValue.entityValues[1].setInstanceAggregate(2, a2);
		complexValue.entityValues[1].setEnumeration(3, a3, a3$);
		complexValue.entityValues[1].setLogical(4, a4);
		complexValue.entityValues[1].setLogical(5, a5);
		complexValue.entityValues[1].setLogical(6, a6);
		// The slot-2 indexes 0 to 4 mirror setAll in the same order.
		complexValue.entityValues[2].setMixedAggregate(0, a7, a7$);
		complexValue.entityValues[2].setMixedAggregate(1, a8, a8$);
		complexValue.entityValues[2].setDoubleAggregate(2, a9);
		complexValue.entityValues[2].setDoubleAggregate(3, a10);
		complexValue.entityValues[2].setEnumeration(4, a11, a11$);
	}

	static
	{
		// Only the new attributes are looked up here; a0$ to a6$ and d1$ to d3$ come from the
		// parent's static block.
		definition = initEntityDefinition(CIfcbsplinesurfacewithknots.class, SIfc4.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		d4$ = CEntity.initDerivedAttribute(definition, 4);
		d5$ = CEntity.initDerivedAttribute(definition, 5);
	}
}
