/*
 * Stores an actor role as one enumeration and two strings, each with test, get, set and unset
 * accessors built on the CEntity helpers. It also offers an inverse lookup that gathers the
 * external reference relationships naming this role. setAll and getAll copy the three fields to
 * and from slot 0 of a ComplexEntityValue, at positions 0, 1 and 2. The static block creates the
 * descriptors from definition, and the accessors and usedin queries rely on them.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcActorRole; entityValues slots: 0 IfcActorRole.
 */
public class CIfcactorrole extends CEntity implements EIfcactorrole
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * The enumeration is held as an int: setAll with null resets it to 0, while unsetRole stores
	 * whatever unset_enumeration returns.
	 */
	protected int a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CInverse_attribute i0$;

	public CIfcactorrole()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty because the fields are an int and two strings, so no entity reference can need
	 * redirecting.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public boolean testRole(EIfcactorrole type) throws SdaiException
	{
		return test_enumeration(a0);
	}

	public int getRole(EIfcactorrole type) throws SdaiException
	{
		return get_enumeration(a0);
	}

	public void setRole(EIfcactorrole type, int value) throws SdaiException
	{
		// Unlike the string setters, this passes the descriptor a0$ along with the value, and the
		// field keeps whatever set_enumeration returns.
		a0 = set_enumeration(value, a0$);
	}

	public void unsetRole(EIfcactorrole type) throws SdaiException
	{
		a0 = unset_enumeration();
	}

	public static EAttribute attributeRole(EIfcactorrole type) throws SdaiException
	{
		return a0$;
	}

	public boolean testUserdefinedrole(EIfcactorrole type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getUserdefinedrole(EIfcactorrole type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setUserdefinedrole(EIfcactorrole type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetUserdefinedrole(EIfcactorrole type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeUserdefinedrole(EIfcactorrole type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDescription(EIfcactorrole type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(EIfcactorrole type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(EIfcactorrole type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetDescription(EIfcactorrole type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcactorrole type) throws SdaiException
	{
		return a2$;
	}

	public AIfcexternalreferencerelationship getHasexternalreference(EIfcactorrole type, ASdaiModel domain) throws SdaiException
	{
		// Gets the aggregate for i0$, then has
		// CIfcexternalreferencerelationship.usedinRelatedresourceobjects fill it with this as the
		// target; the object returned is the one that was filled.
		AIfcexternalreferencerelationship result = (AIfcexternalreferencerelationship)get_inverse_aggregate(i0$);
		CIfcexternalreferencerelationship.usedinRelatedresourceobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasexternalreference(EIfcactorrole type) throws SdaiException
	{
		return i0$;
	}

	/**
	 * With null the enumeration goes to 0 and both strings to null; otherwise all three come from
	 * slot 0, and the enumeration read is also given a0$.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = 0;
			a1 = null;
			a2 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
		}
	}

	/**
	 * Writes back to the same slot 0 positions that setAll reads, so the two methods must stay in
	 * step.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setEnumeration(0, a0, a0$);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
	}

	static
	{
		// definition is set first because the four descriptor calls below depend on it; the
		// explicit and inverse indices are counted separately, so a0$ and i0$ both use 0.
		definition = initEntityDefinition(CIfcactorrole.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}
}
