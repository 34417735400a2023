/*
 * Holds the explicit attributes of a telecom address entity and copies them to and from a
 * ComplexEntityValue. Four list-valued attributes (a3, a4, a6 and a8) are A_string aggregates
 * handled through test, get, create and unset methods. The other two, a5 and a7, are plain strings
 * handled through test, get, set and unset. setAll loads every field, including the inherited a0
 * to a2, from the value's slots, and getAll writes them back to the same positions, so the two
 * methods must be changed together.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcTelecomAddress; entityValues slots: 0 IfcAddress, 1 IfcTelecomAddress.
 */
public class CIfctelecomaddress extends CIfcaddress implements EIfctelecomaddress
{
	/**
	 * Shared entity definition, assigned once in the static block; getInstanceType hands it out
	 * for every instance.
	 */
	public static final CEntity_definition definition;
	/**
	 * Each static aN$ descriptor pairs with the instance field aN and is built from definition
	 * with index N, so the suffix and the number in the static block must agree.
	 */
	protected static final CExplicit_attribute a3$;
	protected A_string a3;
	protected static final CExplicit_attribute a4$;
	protected A_string a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	protected static final CExplicit_attribute a6$;
	protected A_string a6;
	protected static final CExplicit_attribute a7$;
	protected String a7;
	protected static final CExplicit_attribute a8$;
	protected A_string a8;

	public CIfctelecomaddress()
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

	public boolean testTelephonenumbers(EIfctelecomaddress type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public A_string getTelephonenumbers(EIfctelecomaddress type) throws SdaiException
	{
		return (A_string)get_aggregate(a3);
	}

	/**
	 * Passes the current a3 and its descriptor to create_aggregate_string and stores the result
	 * back in a3, so later test and get calls see the aggregate just made.
	 */
	public A_string createTelephonenumbers(EIfctelecomaddress type) throws SdaiException
	{
		a3 = (A_string)create_aggregate_string(a3, a3$, 0);
		return a3;
	}

	/**
	 * unset_aggregate is given the old aggregate before the field is cleared to null; reversing
	 * the two lines would pass it null instead.
	 */
	public void unsetTelephonenumbers(EIfctelecomaddress type) throws SdaiException
	{
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeTelephonenumbers(EIfctelecomaddress type) throws SdaiException
	{
		return a3$;
	}

	public boolean testFacsimilenumbers(EIfctelecomaddress type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public A_string getFacsimilenumbers(EIfctelecomaddress type) throws SdaiException
	{
		return (A_string)get_aggregate(a4);
	}

	public A_string createFacsimilenumbers(EIfctelecomaddress type) throws SdaiException
	{
		a4 = (A_string)create_aggregate_string(a4, a4$, 0);
		return a4;
	}

	public void unsetFacsimilenumbers(EIfctelecomaddress type) throws SdaiException
	{
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeFacsimilenumbers(EIfctelecomaddress type) throws SdaiException
	{
		return a4$;
	}

	public boolean testPagernumber(EIfctelecomaddress type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getPagernumber(EIfctelecomaddress type) throws SdaiException
	{
		return get_string(a5);
	}

	/**
	 * a5 keeps whatever set_string returns rather than value itself, and unsetPagernumber stores
	 * unset_string's result instead of null.
	 */
	public void setPagernumber(EIfctelecomaddress type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetPagernumber(EIfctelecomaddress type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributePagernumber(EIfctelecomaddress type) throws SdaiException
	{
		return a5$;
	}

	public boolean testElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException
	{
		return test_aggregate(a6);
	}

	public A_string getElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException
	{
		return (A_string)get_aggregate(a6);
	}

	public A_string createElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException
	{
		a6 = (A_string)create_aggregate_string(a6, a6$, 0);
		return a6;
	}

	public void unsetElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException
	{
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException
	{
		return a6$;
	}

	public boolean testWwwhomepageurl(EIfctelecomaddress type) throws SdaiException
	{
		return test_string(a7);
	}

	public String getWwwhomepageurl(EIfctelecomaddress type) throws SdaiException
	{
		return get_string(a7);
	}

	public void setWwwhomepageurl(EIfctelecomaddress type, String value) throws SdaiException
	{
		a7 = set_string(value);
	}

	public void unsetWwwhomepageurl(EIfctelecomaddress type) throws SdaiException
	{
		a7 = unset_string();
	}

	public static EAttribute attributeWwwhomepageurl(EIfctelecomaddress type) throws SdaiException
	{
		return a7$;
	}

	public boolean testMessagingids(EIfctelecomaddress type) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public A_string getMessagingids(EIfctelecomaddress type) throws SdaiException
	{
		return (A_string)get_aggregate(a8);
	}

	public A_string createMessagingids(EIfctelecomaddress type) throws SdaiException
	{
		a8 = (A_string)create_aggregate_string(a8, a8$, 0);
		return a8;
	}

	public void unsetMessagingids(EIfctelecomaddress type) throws SdaiException
	{
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeMessagingids(EIfctelecomaddress type) throws SdaiException
	{
		return a8$;
	}

	/**
	 * A null complexValue resets the fields: a0 becomes 0 and the rest null. Otherwise slot 0
	 * supplies the three inherited fields at positions 0 to 2, and slot 1 supplies a3 to a8 at
	 * positions 0 to 5. For example, pager number a5 is read from position 2 of slot 1.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = 0;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = null;
			a8 = null;
		}
		else
		{
			// a0 is read as an enumeration with its descriptor, while a1 and a2 are read by
			// position alone as strings.
			a0 = complexValue.entityValues[0].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			// Aggregate reads pass both the descriptor and this instance to getMixedAggregate,
			// unlike the string reads at positions 2 and 4.
			a3 = (A_string)complexValue.entityValues[1].getMixedAggregate(0, a3$, this);
			a4 = (A_string)complexValue.entityValues[1].getMixedAggregate(1, a4$, this);
			a5 = complexValue.entityValues[1].getString(2);
			a6 = (A_string)complexValue.entityValues[1].getMixedAggregate(3, a6$, this);
			a7 = complexValue.entityValues[1].getString(4);
			a8 = (A_string)complexValue.entityValues[1].getMixedAggregate(5, a8$, this);
		}
	}

	/**
	 * Mirrors setAll field for field. Moving an attribute to another slot or position in only one
	 * of the two methods would make reads and writes disagree.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setEnumeration(0, a0, a0$);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[1].setMixedAggregate(0, a3, a3$);
		complexValue.entityValues[1].setMixedAggregate(1, a4, a4$);
		complexValue.entityValues[1].setString(2, a5);
		complexValue.entityValues[1].setMixedAggregate(3, a6, a6$);
		complexValue.entityValues[1].setString(4, a7);
		complexValue.entityValues[1].setMixedAggregate(5, a8, a8$);
	}

	/**
	 * Runs once when the class loads. definition is set first because each descriptor is derived
	 * from it, using indices 3 to 8, which continue after the three attributes held in slot 0.
	 */
	static
	{
		definition = initEntityDefinition(CIfctelecomaddress.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
}
