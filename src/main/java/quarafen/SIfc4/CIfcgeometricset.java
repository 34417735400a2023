/*
 * Stores the Elements aggregate of a geometric set in field a0 and derives its Dim attribute from
 * the first element of that aggregate. The static initializer binds definition, a0$ and d0$ to the
 * SIfc4 schema. The test, get, create and unset accessors all work on a0, while setAll and getAll
 * copy it to and from position 0 of entityValues slot 1 of a ComplexEntityValue. getDim evaluates
 * through the Value machinery and needs an SdaiContext; the one-argument overload gets that
 * context from the session that owns the instance's model.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcGeometricSet; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcGeometricSet, 2 IfcRepresentationItem.
 */
public class CIfcgeometricset extends CIfcgeometricrepresentationitem implements EIfcgeometricset
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Holds the Elements aggregate; null means the attribute is unset, and the unset paths restore
	 * that state.
	 */
	protected AIfcgeometricsetselect a0;
	/**
	 * Descriptor of the derived Dim attribute; the value itself is never stored and is recomputed
	 * by getDim.
	 */
	protected static final CDerived_attribute d0$;

	public CIfcgeometricset()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Runs after the inherited attributes are rewired, so that references held inside the
		// Elements aggregate are redirected as well.
		changeReferencesAggregate(a0, oldEntity, newEntity);
	}

	public static int usedinElements(EIfcgeometricset type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The type argument is never read and only selects this overload; target must be a CEntity
		// or the cast throws.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testElements(EIfcgeometricset type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfcgeometricsetselect getElements(EIfcgeometricset type) throws SdaiException
	{
		return (AIfcgeometricsetselect)get_aggregate(a0);
	}

	public AIfcgeometricsetselect createElements(EIfcgeometricset type) throws SdaiException
	{
		// The returned aggregate is stored in a0 so that later getElements and testElements calls
		// see it.
		a0 = (AIfcgeometricsetselect)create_aggregate_class(a0, a0$, AIfcgeometricsetselect.class, 0);
		return a0;
	}

	public void unsetElements(EIfcgeometricset type) throws SdaiException
	{
		unset_aggregate(a0);
		// Clearing the field after unset_aggregate leaves the instance in the same state as one
		// that never had Elements.
		a0 = null;
	}

	public static EAttribute attributeElements(EIfcgeometricset type) throws SdaiException
	{
		return a0$;
	}

	public static EAttribute attributeDim(EIfcgeometricset type) throws SdaiException
	{
		return d0$;
	}

	public boolean testDim(EIfcgeometricset type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public Value getDim(EIfcgeometricset type, SdaiContext context) throws SdaiException
	{
		// Wraps the Elements value as a set, indexes it at 1 (the first element in EXPRESS
		// indexing) and reads that element's Dim. For example, if the first element has Dim 2, the
		// result is 2.
		return Value.alloc(SIfc4._st_set_1_ifcgeometricsetselect).set(context, get(a0$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute("Dim", context);
	}

	public int getDim(EIfcgeometricset type) throws SdaiException
	{
		// Finds the context by walking from the owning model to its repository, then its session;
		// the instance must belong to a model for this to succeed.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null a0 fails the instanceof test, so unsetAll is only called on an aggregate that
			// exists.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
		}
		else
		{
			// Elements lives at position 0 of slot 1, the IfcGeometricSet part of the complex
			// value.
			a0 = (AIfcgeometricsetselect)complexValue.entityValues[1].getInstanceAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstanceAggregate(0, a0);
	}

	static
	{
		// The definition must be set first, because both attribute descriptors below are looked up
		// from it.
		definition = initEntityDefinition(CIfcgeometricset.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
