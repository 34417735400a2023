/*
 * Adds two single-string attributes and three string-list attributes to the three inherited from
 * CIfcaddress. Single strings get test, get, set and unset methods. Lists get test, get, create
 * and unset methods, where create builds an A_string aggregate and stores it in the field. setAll
 * and getAll cover all eight values, the inherited ones in slot 0 of a ComplexEntityValue and the
 * added ones in slot 1. changeReferences only delegates, because strings hold no entity
 * references.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTelecomAddress (IFC2X3)
 */
public class CIfctelecomaddress extends CIfcaddress implements EIfctelecomaddress {
	public static final CEntity_definition definition = initEntityDefinition(CIfctelecomaddress.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;

	static {
		// Indexes continue from 3 because 0 to 2 belong to the inherited attributes, yet positions
		// within slot 1 in setAll start again at 0.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	/**
	 * The list fields stay null until createTelephonenumbers and its siblings or setAll fill them;
	 * the plain string fields hold whatever set_string returns.
	 */
	protected A_string a3;
	protected A_string a4;
	protected String a5;
	protected A_string a6;
	protected String a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The call is only forwarded, since none of the five added values can refer to an entity.
		super.changeReferences(old, newer);
	}

// definition of attribute TelephoneNumbers:

	public boolean testTelephonenumbers(EIfctelecomaddress type) throws SdaiException {
		return test_aggregate(a3);
	}

	public A_string getTelephonenumbers(EIfctelecomaddress type) throws SdaiException {
		return (A_string)get_aggregate(a3);
	}

	public A_string createTelephonenumbers(EIfctelecomaddress type) throws SdaiException {
		// create_aggregate_string receives the current field and the descriptor, and its result
		// becomes the field, so the caller and the address share the same list.
		a3 = (A_string)create_aggregate_string(a3, a3$, 0);
		return a3;
	}

	public void unsetTelephonenumbers(EIfctelecomaddress type) throws SdaiException {
		// Setting the field to null after unset_aggregate drops the address's link to the old
		// list; the facsimile and e-mail lists use the same two steps.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeTelephonenumbers(EIfctelecomaddress type) throws SdaiException {
		return a3$;
	}

// definition of attribute FacsimileNumbers:

	public boolean testFacsimilenumbers(EIfctelecomaddress type) throws SdaiException {
		return test_aggregate(a4);
	}

	public A_string getFacsimilenumbers(EIfctelecomaddress type) throws SdaiException {
		return (A_string)get_aggregate(a4);
	}

	public A_string createFacsimilenumbers(EIfctelecomaddress type) throws SdaiException {
		a4 = (A_string)create_aggregate_string(a4, a4$, 0);
		return a4;
	}

	public void unsetFacsimilenumbers(EIfctelecomaddress type) throws SdaiException {
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeFacsimilenumbers(EIfctelecomaddress type) throws SdaiException {
		return a4$;
	}

// definition of attribute PagerNumber:

	public boolean testPagernumber(EIfctelecomaddress type) throws SdaiException {
		return test_string(a5);
	}

	public String getPagernumber(EIfctelecomaddress type) throws SdaiException {
		return get_string(a5);
	}

	public void setPagernumber(EIfctelecomaddress type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetPagernumber(EIfctelecomaddress type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributePagernumber(EIfctelecomaddress type) throws SdaiException {
		return a5$;
	}

// definition of attribute ElectronicMailAddresses:

	public boolean testElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException {
		return test_aggregate(a6);
	}

	public A_string getElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException {
		return (A_string)get_aggregate(a6);
	}

	public A_string createElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException {
		a6 = (A_string)create_aggregate_string(a6, a6$, 0);
		return a6;
	}

	public void unsetElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException {
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException {
		return a6$;
	}

// definition of attribute WWWHomePageURL:

	public boolean testWwwhomepageurl(EIfctelecomaddress type) throws SdaiException {
		return test_string(a7);
	}

	public String getWwwhomepageurl(EIfctelecomaddress type) throws SdaiException {
		return get_string(a7);
	}

	public void setWwwhomepageurl(EIfctelecomaddress type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetWwwhomepageurl(EIfctelecomaddress type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeWwwhomepageurl(EIfctelecomaddress type) throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The inherited enumeration and strings are cleared here too, because this override
			// does the whole reset itself without calling the parent's setAll.
			a0 = unset_enumeration();
			a1 = unset_string();
			a2 = unset_string();
			// The instanceof check also skips null, so a list that was never created is just set
			// to null.
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_string();
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = unset_string();
			return;
		}
		// Inherited values are read from slot 0 at positions 0 to 2, and the added ones from slot
		// 1 at positions 0 to 4. For example, a7$ has index 7 in the definition but is read from
		// position 4 of slot 1.
		a0 = av.entityValues[0].getEnumeration(0, a0$);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		// String lists are rebuilt with getStringAggregate, which receives the descriptor and this
		// as owner.
		a3 = (A_string)av.entityValues[1].getStringAggregate(0, a3$, this);
		a4 = (A_string)av.entityValues[1].getStringAggregate(1, a4$, this);
		a5 = av.entityValues[1].getString(2);
		a6 = (A_string)av.entityValues[1].getStringAggregate(3, a6$, this);
		a7 = av.entityValues[1].getString(4);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// This writes exactly the slots and positions that setAll reads, the enumeration with its
		// descriptor and the lists through setStringAggregate.
		av.entityValues[0].setEnumeration(0, a0, a0$);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[1].setStringAggregate(0, a3);
		av.entityValues[1].setStringAggregate(1, a4);
		av.entityValues[1].setString(2, a5);
		av.entityValues[1].setStringAggregate(3, a6);
		av.entityValues[1].setString(4, a7);
	}
}
