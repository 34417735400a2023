/*
 * Extends the actor entity with a single enumeration, a6, the predefined type. It redeclares the
 * static usedin queries for the owner-history and actor attributes so that searches use this
 * entity's definition. setAll and getAll spread the seven fields over four of the five slots
 * listed in the class comment. Slot 2, IfcObjectDefinition, is never read or written because that
 * entity has no explicit attributes. The static initializer derives a6$ from the definition after
 * the definition has been created.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcOccupant; entityValues slots: 0 IfcActor, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcOccupant, 4 IfcRoot.
 */
public class CIfcoccupant extends CIfcactor implements EIfcoccupant
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a6$;
	/**
	 * Holds the enumeration ordinal. setAll writes 0 to it when clearing, and testPredefinedtype
	 * reports whether a value is set.
	 */
	protected int a6;

	public CIfcoccupant()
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

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * a5$ is the actor attribute inherited from the actor superclass. The target parameter is
	 * typed as EEntity, so any kind of entity can be searched for.
	 */
	public static int usedinTheactor(EIfcactor type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testPredefinedtype(EIfcoccupant type) throws SdaiException
	{
		return test_enumeration(a6);
	}

	public int getPredefinedtype(EIfcoccupant type) throws SdaiException
	{
		return get_enumeration(a6);
	}

	public void setPredefinedtype(EIfcoccupant type, int value) throws SdaiException
	{
		// Passing the descriptor a6$ presumably tells set_enumeration which enumeration the
		// ordinal belongs to.
		a6 = set_enumeration(value, a6$);
	}

	public void unsetPredefinedtype(EIfcoccupant type) throws SdaiException
	{
		a6 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcoccupant type) throws SdaiException
	{
		return a6$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			// Cleared to 0 directly, as every enumeration field is in these setAll methods.
			a6 = 0;
		}
		else
		{
			// IfcRoot is last alphabetically, so its four attributes come from slot 4.
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			// The actor reference sits at index 0 of slot 0, IfcActor, because IfcActor sorts
			// before IfcObject.
			a5 = complexValue.entityValues[0].getInstance(0, this, a5$);
			// This entity's own slot is 3, placed between IfcObjectDefinition and IfcRoot in
			// alphabetical order.
			a6 = complexValue.entityValues[3].getEnumeration(0, a6$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[0].setInstance(0, a5);
		complexValue.entityValues[3].setEnumeration(0, a6, a6$);
	}

	static
	{
		definition = initEntityDefinition(CIfcoccupant.class, SIfc4.ss);
		// Index 6 continues after the six attributes a0 to a5 that the actor and its supertypes
		// declare.
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
}
