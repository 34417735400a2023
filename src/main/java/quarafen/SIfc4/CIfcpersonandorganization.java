/*
 * Links a person entity in a0 and an organization entity in a1 with an optional aggregate of actor
 * roles in a2. It extends CEntity directly, so it has no inherited attributes and uses
 * entityValues slot 0 only. Each reference has test, get, set and unset accessors, the roles
 * aggregate has test, get, create and unset, and all three attributes have a static used-in query
 * and attribute getter. setAll and getAll move the three values through positions 0 to 2 of slot
 * 0. changeReferences redirects both references and any matching members of the roles aggregate.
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
 * Entity class for IfcPersonAndOrganization; entityValues slots: 0 IfcPersonAndOrganization.
 */
public class CIfcpersonandorganization extends CEntity implements EIfcpersonandorganization
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	protected AIfcactorrole a2;

	public CIfcpersonandorganization()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// No super call is made here, unlike in the subclassed entities, so only these three
		// fields are redirected.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
		// Members of a2 are handled by changeReferencesAggregate rather than by a single identity
		// check.
		changeReferencesAggregate(a2, oldEntity, newEntity);
	}

	public static int usedinTheperson(EIfcpersonandorganization type, EIfcperson target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinTheorganization(EIfcpersonandorganization type, EIfcorganization target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRoles(EIfcpersonandorganization type, EIfcactorrole target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// a2$ selects Roles as the attribute searched, even though that attribute holds an
		// aggregate rather than a single reference.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testTheperson(EIfcpersonandorganization type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcperson getTheperson(EIfcpersonandorganization type) throws SdaiException
	{
		// The stored Object is cast to EIfcperson here, so a value of another type raises
		// ClassCastException at this point.
		return (EIfcperson)get_instance(a0);
	}

	public void setTheperson(EIfcpersonandorganization type, EIfcperson value) throws SdaiException
	{
		// The previous a0 is passed along with value, and the field takes the result of
		// set_instance.
		a0 = set_instance(a0, value);
	}

	public void unsetTheperson(EIfcpersonandorganization type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeTheperson(EIfcpersonandorganization type) throws SdaiException
	{
		return a0$;
	}

	public boolean testTheorganization(EIfcpersonandorganization type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfcorganization getTheorganization(EIfcpersonandorganization type) throws SdaiException
	{
		return (EIfcorganization)get_instance(a1);
	}

	public void setTheorganization(EIfcpersonandorganization type, EIfcorganization value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetTheorganization(EIfcpersonandorganization type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeTheorganization(EIfcpersonandorganization type) throws SdaiException
	{
		return a1$;
	}

	public boolean testRoles(EIfcpersonandorganization type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public AIfcactorrole getRoles(EIfcpersonandorganization type) throws SdaiException
	{
		return (AIfcactorrole)get_aggregate(a2);
	}

	public AIfcactorrole createRoles(EIfcpersonandorganization type) throws SdaiException
	{
		// The existing a2 is passed in and the field is replaced by the result, which is also
		// returned so the caller can fill it.
		a2 = (AIfcactorrole)create_aggregate_class(a2, a2$, AIfcactorrole.class, 0);
		return a2;
	}

	public void unsetRoles(EIfcpersonandorganization type) throws SdaiException
	{
		// unset_aggregate is handed the aggregate before the field is cleared; in the other order
		// it would receive null.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeRoles(EIfcpersonandorganization type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			// Roles is emptied only when a2 is a CAggregate; a null or any other value is simply
			// dropped.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[0].getInstance(1, this, a1$);
			// Unlike getInstance, the aggregate reader takes the attribute before the owner, and
			// its result is cast to AIfcactorrole.
			a2 = (AIfcactorrole)complexValue.entityValues[0].getInstanceAggregate(2, a2$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[0].setInstance(1, a1);
		complexValue.entityValues[0].setInstanceAggregate(2, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfcpersonandorganization.class, SIfc4.ss);
		// definition is initialized before the three explicit attributes, whose indices 0 to 2
		// match a0 to a2.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
