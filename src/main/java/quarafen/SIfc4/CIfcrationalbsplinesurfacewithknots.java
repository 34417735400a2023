/*
 * Adds a two-level weights list, a12, to a B-spline surface with knots and derives the Weights
 * array from it. The weights are managed through test, get, create and unset accessors. getWeights
 * passes the stored rows, together with the inherited upper U and V indexes, to
 * FIfcmakearrayofarray. setAll and getAll move the thirteen stored attributes a0 to a12 between
 * the fields and a ComplexEntityValue. They use slot 1 for the IfcBSplineSurface part, slot 2 for
 * the knots part and slot 4 for this entity's own list; the other slots are not touched.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.Aa_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcRationalBSplineSurfaceWithKnots; entityValues slots: 0 IfcBoundedSurface, 1 IfcBSplineSurface, 2 IfcBSplineSurfaceWithKnots, 3 IfcGeometricRepresentationItem, 4 IfcRationalBSplineSurfaceWithKnots, 5 IfcRepresentationItem, 6 IfcSurface.
 */
public class CIfcrationalbsplinesurfacewithknots extends CIfcbsplinesurfacewithknots implements EIfcrationalbsplinesurfacewithknots
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a12$;
	/**
	 * A nested list of doubles, one inner list per row of weights.
	 */
	protected Aa_double a12;
	protected static final CDerived_attribute d6$;

	public CIfcrationalbsplinesurfacewithknots()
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
	 * Finds instances of this entity in domain whose control point grid attribute a2$ refers to
	 * target.
	 */
	public static int usedinControlpointslist(EIfcbsplinesurface type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testWeightsdata(EIfcrationalbsplinesurfacewithknots type) throws SdaiException
	{
		return test_aggregate(a12);
	}

	public Aa_double getWeightsdata(EIfcrationalbsplinesurfacewithknots type) throws SdaiException
	{
		return (Aa_double)get_aggregate(a12);
	}

	public Aa_double createWeightsdata(EIfcrationalbsplinesurfacewithknots type) throws SdaiException
	{
		// Uses the two-level creation helper because a12 is a list of lists; the one-level double
		// helper used for curves would not give an Aa_double.
		a12 = create_aggregate2_double(a12, a12$, 0);
		return a12;
	}

	public void unsetWeightsdata(EIfcrationalbsplinesurfacewithknots type) throws SdaiException
	{
		// The helper receives the old list before the field is set to null.
		unset_aggregate(a12);
		a12 = null;
	}

	public static EAttribute attributeWeightsdata(EIfcrationalbsplinesurfacewithknots type) throws SdaiException
	{
		return a12$;
	}

	public static EAttribute attributeWeights(EIfcrationalbsplinesurfacewithknots type) throws SdaiException
	{
		return d6$;
	}

	public boolean testWeights(EIfcrationalbsplinesurfacewithknots type) throws SdaiException
	{
		// The derived Weights attribute cannot be tested; the call always throws SdaiException
		// with code 500.
		throw new SdaiException(500);
	}

	public Value getWeights(EIfcrationalbsplinesurfacewithknots type, SdaiContext context) throws SdaiException
	{
		// Wraps the stored rows as a list of lists of reals and passes two bound pairs: 0 to
		// getUupper and 0 to getVupper. If getUupper returns 2 and getVupper returns 4, the
		// function receives the pairs (0, 2) and (0, 4).
		return new FIfcmakearrayofarray().run(context, Value.alloc(SIfc4._st_list_2_list_2_ifcreal).set(context, get(a12$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), getUupper(null, context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), getVupper(null, context));
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = Integer.MIN_VALUE;
			a1 = Integer.MIN_VALUE;
			// Of all the aggregates, only the control point grid gets unsetAll before it is
			// dropped; the knot lists and weights are just set to null.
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
			a12 = null;
		}
		else
		{
			a0 = complexValue.entityValues[1].getInteger(0);
			a1 = complexValue.entityValues[1].getInteger(1);
			// The control points are a nested instance aggregate, so the result is cast to
			// AAIfccartesianpoint rather than a one-level list type.
			a2 = (AAIfccartesianpoint)complexValue.entityValues[1].getInstanceAggregate(2, a2$, this);
			a3 = complexValue.entityValues[1].getEnumeration(3, a3$);
			a4 = complexValue.entityValues[1].getLogical(4);
			a5 = complexValue.entityValues[1].getLogical(5);
			a6 = complexValue.entityValues[1].getLogical(6);
			a7 = (A_integer)complexValue.entityValues[2].getMixedAggregate(0, a7$, this);
			a8 = (A_integer)complexValue.entityValues[2].getMixedAggregate(1, a8$, this);
			a9 = complexValue.entityValues[2].getDoubleAggregate(2, a9$, this);
			a10 = complexValue.entityValues[2].getDoubleAggregate(3, a10$, this);
			a11 = complexValue.entityValues[2].getEnumeration(4, a11$);
			// The nested weights are read through the mixed-aggregate reader with a12$ and cast to
			// Aa_double, not through the double reader used for a9 and a10.
			a12 = (Aa_double)complexValue.entityValues[4].getMixedAggregate(0, a12$, this);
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
		complexValue.entityValues[2].setMixedAggregate(0, a7, a7$);
		complexValue.entityValues[2].setMixedAggregate(1, a8, a8$);
		complexValue.entityValues[2].setDoubleAggregate(2, a9);
		complexValue.entityValues[2].setDoubleAggregate(3, a10);
		complexValue.entityValues[2].setEnumeration(4, a11, a11$);
		// The weights are written back with setMixedAggregate and a12$, which matches the reader
		// used in setAll.
		complexValue.entityValues[4].setMixedAggregate(0, a12, a12$);
	}

	static
	{
		definition = initEntityDefinition(CIfcrationalbsplinesurfacewithknots.class, SIfc4.ss);
		// 12 is this entity's explicit attribute index and 6 its derived one; the definition has
		// to exist before either lookup.
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		d6$ = CEntity.initDerivedAttribute(definition, 6);
	}
}
