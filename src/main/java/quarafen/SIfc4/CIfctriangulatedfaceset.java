/*
 * Adds four explicit attributes and one derived count to the inherited coordinates reference. The
 * explicit attributes are a nested double aggregate (a1), a boolean held as an int (a2), a nested
 * integer aggregate (a3) and a flat integer aggregate (a4). Aggregates are built through create
 * methods that replace the field and return the new aggregate, and are cleared through unset
 * methods that also null the field. The derived count is computed on demand from the a3 attribute
 * value and is never stored. setAll and getAll move the explicit values through a
 * ComplexEntityValue, using slot 2 for the inherited reference and slot 4 for this entity's own
 * attributes.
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
import quarafen.lang.Aa_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcTriangulatedFaceSet; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcTessellatedFaceSet, 3 IfcTessellatedItem, 4 IfcTriangulatedFaceSet.
 */
public class CIfctriangulatedfaceset extends CIfctessellatedfaceset implements EIfctriangulatedfaceset
{
	/**
	 * Returned by getInstanceType and passed to makeUsedin by usedinCoordinates.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Nested aggregate of doubles. It is null until createNormals or setAll assigns it.
	 */
	protected Aa_double a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Boolean stored as an int. setAll(null) writes 0; other writes go through set_boolean and
	 * unset_boolean.
	 */
	protected int a2;
	protected static final CExplicit_attribute a3$;
	protected Aa_integer a3;
	protected static final CExplicit_attribute a4$;
	protected A_integer a4;
	/**
	 * Descriptor for derived attribute 1. It is only handed out by attributeNumberoftriangles; no
	 * field holds the derived value.
	 */
	protected static final CDerived_attribute d1$;

	public CIfctriangulatedfaceset()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only delegates. None of the four fields declared here is a single entity reference that
	 * would need swapping.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Uses the inherited a0$, which setAll reads from slot 2 (IfcTessellatedFaceSet), position 0.
	 */
	public static int usedinCoordinates(EIfctessellatedfaceset type, EIfccartesianpointlist3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testNormals(EIfctriangulatedfaceset type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public Aa_double getNormals(EIfctriangulatedfaceset type) throws SdaiException
	{
		return (Aa_double)get_aggregate(a1);
	}

	/**
	 * create_aggregate2_double receives the current field and the descriptor. Its result becomes
	 * the field and is returned, so callers should fill the returned object.
	 */
	public Aa_double createNormals(EIfctriangulatedfaceset type) throws SdaiException
	{
		a1 = create_aggregate2_double(a1, a1$, 0);
		return a1;
	}

	/**
	 * Order matters: the old aggregate is passed to unset_aggregate before the field is cleared,
	 * and afterwards getNormals has no aggregate to return.
	 */
	public void unsetNormals(EIfctriangulatedfaceset type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeNormals(EIfctriangulatedfaceset type) throws SdaiException
	{
		return a1$;
	}

	public boolean testClosed(EIfctriangulatedfaceset type) throws SdaiException
	{
		return test_boolean(a2);
	}

	/**
	 * get_boolean converts the int encoding back to a Java boolean.
	 */
	public boolean getClosed(EIfctriangulatedfaceset type) throws SdaiException
	{
		return get_boolean(a2);
	}

	public void setClosed(EIfctriangulatedfaceset type, boolean value) throws SdaiException
	{
		a2 = set_boolean(value);
	}

	public void unsetClosed(EIfctriangulatedfaceset type) throws SdaiException
	{
		a2 = unset_boolean();
	}

	public static EAttribute attributeClosed(EIfctriangulatedfaceset type) throws SdaiException
	{
		return a2$;
	}

	public boolean testCoordindex(EIfctriangulatedfaceset type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public Aa_integer getCoordindex(EIfctriangulatedfaceset type) throws SdaiException
	{
		return (Aa_integer)get_aggregate(a3);
	}

	/**
	 * Builds the nested integer aggregate that getNumberoftriangles later counts.
	 */
	public Aa_integer createCoordindex(EIfctriangulatedfaceset type) throws SdaiException
	{
		a3 = create_aggregate2_integer(a3, a3$, 0);
		return a3;
	}

	public void unsetCoordindex(EIfctriangulatedfaceset type) throws SdaiException
	{
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeCoordindex(EIfctriangulatedfaceset type) throws SdaiException
	{
		return a3$;
	}

	public boolean testPnindex(EIfctriangulatedfaceset type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public A_integer getPnindex(EIfctriangulatedfaceset type) throws SdaiException
	{
		return (A_integer)get_aggregate(a4);
	}

	/**
	 * Uses the single-level create_aggregate_integer, unlike the two-level helpers for a1 and a3.
	 */
	public A_integer createPnindex(EIfctriangulatedfaceset type) throws SdaiException
	{
		a4 = create_aggregate_integer(a4, a4$, 0);
		return a4;
	}

	public void unsetPnindex(EIfctriangulatedfaceset type) throws SdaiException
	{
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributePnindex(EIfctriangulatedfaceset type) throws SdaiException
	{
		return a4$;
	}

	public static EAttribute attributeNumberoftriangles(EIfctriangulatedfaceset type) throws SdaiException
	{
		return d1$;
	}

	/**
	 * The derived attribute has no test. This always throws SdaiException with code 500.
	 */
	public boolean testNumberoftriangles(EIfctriangulatedfaceset type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * The current a3 attribute, read through get(a3$), is loaded into a Value of the list-of-lists
	 * type, and sizeOf gives its outer element count. For example, an index list holding 4 triples
	 * yields 4.
	 */
	public Value getNumberoftriangles(EIfctriangulatedfaceset type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc4._st_list_1_list_3_3_ifcpositiveinteger).set(context, get(a3$)));
	}

	/**
	 * Obtains the context through the owning model, its repository and the session, then unwraps
	 * the integer. The instance therefore needs an owning model. The type argument is passed on as
	 * null because the overload never reads it.
	 */
	public int getNumberoftriangles(EIfctriangulatedfaceset type) throws SdaiException
	{
		return getNumberoftriangles(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * With null, the coordinates reference goes through unset_instance, the aggregates are dropped
	 * without unset calls, and the boolean becomes 0. Otherwise the fields are read from slots 2
	 * and 4.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = null;
			a2 = 0;
			a3 = null;
			a4 = null;
		}
		else
		{
			a0 = complexValue.entityValues[2].getInstance(0, this, a0$);
			// Own slot 4, positions 0 to 3, map to a1 to a4. getMixedAggregate's result is cast to
			// each field's aggregate type.
			a1 = (Aa_double)complexValue.entityValues[4].getMixedAggregate(0, a1$, this);
			a2 = complexValue.entityValues[4].getBoolean(1);
			a3 = (Aa_integer)complexValue.entityValues[4].getMixedAggregate(2, a3$, this);
			a4 = (A_integer)complexValue.entityValues[4].getMixedAggregate(3, a4$, this);
		}
	}

	/**
	 * Mirrors setAll position for position. Aggregates are written with their descriptors, just as
	 * they were read.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstance(0, a0);
		complexValue.entityValues[4].setMixedAggregate(0, a1, a1$);
		complexValue.entityValues[4].setBoolean(1, a2);
		complexValue.entityValues[4].setMixedAggregate(2, a3, a3$);
		complexValue.entityValues[4].setMixedAggregate(3, a4, a4$);
	}

	static
	{
		// definition must be set before the four explicit descriptors and the derived descriptor
		// are resolved from it.
		definition = initEntityDefinition(CIfctriangulatedfaceset.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
	}
}
