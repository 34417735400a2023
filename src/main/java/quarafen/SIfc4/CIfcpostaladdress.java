/*
 * Binds IfcPostalAddress as a subclass of the address binding, adding six strings and a string
 * aggregate as attributes 3 to 9 after the inherited 0 to 2. Accessors forward to the CEntity
 * string and aggregate helpers on the protected fields. setAll and getAll cover all ten
 * attributes. They place the inherited enumeration and two strings in slot 0 and this class's
 * attributes in slot 1, renumbered from index 0 inside that slot.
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
 * Entity class for IfcPostalAddress; entityValues slots: 0 IfcAddress, 1 IfcPostalAddress.
 */
public class CIfcpostaladdress extends CIfcaddress implements EIfcpostaladdress
{
	/**
	 * Shadows the parent's definition; it is used by getInstanceType and to resolve descriptors
	 * a3$ through a9$.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptors start at a3$ because a0$ to a2$ and the fields a0 to a2 come from CIfcaddress.
	 */
	protected static final CExplicit_attribute a3$;
	protected String a3;
	protected static final CExplicit_attribute a4$;
	protected A_string a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	protected static final CExplicit_attribute a6$;
	protected String a6;
	protected static final CExplicit_attribute a7$;
	protected String a7;
	protected static final CExplicit_attribute a8$;
	protected String a8;
	protected static final CExplicit_attribute a9$;
	protected String a9;

	public CIfcpostaladdress()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// None of the added fields holds an entity reference, so only the parent's references are
		// candidates for replacement.
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testInternallocation(EIfcpostaladdress type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getInternallocation(EIfcpostaladdress type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setInternallocation(EIfcpostaladdress type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetInternallocation(EIfcpostaladdress type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeInternallocation(EIfcpostaladdress type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * AddressLines is the one aggregate attribute; it has create instead of set, and the caller
	 * adds lines to the returned aggregate.
	 */
	public boolean testAddresslines(EIfcpostaladdress type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public A_string getAddresslines(EIfcpostaladdress type) throws SdaiException
	{
		return (A_string)get_aggregate(a4);
	}

	public A_string createAddresslines(EIfcpostaladdress type) throws SdaiException
	{
		// The created aggregate replaces a4, so the field and the returned object are the same.
		a4 = (A_string)create_aggregate_string(a4, a4$, 0);
		return a4;
	}

	public void unsetAddresslines(EIfcpostaladdress type) throws SdaiException
	{
		// The old aggregate is unset before a4 is cleared, so unset_aggregate still receives it.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeAddresslines(EIfcpostaladdress type) throws SdaiException
	{
		return a4$;
	}

	public boolean testPostalbox(EIfcpostaladdress type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getPostalbox(EIfcpostaladdress type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setPostalbox(EIfcpostaladdress type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetPostalbox(EIfcpostaladdress type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributePostalbox(EIfcpostaladdress type) throws SdaiException
	{
		return a5$;
	}

	public boolean testTown(EIfcpostaladdress type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getTown(EIfcpostaladdress type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setTown(EIfcpostaladdress type, String value) throws SdaiException
	{
		a6 = set_string(value);
	}

	public void unsetTown(EIfcpostaladdress type) throws SdaiException
	{
		a6 = unset_string();
	}

	public static EAttribute attributeTown(EIfcpostaladdress type) throws SdaiException
	{
		return a6$;
	}

	public boolean testRegion(EIfcpostaladdress type) throws SdaiException
	{
		return test_string(a7);
	}

	public String getRegion(EIfcpostaladdress type) throws SdaiException
	{
		return get_string(a7);
	}

	public void setRegion(EIfcpostaladdress type, String value) throws SdaiException
	{
		a7 = set_string(value);
	}

	public void unsetRegion(EIfcpostaladdress type) throws SdaiException
	{
		a7 = unset_string();
	}

	public static EAttribute attributeRegion(EIfcpostaladdress type) throws SdaiException
	{
		return a7$;
	}

	public boolean testPostalcode(EIfcpostaladdress type) throws SdaiException
	{
		return test_string(a8);
	}

	public String getPostalcode(EIfcpostaladdress type) throws SdaiException
	{
		return get_string(a8);
	}

	public void setPostalcode(EIfcpostaladdress type, String value) throws SdaiException
	{
		a8 = set_string(value);
	}

	public void unsetPostalcode(EIfcpostaladdress type) throws SdaiException
	{
		a8 = unset_string();
	}

	public static EAttribute attributePostalcode(EIfcpostaladdress type) throws SdaiException
	{
		return a8$;
	}

	public boolean testCountry(EIfcpostaladdress type) throws SdaiException
	{
		return test_string(a9);
	}

	public String getCountry(EIfcpostaladdress type) throws SdaiException
	{
		return get_string(a9);
	}

	public void setCountry(EIfcpostaladdress type, String value) throws SdaiException
	{
		a9 = set_string(value);
	}

	public void unsetCountry(EIfcpostaladdress type) throws SdaiException
	{
		a9 = unset_string();
	}

	public static EAttribute attributeCountry(EIfcpostaladdress type) throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null complexValue resets every attribute, inherited ones included; otherwise inherited
		// attributes are read from slot 0 at their attribute number, and this class's from slot 1
		// at attribute number minus 3.
		if (complexValue == null)
		{
			// a0 is an enumeration held as an int, and 0 is what the reset branch writes for it.
			a0 = 0;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = null;
			a8 = null;
			a9 = null;
		}
		else
		{
			// The enumeration is read with its descriptor a0$, unlike the plain strings, and
			// getAll passes the same descriptor to setEnumeration.
			a0 = complexValue.entityValues[0].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = complexValue.entityValues[1].getString(0);
			a4 = (A_string)complexValue.entityValues[1].getMixedAggregate(1, a4$, this);
			a5 = complexValue.entityValues[1].getString(2);
			// Worked mapping: Town is attribute 6, so it sits in slot 1 at index 6 - 3 = 3.
			a6 = complexValue.entityValues[1].getString(3);
			a7 = complexValue.entityValues[1].getString(4);
			a8 = complexValue.entityValues[1].getString(5);
			a9 = complexValue.entityValues[1].getString(6);
		}
	}

	/**
	 * Writes every field back to the exact slot and index setAll reads, so both methods must
	 * change together when an attribute is added or moved.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setEnumeration(0, a0, a0$);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[1].setString(0, a3);
		complexValue.entityValues[1].setMixedAggregate(1, a4, a4$);
		complexValue.entityValues[1].setString(2, a5);
		complexValue.entityValues[1].setString(3, a6);
		complexValue.entityValues[1].setString(4, a7);
		complexValue.entityValues[1].setString(5, a8);
		complexValue.entityValues[1].setString(6, a9);
	}

	static
	{
		// definition is assigned before the descriptors because each initExplicitAttribute call
		// takes it; indexes 3 to 9 continue the inherited numbering.
		definition = initEntityDefinition(CIfcpostaladdress.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
}
