/*
 * Represents one IfcUnitAssignment in memory, whose only explicit attribute is an aggregate of
 * units held in a0. As a direct subclass of CEntity it has no inherited fields, so
 * changeReferences, setAll and getAll handle a0 alone and call no superclass version.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcUnitAssignment; entityValues slots: 0 IfcUnitAssignment.
 */
public class CIfcunitassignment extends CEntity implements EIfcunitassignment
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected AIfcunit a0;

	public CIfcunitassignment()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		changeReferencesAggregate(a0, oldEntity, newEntity);
	}

	/**
	 * target is typed as EEntity and cast to CEntity, so passing an instance that is not a CEntity
	 * throws ClassCastException.
	 */
	public static int usedinUnits(EIfcunitassignment type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testUnits(EIfcunitassignment type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfcunit getUnits(EIfcunitassignment type) throws SdaiException
	{
		return (AIfcunit)get_aggregate(a0);
	}

	public AIfcunit createUnits(EIfcunitassignment type) throws SdaiException
	{
		// The existing a0 is passed in and replaced by the returned aggregate, which is also what
		// the caller receives.
		a0 = (AIfcunit)create_aggregate_class(a0, a0$, AIfcunit.class, 0);
		return a0;
	}

	public void unsetUnits(EIfcunitassignment type) throws SdaiException
	{
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeUnits(EIfcunitassignment type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Empties the old aggregate with unsetAll before the field is dropped.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
		}
		else
		{
			// The only value slot, 0, carries the units aggregate at index 0.
			a0 = (AIfcunit)complexValue.entityValues[0].getInstanceAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstanceAggregate(0, a0);
	}

	static
	{
		definition = initEntityDefinition(CIfcunitassignment.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
