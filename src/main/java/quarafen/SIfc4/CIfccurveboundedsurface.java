/*
 * Stores an IfcCurveBoundedSurface's basis-surface reference, its list of boundary curves and an
 * implicit-outer flag, with a test/get/set/unset group for each. The boundaries live in an
 * AIfcboundarycurve aggregate: createBoundaries makes it, and unsetBoundaries or a null setAll
 * clears it. setAll and getAll move all three values through slot 1 of a ComplexEntityValue, the
 * slot named for this entity.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcCurveBoundedSurface; entityValues slots: 0 IfcBoundedSurface, 1 IfcCurveBoundedSurface, 2 IfcGeometricRepresentationItem, 3 IfcRepresentationItem, 4 IfcSurface.
 */
public class CIfccurveboundedsurface extends CIfcboundedsurface implements EIfccurveboundedsurface
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Null until createBoundaries or setAll supplies an aggregate.
	 */
	protected AIfcboundarycurve a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Boolean kept as an int; setAll sets it to 0 when clearing, and otherwise it holds whatever
	 * set_boolean or unset_boolean returns.
	 */
	protected int a2;

	public CIfccurveboundedsurface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Besides the single reference a0, the boundary aggregate may contain oldEntity, so it is
	 * passed to changeReferencesAggregate to replace matches inside it.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	public static int usedinBasissurface(EIfccurveboundedsurface type, EIfcsurface target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * Usedin query for the Boundaries aggregate through a1$; the target is one boundary curve, not
	 * the aggregate itself.
	 */
	public static int usedinBoundaries(EIfccurveboundedsurface type, EIfcboundarycurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testBasissurface(EIfccurveboundedsurface type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcsurface getBasissurface(EIfccurveboundedsurface type) throws SdaiException
	{
		return (EIfcsurface)get_instance(a0);
	}

	public void setBasissurface(EIfccurveboundedsurface type, EIfcsurface value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetBasissurface(EIfccurveboundedsurface type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasissurface(EIfccurveboundedsurface type) throws SdaiException
	{
		return a0$;
	}

	public boolean testBoundaries(EIfccurveboundedsurface type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfcboundarycurve getBoundaries(EIfccurveboundedsurface type) throws SdaiException
	{
		return (AIfcboundarycurve)get_aggregate(a1);
	}

	/**
	 * Passes the current a1, the descriptor, the element class and a trailing 0 to
	 * create_aggregate_class, and keeps the result so that getBoundaries later returns this same
	 * aggregate.
	 */
	public AIfcboundarycurve createBoundaries(EIfccurveboundedsurface type) throws SdaiException
	{
		a1 = (AIfcboundarycurve)create_aggregate_class(a1, a1$, AIfcboundarycurve.class, 0);
		return a1;
	}

	/**
	 * unset_aggregate receives the aggregate before the field is nulled; swapping the two lines
	 * would hand it null.
	 */
	public void unsetBoundaries(EIfccurveboundedsurface type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeBoundaries(EIfccurveboundedsurface type) throws SdaiException
	{
		return a1$;
	}

	public boolean testImplicitouter(EIfccurveboundedsurface type) throws SdaiException
	{
		return test_boolean(a2);
	}

	public boolean getImplicitouter(EIfccurveboundedsurface type) throws SdaiException
	{
		return get_boolean(a2);
	}

	public void setImplicitouter(EIfccurveboundedsurface type, boolean value) throws SdaiException
	{
		a2 = set_boolean(value);
	}

	public void unsetImplicitouter(EIfccurveboundedsurface type) throws SdaiException
	{
		a2 = unset_boolean();
	}

	public static EAttribute attributeImplicitouter(EIfccurveboundedsurface type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			// instanceof is false for null, so unsetAll runs only on an existing CAggregate, and
			// clearing an instance with no boundaries does not dereference null.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[1].getInstance(0, this, a0$);
			// The aggregate read receives the descriptor and this instance, and its result
			// replaces a1 outright.
			a1 = (AIfcboundarycurve)complexValue.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = complexValue.entityValues[1].getBoolean(2);
		}
	}

	/**
	 * Writes the same three positions of slot 1 that setAll reads.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstance(0, a0);
		complexValue.entityValues[1].setInstanceAggregate(1, a1);
		complexValue.entityValues[1].setBoolean(2, a2);
	}

	/**
	 * Descriptors 0 to 2 line up with positions 0 to 2 used in slot 1.
	 */
	static
	{
		definition = initEntityDefinition(CIfccurveboundedsurface.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
