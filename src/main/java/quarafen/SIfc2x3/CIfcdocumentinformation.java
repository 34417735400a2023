/*
 * Stores a document record of seventeen explicit attributes: seven strings, two aggregates, six
 * single instance references held as Object, and two enumerations held as int. Each attribute has
 * test, get, set or create, and unset accessors plus a static descriptor getter; instance-valued
 * ones also get a static usedin search that delegates to makeUsedin. The two inverse attributes
 * have no fields and are computed on request through CIfcdocumentinformationrelationship.
 * changeReferences redirects references, while setAll and getAll copy every field to and from
 * entry 0 of a ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDocumentInformation (IFC2X3)
 */
public class CIfcdocumentinformation extends CEntity implements EIfcdocumentinformation {
	public static final CEntity_definition definition = initEntityDefinition(CIfcdocumentinformation.class, SIfc2x3.ss);
	/**
	 * Descriptors for the seventeen explicit attributes, numbered 0 to 16 in the same order as
	 * fields a0 to a16; the same number is each attribute's position within entry 0 in setAll and
	 * getAll.
	 */
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;
	protected static final CExplicit_attribute a12$;
	protected static final CExplicit_attribute a13$;
	protected static final CExplicit_attribute a14$;
	protected static final CExplicit_attribute a15$;
	protected static final CExplicit_attribute a16$;
	/**
	 * Descriptors of the two inverse attributes: i0$ backs IsPointedTo and i1$ backs IsPointer,
	 * and their contents are gathered anew on each getter call.
	 */
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
		a14$ = CEntity.initExplicitAttribute(definition, 14);
		a15$ = CEntity.initExplicitAttribute(definition, 15);
		a16$ = CEntity.initExplicitAttribute(definition, 16);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}

	protected String a0;
	protected String a1;
	protected String a2;
	protected AIfcdocumentreference a3;
	protected String a4;
	protected String a5;
	protected String a6;
	protected String a7;
	/**
	 * a8 accepts any entity for the select attribute DocumentOwner, while a10 to a14 hold the
	 * date, format and calendar-date references; getters cast these to their interface types on
	 * the way out.
	 */
	protected Object a8;
	protected AIfcactorselect a9;
	protected Object a10;
	protected Object a11;
	protected Object a12;
	protected Object a13;
	protected Object a14;
	/**
	 * Confidentiality and Status as int enumeration values, each passed to set_enumeration
	 * together with its descriptor.
	 */
	protected int a15;
	protected int a16;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Redirects each reference that points at old so it points at newer: the aggregates a3 and a9
	 * go to changeReferencesAggregate, and each single reference is compared by identity and
	 * replaced. String and enumeration fields are skipped because they hold no reference, so a new
	 * instance-valued attribute has to be added here or it keeps pointing at old.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		changeReferencesAggregate(a3, old, newer);
		if (a8 == old) {
			a8 = newer;
		}
		changeReferencesAggregate(a9, old, newer);
		if (a10 == old) {
			a10 = newer;
		}
		if (a11 == old) {
			a11 = newer;
		}
		if (a12 == old) {
			a12 = newer;
		}
		if (a13 == old) {
			a13 = newer;
		}
		if (a14 == old) {
			a14 = newer;
		}
	}

// definition of attribute DocumentId:

	public boolean testDocumentid(EIfcdocumentinformation type) throws SdaiException {
		return test_string(a0);
	}

	public String getDocumentid(EIfcdocumentinformation type) throws SdaiException {
		return get_string(a0);
	}

	public void setDocumentid(EIfcdocumentinformation type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetDocumentid(EIfcdocumentinformation type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeDocumentid(EIfcdocumentinformation type) throws SdaiException {
		return a0$;
	}

// definition of attribute Name:

	public boolean testName(EIfcdocumentinformation type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EIfcdocumentinformation type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EIfcdocumentinformation type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EIfcdocumentinformation type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EIfcdocumentinformation type) throws SdaiException {
		return a1$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcdocumentinformation type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EIfcdocumentinformation type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EIfcdocumentinformation type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EIfcdocumentinformation type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcdocumentinformation type) throws SdaiException {
		return a2$;
	}

// definition of attribute DocumentReferences:

	public static int usedinDocumentreferences(EIfcdocumentinformation type, EIfcdocumentreference instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks instance, through makeUsedin with this class's definition and a3$, for its uses via
		// the DocumentReferences attribute within domain, collecting them in result; the int
		// returned comes from makeUsedin, and instance must be a CEntity or the cast throws
		// ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testDocumentreferences(EIfcdocumentinformation type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AIfcdocumentreference getDocumentreferences(EIfcdocumentinformation type) throws SdaiException {
		// get_aggregate decides what happens when a3 is unset; the cast only narrows its result to
		// the document reference aggregate type.
		return (AIfcdocumentreference)get_aggregate(a3);
	}

	public AIfcdocumentreference createDocumentreferences(EIfcdocumentinformation type) throws SdaiException {
		// Creates the aggregate through create_aggregate_class from the current a3 and its
		// descriptor, stores the result back in a3 so later getters and getAll see it, and returns
		// that same object.
		a3 = (AIfcdocumentreference)create_aggregate_class(a3, a3$, AIfcdocumentreference.class, 0);
		return a3;
	}

	public void unsetDocumentreferences(EIfcdocumentinformation type) throws SdaiException {
		// The aggregate is unset while a3 still refers to it, and only then is the field dropped;
		// swapping the two lines would hand null to unset_aggregate.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeDocumentreferences(EIfcdocumentinformation type) throws SdaiException {
		return a3$;
	}

// definition of attribute Purpose:

	public boolean testPurpose(EIfcdocumentinformation type) throws SdaiException {
		return test_string(a4);
	}

	public String getPurpose(EIfcdocumentinformation type) throws SdaiException {
		return get_string(a4);
	}

	public void setPurpose(EIfcdocumentinformation type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetPurpose(EIfcdocumentinformation type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributePurpose(EIfcdocumentinformation type) throws SdaiException {
		return a4$;
	}

// definition of attribute IntendedUse:

	public boolean testIntendeduse(EIfcdocumentinformation type) throws SdaiException {
		return test_string(a5);
	}

	public String getIntendeduse(EIfcdocumentinformation type) throws SdaiException {
		return get_string(a5);
	}

	public void setIntendeduse(EIfcdocumentinformation type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetIntendeduse(EIfcdocumentinformation type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeIntendeduse(EIfcdocumentinformation type) throws SdaiException {
		return a5$;
	}

// definition of attribute Scope:

	public boolean testScope(EIfcdocumentinformation type) throws SdaiException {
		return test_string(a6);
	}

	public String getScope(EIfcdocumentinformation type) throws SdaiException {
		return get_string(a6);
	}

	public void setScope(EIfcdocumentinformation type, String value) throws SdaiException {
		a6 = set_string(value);
	}

	public void unsetScope(EIfcdocumentinformation type) throws SdaiException {
		a6 = unset_string();
	}

	public static EAttribute attributeScope(EIfcdocumentinformation type) throws SdaiException {
		return a6$;
	}

// definition of attribute Revision:

	public boolean testRevision(EIfcdocumentinformation type) throws SdaiException {
		return test_string(a7);
	}

	public String getRevision(EIfcdocumentinformation type) throws SdaiException {
		return get_string(a7);
	}

	public void setRevision(EIfcdocumentinformation type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetRevision(EIfcdocumentinformation type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeRevision(EIfcdocumentinformation type) throws SdaiException {
		return a7$;
	}

// definition of attribute DocumentOwner:

	public static int usedinDocumentowner(EIfcdocumentinformation type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testDocumentowner(EIfcdocumentinformation type) throws SdaiException {
		return test_instance(a8);
	}

	public EEntity getDocumentowner(EIfcdocumentinformation type) throws SdaiException {
		// DocumentOwner is a select attribute, so it is read through get_instance_select and
		// returned as a plain EEntity rather than cast to one entity interface like the other
		// references.
		return get_instance_select(a8);
	}

	public void setDocumentowner(EIfcdocumentinformation type, EEntity value) throws SdaiException {
		// set_instance gets the previous value a8 together with the new value, and whatever it
		// returns becomes the stored reference.
		a8 = set_instance(a8, value);
	}

	public void unsetDocumentowner(EIfcdocumentinformation type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeDocumentowner(EIfcdocumentinformation type) throws SdaiException {
		return a8$;
	}

// definition of attribute Editors:

	public static int usedinEditors(EIfcdocumentinformation type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same delegation as usedinDocumentreferences, keyed on a9$ so only uses through the
		// Editors aggregate are sought.
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testEditors(EIfcdocumentinformation type) throws SdaiException {
		return test_aggregate(a9);
	}

	public AIfcactorselect getEditors(EIfcdocumentinformation type) throws SdaiException {
		return (AIfcactorselect)get_aggregate(a9);
	}

	public AIfcactorselect createEditors(EIfcdocumentinformation type) throws SdaiException {
		// Works like createDocumentreferences but for the editors aggregate, typed AIfcactorselect
		// because its members come from a select.
		a9 = (AIfcactorselect)create_aggregate_class(a9, a9$, AIfcactorselect.class, 0);
		return a9;
	}

	public void unsetEditors(EIfcdocumentinformation type) throws SdaiException {
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeEditors(EIfcdocumentinformation type) throws SdaiException {
		return a9$;
	}

// definition of attribute CreationTime:

	public static int usedinCreationtime(EIfcdocumentinformation type, EIfcdateandtime instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// a10 and a11 share the date-and-time type but have their own descriptors a10$ and a11$,
		// so usedin searches and value positions keep them apart.
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testCreationtime(EIfcdocumentinformation type) throws SdaiException {
		return test_instance(a10);
	}

	public EIfcdateandtime getCreationtime(EIfcdocumentinformation type) throws SdaiException {
		return (EIfcdateandtime)get_instance(a10);
	}

	public void setCreationtime(EIfcdocumentinformation type, EIfcdateandtime value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetCreationtime(EIfcdocumentinformation type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeCreationtime(EIfcdocumentinformation type) throws SdaiException {
		return a10$;
	}

// definition of attribute LastRevisionTime:

	public static int usedinLastrevisiontime(EIfcdocumentinformation type, EIfcdateandtime instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testLastrevisiontime(EIfcdocumentinformation type) throws SdaiException {
		return test_instance(a11);
	}

	public EIfcdateandtime getLastrevisiontime(EIfcdocumentinformation type) throws SdaiException {
		return (EIfcdateandtime)get_instance(a11);
	}

	public void setLastrevisiontime(EIfcdocumentinformation type, EIfcdateandtime value) throws SdaiException {
		a11 = set_instance(a11, value);
	}

	public void unsetLastrevisiontime(EIfcdocumentinformation type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeLastrevisiontime(EIfcdocumentinformation type) throws SdaiException {
		return a11$;
	}

// definition of attribute ElectronicFormat:

	public static int usedinElectronicformat(EIfcdocumentinformation type, EIfcdocumentelectronicformat instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
	}

	public boolean testElectronicformat(EIfcdocumentinformation type) throws SdaiException {
		return test_instance(a12);
	}

	public EIfcdocumentelectronicformat getElectronicformat(EIfcdocumentinformation type) throws SdaiException {
		return (EIfcdocumentelectronicformat)get_instance(a12);
	}

	public void setElectronicformat(EIfcdocumentinformation type, EIfcdocumentelectronicformat value) throws SdaiException {
		a12 = set_instance(a12, value);
	}

	public void unsetElectronicformat(EIfcdocumentinformation type) throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeElectronicformat(EIfcdocumentinformation type) throws SdaiException {
		return a12$;
	}

// definition of attribute ValidFrom:

	public static int usedinValidfrom(EIfcdocumentinformation type, EIfccalendardate instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// ValidFrom and ValidUntil both reference calendar dates; usedinValidfrom passes a13$ and
		// usedinValiduntil a14$, so each search covers only its own attribute.
		return ((CEntity)instance).makeUsedin(definition, a13$, domain, result);
	}

	public boolean testValidfrom(EIfcdocumentinformation type) throws SdaiException {
		return test_instance(a13);
	}

	public EIfccalendardate getValidfrom(EIfcdocumentinformation type) throws SdaiException {
		return (EIfccalendardate)get_instance(a13);
	}

	public void setValidfrom(EIfcdocumentinformation type, EIfccalendardate value) throws SdaiException {
		a13 = set_instance(a13, value);
	}

	public void unsetValidfrom(EIfcdocumentinformation type) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeValidfrom(EIfcdocumentinformation type) throws SdaiException {
		return a13$;
	}

// definition of attribute ValidUntil:

	public static int usedinValiduntil(EIfcdocumentinformation type, EIfccalendardate instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a14$, domain, result);
	}

	public boolean testValiduntil(EIfcdocumentinformation type) throws SdaiException {
		return test_instance(a14);
	}

	public EIfccalendardate getValiduntil(EIfcdocumentinformation type) throws SdaiException {
		return (EIfccalendardate)get_instance(a14);
	}

	public void setValiduntil(EIfcdocumentinformation type, EIfccalendardate value) throws SdaiException {
		a14 = set_instance(a14, value);
	}

	public void unsetValiduntil(EIfcdocumentinformation type) throws SdaiException {
		a14 = unset_instance(a14);
	}

	public static EAttribute attributeValiduntil(EIfcdocumentinformation type) throws SdaiException {
		return a14$;
	}

// definition of attribute Confidentiality:

	public boolean testConfidentiality(EIfcdocumentinformation type) throws SdaiException {
		// Enumeration accessors go through the int-valued helpers; set_enumeration also receives
		// a15$, and the value it returns is what gets stored.
		return test_enumeration(a15);
	}

	public int getConfidentiality(EIfcdocumentinformation type) throws SdaiException {
		return get_enumeration(a15);
	}

	public void setConfidentiality(EIfcdocumentinformation type, int value) throws SdaiException {
		a15 = set_enumeration(value, a15$);
	}

	public void unsetConfidentiality(EIfcdocumentinformation type) throws SdaiException {
		a15 = unset_enumeration();
	}

	public static EAttribute attributeConfidentiality(EIfcdocumentinformation type) throws SdaiException {
		return a15$;
	}

// definition of attribute Status:

	public boolean testStatus(EIfcdocumentinformation type) throws SdaiException {
		return test_enumeration(a16);
	}

	public int getStatus(EIfcdocumentinformation type) throws SdaiException {
		return get_enumeration(a16);
	}

	public void setStatus(EIfcdocumentinformation type, int value) throws SdaiException {
		a16 = set_enumeration(value, a16$);
	}

	public void unsetStatus(EIfcdocumentinformation type) throws SdaiException {
		a16 = unset_enumeration();
	}

	public static EAttribute attributeStatus(EIfcdocumentinformation type) throws SdaiException {
		return a16$;
	}

// definition of inverse attribute IsPointedTo:

	public AIfcdocumentinformationrelationship getIspointedto(EIfcdocumentinformation type, ASdaiModel domain) throws SdaiException {
		// Computed on each call: the aggregate obtained for i0$ is handed to the static
		// usedinRelateddocuments, which asks this instance for relationships that use it through
		// their RelatedDocuments attribute within domain and fills instances; the null type
		// argument is never read by that method.
		AIfcdocumentinformationrelationship instances = (AIfcdocumentinformationrelationship)get_inverse_aggregate(i0$);
		CIfcdocumentinformationrelationship.usedinRelateddocuments(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIspointedto(EIfcdocumentinformation type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute IsPointer:

	public AIfcdocumentinformationrelationship getIspointer(EIfcdocumentinformation type, ASdaiModel domain) throws SdaiException {
		AIfcdocumentinformationrelationship instances = (AIfcdocumentinformationrelationship)get_inverse_aggregate(i1$);
		// Same pattern as getIspointedto but through usedinRelatingdocument, so it gathers
		// relationships whose RelatingDocument reference is this instance; the two inverses thus
		// cover the two ends of a relationship.
		CIfcdocumentinformationrelationship.usedinRelatingdocument(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIspointer(EIfcdocumentinformation type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets every field: strings and instances through their unset helpers,
		// enumerations through unset_enumeration, and the two aggregates are emptied with unsetAll
		// when they are CAggregate objects before their fields are set to null.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_string();
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			a4 = unset_string();
			a5 = unset_string();
			a6 = unset_string();
			a7 = unset_string();
			a8 = unset_instance(a8);
			if (a9 instanceof CAggregate) {
				a9.unsetAll();
			}
			a9 = null;
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			a14 = unset_instance(a14);
			a15 = unset_enumeration();
			a16 = unset_enumeration();
			return;
		}
		// Otherwise attribute n comes from position n of entry 0, the only entry because the sole
		// superclass is CEntity; for example position 9 yields the editors aggregate and position
		// 15 the Confidentiality value read with a15$.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		// Aggregates are read with their descriptor and this as owner, and the result is cast to
		// the aggregate class; the previous a3 object is not passed in, so the field is replaced
		// by what getInstanceAggregate returns.
		a3 = (AIfcdocumentreference)av.entityValues[0].getInstanceAggregate(3, a3$, this);
		a4 = av.entityValues[0].getString(4);
		a5 = av.entityValues[0].getString(5);
		a6 = av.entityValues[0].getString(6);
		a7 = av.entityValues[0].getString(7);
		// Instance references receive this and the attribute descriptor along with the position,
		// unlike strings, which need only the position.
		a8 = av.entityValues[0].getInstance(8, this, a8$);
		a9 = (AIfcactorselect)av.entityValues[0].getInstanceAggregate(9, a9$, this);
		a10 = av.entityValues[0].getInstance(10, this, a10$);
		a11 = av.entityValues[0].getInstance(11, this, a11$);
		a12 = av.entityValues[0].getInstance(12, this, a12$);
		a13 = av.entityValues[0].getInstance(13, this, a13$);
		a14 = av.entityValues[0].getInstance(14, this, a14$);
		a15 = av.entityValues[0].getEnumeration(15, a15$);
		a16 = av.entityValues[0].getEnumeration(16, a16$);
	}

	/**
	 * Writes each field back to the same entry 0 position setAll reads it from; a change to one
	 * method's positions has to be made in the other too.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstanceAggregate(3, a3);
		av.entityValues[0].setString(4, a4);
		av.entityValues[0].setString(5, a5);
		av.entityValues[0].setString(6, a6);
		av.entityValues[0].setString(7, a7);
		av.entityValues[0].setInstance(8, a8);
		av.entityValues[0].setInstanceAggregate(9, a9);
		av.entityValues[0].setInstance(10, a10);
		av.entityValues[0].setInstance(11, a11);
		av.entityValues[0].setInstance(12, a12);
		av.entityValues[0].setInstance(13, a13);
		av.entityValues[0].setInstance(14, a14);
		av.entityValues[0].setEnumeration(15, a15, a15$);
		av.entityValues[0].setEnumeration(16, a16, a16$);
	}
}
