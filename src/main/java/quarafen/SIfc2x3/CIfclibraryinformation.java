/*
 * Implements a library information entity directly on CEntity, with five explicit attributes: two
 * strings, two single entity references and an aggregate of library references. Each attribute has
 * test, get, set or create, and unset accessors built on CEntity helpers, plus a static method
 * that returns its dictionary descriptor. The static usedin methods find library information
 * entities that point at a given owner through one of those attributes. CIfclibraryreference calls
 * usedinLibraryreference to compute its inverse. changeReferences, setAll and getAll each touch
 * every reference field, so a new attribute has to be handled in all three.
 */
package quarafen.SIfc2x3;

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

public class CIfclibraryinformation extends CEntity implements EIfclibraryinformation {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
			quarafen.SIfc2x3.CIfclibraryinformation.class, SIfc2x3.ss);
	/**
	 * Descriptor indices 0 through 4 follow the same order as the slots that setAll and getAll use
	 * in partition 0.
	 */
	protected static final CExplicit_attribute nameAttr = (CExplicit_attribute)initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute versionAttr = (CExplicit_attribute)initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute publisherAttr = (CExplicit_attribute)initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute versiondateAttr = (CExplicit_attribute)initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute libraryreferenceAttr = (CExplicit_attribute)initExplicitAttribute(definition, 4);

	protected String name;
	protected String version;
	/**
	 * Declared as Object and holding whatever set_instance, unset_instance or getInstance return;
	 * getPublisher casts it to EIfcorganization on the way out.
	 */
	protected Object publisher;
	protected Object versiondate;
	protected AIfclibraryreference libraryreference;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Replaces a reference that is identical to target, in each single reference field and inside
	 * the aggregate. The string fields hold no references and are skipped, and super is not
	 * called.
	 */
	protected void changeReferences(InverseEntity target, 
	                                InverseEntity replacement) throws SdaiException {
		if (publisher == target) publisher = replacement;
		if (versiondate == target) versiondate = replacement;
		changeReferencesAggregate(libraryreference, target, replacement);
	}

	public boolean testName(EIfclibraryinformation type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EIfclibraryinformation type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EIfclibraryinformation type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EIfclibraryinformation type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EIfclibraryinformation type) throws SdaiException {
		return nameAttr;
	}

	public boolean testVersion(EIfclibraryinformation type) throws SdaiException {
		return test_string(version);
	}

	public String getVersion(EIfclibraryinformation type) throws SdaiException {
		return get_string(version);
	}

	public void setVersion(EIfclibraryinformation type, String value) throws SdaiException {
		version = set_string(value);
	}

	public void unsetVersion(EIfclibraryinformation type) throws SdaiException {
		version = unset_string();
	}

	public static EAttribute attributeVersion(EIfclibraryinformation type) throws SdaiException {
		return versionAttr;
	}

	public static int usedinPublisher(EIfclibraryinformation type, EIfcorganization owner, 
	                                  ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks owner's makeUsedin for entities of this definition whose publisher attribute refers
		// to owner, collecting them into result.
		return ((CEntity)owner).makeUsedin(definition, publisherAttr, domain, result);
	}

	public boolean testPublisher(EIfclibraryinformation type) throws SdaiException {
		return test_instance(publisher);
	}

	public EIfcorganization getPublisher(EIfclibraryinformation type) throws SdaiException {
		return (EIfcorganization)get_instance(publisher);
	}

	public void setPublisher(EIfclibraryinformation type, EIfcorganization value) throws SdaiException {
		// set_instance receives the current reference as well as the new one, and its return
		// becomes the field.
		publisher = set_instance(publisher, value);
	}

	public void unsetPublisher(EIfclibraryinformation type) throws SdaiException {
		publisher = unset_instance(publisher);
	}

	public static EAttribute attributePublisher(EIfclibraryinformation type) throws SdaiException {
		return publisherAttr;
	}

	public static int usedinVersiondate(EIfclibraryinformation type, EIfccalendardate owner, 
	                                    ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, versiondateAttr, domain, result);
	}

	public boolean testVersiondate(EIfclibraryinformation type) throws SdaiException {
		return test_instance(versiondate);
	}

	public EIfccalendardate getVersiondate(EIfclibraryinformation type) throws SdaiException {
		return (EIfccalendardate)get_instance(versiondate);
	}

	public void setVersiondate(EIfclibraryinformation type, EIfccalendardate value) throws SdaiException {
		versiondate = set_instance(versiondate, value);
	}

	public void unsetVersiondate(EIfclibraryinformation type) throws SdaiException {
		versiondate = unset_instance(versiondate);
	}

	public static EAttribute attributeVersiondate(EIfclibraryinformation type) throws SdaiException {
		return versiondateAttr;
	}

	public static int usedinLibraryreference(EIfclibraryinformation type, EIfclibraryreference owner, 
	                                         ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds entities whose libraryreference aggregate holds owner;
		// CIfclibraryreference.getReferenceintolibrary fills its inverse aggregate through this
		// call.
		return ((CEntity)owner).makeUsedin(definition, libraryreferenceAttr, domain, result);
	}

	public boolean testLibraryreference(EIfclibraryinformation type) throws SdaiException {
		return test_aggregate(libraryreference);
	}

	public AIfclibraryreference getLibraryreference(EIfclibraryinformation type) throws SdaiException {
		return (AIfclibraryreference)get_aggregate(libraryreference);
	}

	/**
	 * Passes the current field to create_aggregate_class, then stores and returns the result, so
	 * the caller gets the same object the field now holds.
	 */
	public AIfclibraryreference createLibraryreference(EIfclibraryinformation type) throws SdaiException {
		libraryreference = (AIfclibraryreference)create_aggregate_class(libraryreference, libraryreferenceAttr,
			quarafen.SIfc2x3.AIfclibraryreference.class, 0);
		return libraryreference;
	}

	public void unsetLibraryreference(EIfclibraryinformation type) throws SdaiException {
		// The aggregate is unset first and the field cleared afterwards.
		unset_aggregate(libraryreference);
		libraryreference = null;
	}

	public static EAttribute attributeLibraryreference(EIfclibraryinformation type) throws SdaiException {
		return libraryreferenceAttr;
	}

	/**
	 * With null, both references are released through unset_instance and the aggregate is emptied
	 * before being dropped. Otherwise all five values come from partition 0, slots 0 to 4, in
	 * descriptor order.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			name = null;
			version = null;
			publisher = unset_instance(publisher);
			versiondate = unset_instance(versiondate);
			if (libraryreference instanceof CAggregate) libraryreference.unsetAll();
			libraryreference = null;
		} else {
			name = (String)(entityValue.entityValues[0].getString(0));
			version = (String)(entityValue.entityValues[0].getString(1));
			publisher = entityValue.entityValues[0].getInstance(2, (InverseEntity)this, publisherAttr);
			versiondate = entityValue.entityValues[0].getInstance(3, (InverseEntity)this, versiondateAttr);
			// Like the two instance reads above it, the aggregate read receives this instance and
			// the attribute's descriptor.
			libraryreference = (AIfclibraryreference)(entityValue.entityValues[0].getInstanceAggregate(4, libraryreferenceAttr, (InverseEntity)this));
		}
	}

	/**
	 * Writes the five fields back to the slots setAll reads them from; the two methods must stay
	 * index-for-index in step.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, (String)name);
		entityValue.entityValues[0].setString(1, (String)version);
		entityValue.entityValues[0].setInstance(2, publisher);
		entityValue.entityValues[0].setInstance(3, versiondate);
		entityValue.entityValues[0].setInstanceAggregate(4, libraryreference);
	}

}
