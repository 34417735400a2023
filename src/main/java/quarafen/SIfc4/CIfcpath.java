/*
 * Holds the Edgelist aggregate of an IfcPath instance in field a0, with test, get, create and
 * unset access to it and a static used-in query that finds path instances referencing a given
 * oriented edge. setAll fills the field from position 0 of entityValues slot 0, and getAll writes
 * it back to the same place. changeReferences swaps replaced entities inside the aggregate after
 * the superclass has run. The static initializer must complete first, because every accessor
 * relies on definition and a0$.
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
 * Entity class for IfcPath; entityValues slots: 0 IfcPath, 1 IfcRepresentationItem, 2 IfcTopologicalRepresentationItem.
 */
public class CIfcpath extends CIfctopologicalrepresentationitem implements EIfcpath
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected AIfcorientededge a0;

	public CIfcpath()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The inherited call goes first so supertype fields are updated, then the members of the
		// aggregate are checked against oldEntity.
		changeReferencesAggregate(a0, oldEntity, newEntity);
	}

	public static int usedinEdgelist(EIfcpath type, EIfcorientededge target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The type argument is never read, and the returned int comes straight from makeUsedin on
		// the target, with a0$ naming the attribute to search.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testEdgelist(EIfcpath type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfcorientededge getEdgelist(EIfcpath type) throws SdaiException
	{
		return (AIfcorientededge)get_aggregate(a0);
	}

	public AIfcorientededge createEdgelist(EIfcpath type) throws SdaiException
	{
		// create_aggregate_class receives the current a0, so the field takes its result before
		// that result is returned to the caller.
		a0 = (AIfcorientededge)create_aggregate_class(a0, a0$, AIfcorientededge.class, 0);
		return a0;
	}

	public void unsetEdgelist(EIfcpath type) throws SdaiException
	{
		unset_aggregate(a0);
		// The aggregate is unset before the field is cleared; in the other order unset_aggregate
		// would be handed null.
		a0 = null;
	}

	public static EAttribute attributeEdgelist(EIfcpath type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Only a CAggregate is emptied through unsetAll, but the field is cleared in every
			// case, so a later getEdgelist finds no value.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
		}
		else
		{
			a0 = (AIfcorientededge)complexValue.entityValues[0].getInstanceAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstanceAggregate(0, a0);
	}

	static
	{
		definition = initEntityDefinition(CIfcpath.class, SIfc4.ss);
		// definition is assigned before this line because initExplicitAttribute needs it; explicit
		// attribute 0 of that definition backs a0.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
