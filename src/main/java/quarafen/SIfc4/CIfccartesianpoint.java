/*
 * Stores a point's coordinates as a double aggregate and derives the point's dimension from them.
 * Coordinates can be tested, read, created in place or unset. The dimension is computed on demand
 * through Value objects, with a convenience overload that finds an SdaiContext from the instance's
 * model. setAll and getAll move the aggregate between the field and slot 0 of the
 * ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcCartesianPoint; entityValues slots: 0 IfcCartesianPoint, 1 IfcGeometricRepresentationItem, 2 IfcPoint, 3 IfcRepresentationItem.
 */
public class CIfccartesianpoint extends CIfcpoint implements EIfccartesianpoint
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected A_double a0;
	protected static final CDerived_attribute d0$;

	public CIfccartesianpoint()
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

	public boolean testCoordinates(EIfccartesianpoint type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public A_double getCoordinates(EIfccartesianpoint type) throws SdaiException
	{
		return (A_double)get_aggregate(a0);
	}

	public A_double createCoordinates(EIfccartesianpoint type) throws SdaiException
	{
		// create_aggregate_double is given the current a0 and its descriptor. The result is kept
		// in a0 and also returned, so the caller fills the same object the entity holds.
		a0 = create_aggregate_double(a0, a0$, 0);
		return a0;
	}

	public void unsetCoordinates(EIfccartesianpoint type) throws SdaiException
	{
		// The aggregate is unset before the reference is dropped.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeCoordinates(EIfccartesianpoint type) throws SdaiException
	{
		return a0$;
	}

	public static EAttribute attributeDim(EIfccartesianpoint type) throws SdaiException
	{
		return d0$;
	}

	public boolean testDim(EIfccartesianpoint type) throws SdaiException
	{
		// Always throws SdaiException with code 500. The derived value has no test form here and
		// can only be read through getDim.
		throw new SdaiException(500);
	}

	public Value getDim(EIfccartesianpoint type, SdaiContext context) throws SdaiException
	{
		// Wraps the coordinates in a value of the schema's list type and takes that list's highest
		// index as an integer, so coordinates (1.0, 2.0, 0.5) give 3.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(SIfc4._st_list_1_3_ifclengthmeasure).set(context, get(a0$)));
	}

	public int getDim(EIfccartesianpoint type) throws SdaiException
	{
		// Reaches a context through the model, repository and session, so the instance must belong
		// to a model for this overload to work. The type argument is passed on as null.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getDoubleAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setDoubleAggregate(0, a0);
	}

	static
	{
		definition = initEntityDefinition(CIfccartesianpoint.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
