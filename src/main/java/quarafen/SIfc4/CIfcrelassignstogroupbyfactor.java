/*
 * Holds a group assignment that also carries a numeric factor in a7, stored as a double rather
 * than a reference. It inherits the group reference a6 and its accessors, and adds double
 * accessors for the factor. setAll and getAll are overridden in full, because the extra partial
 * entity shifts where the root attributes sit. changeReferences has nothing of its own to
 * redirect, so it only delegates.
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
 * Entity class for IfcRelAssignsToGroupByFactor; entityValues slots: 0 IfcRelAssigns, 1 IfcRelAssignsToGroup, 2 IfcRelAssignsToGroupByFactor, 3 IfcRelationship, 4 IfcRoot.
 */
public class CIfcrelassignstogroupbyfactor extends CIfcrelassignstogroup implements EIfcrelassignstogroupbyfactor
{
	/**
	 * Separate from the parent's definition; the static usedin methods in this class search
	 * through this one.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	/**
	 * A plain double, so reference redirection does not apply to it; the reset in setAll marks it
	 * with NaN.
	 */
	protected double a7;

	public CIfcrelassignstogroupbyfactor()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// a7 holds a number, not an entity, so only the inherited references need redirecting.
		super.changeReferences(oldEntity, newEntity);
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
	 * Reuses the parent's a6$ descriptor but searches through this class's definition.
	 */
	public static int usedinRelatinggroup(EIfcrelassignstogroup type, EIfcgroup target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testFactor(EIfcrelassignstogroupbyfactor type) throws SdaiException
	{
		return test_double(a7);
	}

	public double getFactor(EIfcrelassignstogroupbyfactor type) throws SdaiException
	{
		return get_double(a7);
	}

	public void setFactor(EIfcrelassignstogroupbyfactor type, double value) throws SdaiException
	{
		// set_double takes only the new value, unlike the instance setters, which also receive the
		// old one.
		a7 = set_double(value);
	}

	public void unsetFactor(EIfcrelassignstogroupbyfactor type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeFactor(EIfcrelassignstogroupbyfactor type) throws SdaiException
	{
		return a7$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Null input resets all fields: the factor becomes Double.NaN, while the enumeration a5
		// becomes 0.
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
			a7 = Double.NaN;
		}
		else
		{
			// Root attributes come from slot 4 here, not slot 3 as in
			// CIfcrelassignstogroup.setAll, because slot 2 holds this type's own partial entity,
			// so the parent's version cannot be reused.
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = (AIfcobjectdefinition)complexValue.entityValues[0].getInstanceAggregate(0, a4$, this);
			a5 = complexValue.entityValues[0].getEnumeration(1, a5$);
			a6 = complexValue.entityValues[1].getInstance(0, this, a6$);
			// The factor is the only value read from slot 2, at position 0.
			a7 = complexValue.entityValues[2].getDouble(0);
		}
	}

	/**
	 * Root data goes to slot 4 to mirror setAll; slot 3 here is the IfcRelationship partial
	 * entity.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[0].setInstanceAggregate(0, a4);
		complexValue.entityValues[0].setEnumeration(1, a5, a5$);
		complexValue.entityValues[1].setInstance(0, a6);
		complexValue.entityValues[2].setDouble(0, a7);
	}

	static
	{
		// Only a7$ is created here; the other descriptors used in this class are inherited static
		// fields.
		definition = initEntityDefinition(CIfcrelassignstogroupbyfactor.class, SIfc4.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}
}
