/*
 * Keeps an address's purpose as an int enumeration plus two strings, description and user-defined
 * purpose, each with test, get, set and unset accessors. Two inverse lookups, one for persons and
 * one for organizations, collect the instances whose address lists include this one. setAll and
 * getAll copy the three explicit fields to and from slot 0 of a ComplexEntityValue. The static
 * block builds three explicit and two inverse descriptors from definition, and the accessors rely
 * on them.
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
 * Entity class for IfcAddress; entityValues slots: 0 IfcAddress.
 */
public class CIfcaddress extends CEntity implements EIfcaddress
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Enumeration held as an int; setAll with null sets it to 0, while unsetPurpose stores
	 * unset_enumeration's result.
	 */
	protected int a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	public CIfcaddress()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Empty, because no field here holds an entity reference.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public boolean testPurpose(EIfcaddress type) throws SdaiException
	{
		return test_enumeration(a0);
	}

	public int getPurpose(EIfcaddress type) throws SdaiException
	{
		return get_enumeration(a0);
	}

	public void setPurpose(EIfcaddress type, int value) throws SdaiException
	{
		// Passes the descriptor a0$ along with the value; the field keeps exactly what
		// set_enumeration returns.
		a0 = set_enumeration(value, a0$);
	}

	public void unsetPurpose(EIfcaddress type) throws SdaiException
	{
		a0 = unset_enumeration();
	}

	public static EAttribute attributePurpose(EIfcaddress type) throws SdaiException
	{
		return a0$;
	}

	public boolean testDescription(EIfcaddress type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EIfcaddress type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EIfcaddress type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcaddress type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcaddress type) throws SdaiException
	{
		return a1$;
	}

	public boolean testUserdefinedpurpose(EIfcaddress type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getUserdefinedpurpose(EIfcaddress type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setUserdefinedpurpose(EIfcaddress type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetUserdefinedpurpose(EIfcaddress type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeUserdefinedpurpose(EIfcaddress type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Gets the aggregate for i0$, then has CIfcperson.usedinAddresses fill it, with this as the
	 * target and null as the type argument; the filled aggregate is the one returned.
	 */
	public AIfcperson getOfperson(EIfcaddress type, ASdaiModel domain) throws SdaiException
	{
		AIfcperson result = (AIfcperson)get_inverse_aggregate(i0$);
		CIfcperson.usedinAddresses(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeOfperson(EIfcaddress type) throws SdaiException
	{
		return i0$;
	}

	/**
	 * Same pattern as getOfperson, but it uses i1$ and CIfcorganization.usedinAddresses, so each
	 * inverse keeps its own aggregate.
	 */
	public AIfcorganization getOforganization(EIfcaddress type, ASdaiModel domain) throws SdaiException
	{
		AIfcorganization result = (AIfcorganization)get_inverse_aggregate(i1$);
		CIfcorganization.usedinAddresses(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeOforganization(EIfcaddress type) throws SdaiException
	{
		return i1$;
	}

	/**
	 * With null, purpose goes to 0 and both strings to null; otherwise position 0 of slot 0 is
	 * read as an enumeration checked against a0$, and positions 1 and 2 as strings.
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
	 * Exact mirror of setAll; the enumeration write also takes a0$.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setEnumeration(0, a0, a0$);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
	}

	static
	{
		// Explicit and inverse indices are counted separately: a0$ to a2$ use 0 to 2, and i0$ and
		// i1$ reuse 0 and 1.
		definition = initEntityDefinition(CIfcaddress.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}
