/*
 * Holds one group assignment relationship, storing the relating group as a reference in a6 on top
 * of the fields inherited from CIfcrelassigns. Individual accessors go through the *_instance
 * helpers. The static usedin methods locate instances of this type that reference a given target.
 * setAll and getAll copy every field to and from a ComplexEntityValue.
 * CIfcrelassignstogroupbyfactor extends this class and reuses a6 and a6$.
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
 * Entity class for IfcRelAssignsToGroup; entityValues slots: 0 IfcRelAssigns, 1 IfcRelAssignsToGroup, 2 IfcRelationship, 3 IfcRoot.
 */
public class CIfcrelassignstogroup extends CIfcrelassigns implements EIfcrelassignstogroup
{
	/**
	 * Assigned once in the static block; getInstanceType returns it and the usedin searches pass
	 * it to makeUsedin.
	 */
	public static final CEntity_definition definition;
	/**
	 * Attribute descriptor built from definition at index 6; the by-factor subclass's
	 * relating-group search also uses it.
	 */
	protected static final CExplicit_attribute a6$;
	protected Object a6;

	public CIfcrelassignstogroup()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Comparison is by identity, so a6 is swapped only if it holds exactly oldEntity, and only
		// after the parent has processed its own fields.
		super.changeReferences(oldEntity, newEntity);
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatedobjects(EIfcrelassigns type, EIfcobjectdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Target must be a CEntity; otherwise the cast fails with ClassCastException.
	 */
	public static int usedinRelatinggroup(EIfcrelassignstogroup type, EIfcgroup target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRelatinggroup(EIfcrelassignstogroup type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EIfcgroup getRelatinggroup(EIfcrelassignstogroup type) throws SdaiException
	{
		return (EIfcgroup)get_instance(a6);
	}

	public void setRelatinggroup(EIfcrelassignstogroup type, EIfcgroup value) throws SdaiException
	{
		// Stores whatever set_instance returns, given the old a6 and the new value.
		a6 = set_instance(a6, value);
	}

	public void unsetRelatinggroup(EIfcrelassignstogroup type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeRelatinggroup(EIfcrelassignstogroup type) throws SdaiException
	{
		return a6$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// With no value, each field goes back to its unset form, and the a4 aggregate is emptied
		// first when it is a CAggregate.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = 0;
			a6 = unset_instance(a6);
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = (AIfcobjectdefinition)complexValue.entityValues[0].getInstanceAggregate(0, a4$, this);
			a5 = complexValue.entityValues[0].getEnumeration(1, a5$);
			// This type's own reference sits at position 0 of slot 1, after root data from slot 3
			// and assignment data from slot 0.
			a6 = complexValue.entityValues[1].getInstance(0, this, a6$);
		}
	}

	/**
	 * Writes in the same slot and position layout that setAll reads.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[0].setInstanceAggregate(0, a4);
		complexValue.entityValues[0].setEnumeration(1, a5, a5$);
		complexValue.entityValues[1].setInstance(0, a6);
	}

	static
	{
		// definition is set before a6$, because the descriptor is derived from it.
		definition = initEntityDefinition(CIfcrelassignstogroup.class, SIfc4.ss);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
}
