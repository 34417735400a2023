/*
 * Holds the attributes of one document information entity and resolves its four inverse relations.
 * Seventeen explicit attributes live in fields a0 to a16, all in entity slot 0: thirteen strings,
 * an owner reference a8, an editors aggregate a9 and two enumerations a15 and a16. Each has test,
 * get, set or create, unset and descriptor accessors that wrap the inherited helpers. The inverse
 * getters fill their result by passing this instance to usedin methods of the referring classes,
 * and setAll and getAll copy every field to and from slot 0 in index order.
 */
package quarafen.SIfc4;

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
 * Entity class for IfcDocumentInformation; entityValues slots: 0 IfcDocumentInformation, 1 IfcExternalInformation.
 */
public class CIfcdocumentinformation extends CIfcexternalinformation implements EIfcdocumentinformation
{
	/**
	 * Descriptors a0$ to a16$ match the fields by index. i0$ to i3$ are inverse attributes 0 to 3
	 * with no backing field; their values are gathered on each call.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	protected String a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	protected static final CExplicit_attribute a6$;
	protected String a6;
	protected static final CExplicit_attribute a7$;
	protected String a7;
	protected static final CExplicit_attribute a8$;
	protected Object a8;
	protected static final CExplicit_attribute a9$;
	protected AIfcactorselect a9;
	protected static final CExplicit_attribute a10$;
	protected String a10;
	protected static final CExplicit_attribute a11$;
	protected String a11;
	protected static final CExplicit_attribute a12$;
	protected String a12;
	protected static final CExplicit_attribute a13$;
	protected String a13;
	protected static final CExplicit_attribute a14$;
	protected String a14;
	protected static final CExplicit_attribute a15$;
	protected int a15;
	protected static final CExplicit_attribute a16$;
	protected int a16;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;
	protected static final CInverse_attribute i3$;

	public CIfcdocumentinformation()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Superclass references are swapped first, then the owner a8 by identity, then any
		// matching element inside the editors aggregate a9. The string and enumeration fields hold
		// no references.
		super.changeReferences(oldEntity, newEntity);
		if (a8 == oldEntity)
		{
			a8 = newEntity;
		}
		changeReferencesAggregate(a9, oldEntity, newEntity);
	}

	public static int usedinDocumentowner(EIfcdocumentinformation type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Takes a plain EEntity target because owner and editors are select-typed, but the cast to
		// CEntity still requires a CEntity instance.
		return ((CEntity)target).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinEditors(EIfcdocumentinformation type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a9$, domain, result);
	}

	/**
	 * Identification is a0 at position 0 of slot 0. The string properties that follow keep the
	 * same scheme, Name a1 through Revision a7 at positions 1 to 7.
	 */
	public boolean testIdentification(EIfcdocumentinformation type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getIdentification(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a0);
	}

	/**
	 * Each string setter stores the return of set_string(value), and each unset stores
	 * unset_string(), so the field always holds a helper result.
	 */
	public void setIdentification(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetIdentification(EIfcdocumentinformation type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeIdentification(EIfcdocumentinformation type) throws SdaiException
	{
		return a0$;
	}

	/**
	 * Name is a1, described by a1$ and stored at position 1.
	 */
	public boolean testName(EIfcdocumentinformation type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetName(EIfcdocumentinformation type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeName(EIfcdocumentinformation type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDescription(EIfcdocumentinformation type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetDescription(EIfcdocumentinformation type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcdocumentinformation type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Location is a3 at position 3; it is held as a string like the other text properties.
	 */
	public boolean testLocation(EIfcdocumentinformation type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getLocation(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setLocation(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetLocation(EIfcdocumentinformation type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeLocation(EIfcdocumentinformation type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * Purpose a4 and Intendeduse a5 sit at positions 4 and 5.
	 */
	public boolean testPurpose(EIfcdocumentinformation type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getPurpose(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setPurpose(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetPurpose(EIfcdocumentinformation type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributePurpose(EIfcdocumentinformation type) throws SdaiException
	{
		return a4$;
	}

	public boolean testIntendeduse(EIfcdocumentinformation type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getIntendeduse(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setIntendeduse(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetIntendeduse(EIfcdocumentinformation type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeIntendeduse(EIfcdocumentinformation type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * Scope a6 and Revision a7 sit at positions 6 and 7, the last strings before the owner
	 * reference.
	 */
	public boolean testScope(EIfcdocumentinformation type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getScope(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setScope(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a6 = set_string(value);
	}

	public void unsetScope(EIfcdocumentinformation type) throws SdaiException
	{
		a6 = unset_string();
	}

	public static EAttribute attributeScope(EIfcdocumentinformation type) throws SdaiException
	{
		return a6$;
	}

	public boolean testRevision(EIfcdocumentinformation type) throws SdaiException
	{
		return test_string(a7);
	}

	public String getRevision(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a7);
	}

	public void setRevision(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a7 = set_string(value);
	}

	public void unsetRevision(EIfcdocumentinformation type) throws SdaiException
	{
		a7 = unset_string();
	}

	public static EAttribute attributeRevision(EIfcdocumentinformation type) throws SdaiException
	{
		return a7$;
	}

	public boolean testDocumentowner(EIfcdocumentinformation type) throws SdaiException
	{
		// Owner presence is tested with the instance helper, matching how a8 is read and cleared.
		return test_instance(a8);
	}

	public EEntity getDocumentowner(EIfcdocumentinformation type) throws SdaiException
	{
		// Uses get_instance_select rather than get_instance because the owner may be any entity,
		// so the result is typed only as EEntity.
		return (EEntity)get_instance_select(a8);
	}

	public void setDocumentowner(EIfcdocumentinformation type, EEntity value) throws SdaiException
	{
		// set_instance receives the old a8 as well as the new value, and its result replaces a8.
		a8 = set_instance(a8, value);
	}

	public void unsetDocumentowner(EIfcdocumentinformation type) throws SdaiException
	{
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeDocumentowner(EIfcdocumentinformation type) throws SdaiException
	{
		return a8$;
	}

	public boolean testEditors(EIfcdocumentinformation type) throws SdaiException
	{
		return test_aggregate(a9);
	}

	public AIfcactorselect getEditors(EIfcdocumentinformation type) throws SdaiException
	{
		return (AIfcactorselect)get_aggregate(a9);
	}

	public AIfcactorselect createEditors(EIfcdocumentinformation type) throws SdaiException
	{
		// Passes the existing a9 and the element class AIfcactorselect.class, keeps the returned
		// aggregate in a9 and returns that same object.
		a9 = (AIfcactorselect)create_aggregate_class(a9, a9$, AIfcactorselect.class, 0);
		return a9;
	}

	public void unsetEditors(EIfcdocumentinformation type) throws SdaiException
	{
		// unset_aggregate must see the old a9 before the field is nulled.
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeEditors(EIfcdocumentinformation type) throws SdaiException
	{
		return a9$;
	}

	public boolean testCreationtime(EIfcdocumentinformation type) throws SdaiException
	{
		// Creationtime a10 through Validuntil a14 are strings at positions 10 to 14; no date or
		// format check is made in this class.
		return test_string(a10);
	}

	public String getCreationtime(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a10);
	}

	public void setCreationtime(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a10 = set_string(value);
	}

	public void unsetCreationtime(EIfcdocumentinformation type) throws SdaiException
	{
		a10 = unset_string();
	}

	public static EAttribute attributeCreationtime(EIfcdocumentinformation type) throws SdaiException
	{
		return a10$;
	}

	public boolean testLastrevisiontime(EIfcdocumentinformation type) throws SdaiException
	{
		return test_string(a11);
	}

	public String getLastrevisiontime(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a11);
	}

	public void setLastrevisiontime(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a11 = set_string(value);
	}

	public void unsetLastrevisiontime(EIfcdocumentinformation type) throws SdaiException
	{
		a11 = unset_string();
	}

	public static EAttribute attributeLastrevisiontime(EIfcdocumentinformation type) throws SdaiException
	{
		return a11$;
	}

	public boolean testElectronicformat(EIfcdocumentinformation type) throws SdaiException
	{
		// Electronicformat is a12 at position 12, stored as a plain string.
		return test_string(a12);
	}

	public String getElectronicformat(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a12);
	}

	public void setElectronicformat(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a12 = set_string(value);
	}

	public void unsetElectronicformat(EIfcdocumentinformation type) throws SdaiException
	{
		a12 = unset_string();
	}

	public static EAttribute attributeElectronicformat(EIfcdocumentinformation type) throws SdaiException
	{
		return a12$;
	}

	public boolean testValidfrom(EIfcdocumentinformation type) throws SdaiException
	{
		// Validfrom a13 and Validuntil a14 are independent strings; nothing here checks their
		// order.
		return test_string(a13);
	}

	public String getValidfrom(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a13);
	}

	public void setValidfrom(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a13 = set_string(value);
	}

	public void unsetValidfrom(EIfcdocumentinformation type) throws SdaiException
	{
		a13 = unset_string();
	}

	public static EAttribute attributeValidfrom(EIfcdocumentinformation type) throws SdaiException
	{
		return a13$;
	}

	public boolean testValiduntil(EIfcdocumentinformation type) throws SdaiException
	{
		return test_string(a14);
	}

	public String getValiduntil(EIfcdocumentinformation type) throws SdaiException
	{
		return get_string(a14);
	}

	public void setValiduntil(EIfcdocumentinformation type, String value) throws SdaiException
	{
		a14 = set_string(value);
	}

	public void unsetValiduntil(EIfcdocumentinformation type) throws SdaiException
	{
		a14 = unset_string();
	}

	public static EAttribute attributeValiduntil(EIfcdocumentinformation type) throws SdaiException
	{
		return a14$;
	}

	public boolean testConfidentiality(EIfcdocumentinformation type) throws SdaiException
	{
		// Confidentiality a15 and Status a16 are enumerations held as int; set_enumeration and
		// getEnumeration take the descriptor, and setAll with null stores 0 for both.
		return test_enumeration(a15);
	}

	public int getConfidentiality(EIfcdocumentinformation type) throws SdaiException
	{
		return get_enumeration(a15);
	}

	public void setConfidentiality(EIfcdocumentinformation type, int value) throws SdaiException
	{
		a15 = set_enumeration(value, a15$);
	}

	public void unsetConfidentiality(EIfcdocumentinformation type) throws SdaiException
	{
		a15 = unset_enumeration();
	}

	public static EAttribute attributeConfidentiality(EIfcdocumentinformation type) throws SdaiException
	{
		return a15$;
	}

	public boolean testStatus(EIfcdocumentinformation type) throws SdaiException
	{
		return test_enumeration(a16);
	}

	public int getStatus(EIfcdocumentinformation type) throws SdaiException
	{
		return get_enumeration(a16);
	}

	public void setStatus(EIfcdocumentinformation type, int value) throws SdaiException
	{
		a16 = set_enumeration(value, a16$);
	}

	public void unsetStatus(EIfcdocumentinformation type) throws SdaiException
	{
		a16 = unset_enumeration();
	}

	public static EAttribute attributeStatus(EIfcdocumentinformation type) throws SdaiException
	{
		return a16$;
	}

	public AIfcrelassociatesdocument getDocumentinfoforobjects(EIfcdocumentinformation type, ASdaiModel domain) throws SdaiException
	{
		// Fetches the aggregate held for i0$, has CIfcrelassociatesdocument.usedinRelatingdocument
		// fill it for this instance within domain, and returns that same object.
		AIfcrelassociatesdocument result = (AIfcrelassociatesdocument)get_inverse_aggregate(i0$);
		CIfcrelassociatesdocument.usedinRelatingdocument(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeDocumentinfoforobjects(EIfcdocumentinformation type) throws SdaiException
	{
		return i0$;
	}

	public AIfcdocumentreference getHasdocumentreferences(EIfcdocumentinformation type, ASdaiModel domain) throws SdaiException
	{
		// Same pattern for i1$, filled by CIfcdocumentreference.usedinReferenceddocument.
		AIfcdocumentreference result = (AIfcdocumentreference)get_inverse_aggregate(i1$);
		CIfcdocumentreference.usedinReferenceddocument(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasdocumentreferences(EIfcdocumentinformation type) throws SdaiException
	{
		return i1$;
	}

	public AIfcdocumentinformationrelationship getIspointedto(EIfcdocumentinformation type, ASdaiModel domain) throws SdaiException
	{
		// Ispointedto and Ispointer read the same relationship class through different usedin
		// methods: usedinRelateddocuments here and usedinRelatingdocument in getIspointer. Each
		// fills its own aggregate, from i2$ or i3$.
		AIfcdocumentinformationrelationship result = (AIfcdocumentinformationrelationship)get_inverse_aggregate(i2$);
		CIfcdocumentinformationrelationship.usedinRelateddocuments(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIspointedto(EIfcdocumentinformation type) throws SdaiException
	{
		return i2$;
	}

	public AIfcdocumentinformationrelationship getIspointer(EIfcdocumentinformation type, ASdaiModel domain) throws SdaiException
	{
		// Fills the aggregate for i3$ from the relating side of the relationship class, limited to
		// domain.
		AIfcdocumentinformationrelationship result = (AIfcdocumentinformationrelationship)get_inverse_aggregate(i3$);
		CIfcdocumentinformationrelationship.usedinRelatingdocument(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIspointer(EIfcdocumentinformation type) throws SdaiException
	{
		return i3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null value clears the instance: the strings become null, a8 goes through
			// unset_instance, and both enumerations become 0.
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = null;
			a8 = unset_instance(a8);
			// When a9 is a CAggregate it is emptied with unsetAll before the field is nulled; any
			// other value, including null, is simply dropped.
			if (a9 instanceof CAggregate) a9.unsetAll();
			a9 = null;
			a10 = null;
			a11 = null;
			a12 = null;
			a13 = null;
			a14 = null;
			a15 = 0;
			a16 = 0;
		}
		else
		{
			// All seventeen values come from slot 0 at positions equal to their field index, for
			// example a12 from getString(12) and a15 from getEnumeration(15, a15$). Slot 1 is not
			// read here.
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = complexValue.entityValues[0].getString(3);
			a4 = complexValue.entityValues[0].getString(4);
			a5 = complexValue.entityValues[0].getString(5);
			a6 = complexValue.entityValues[0].getString(6);
			a7 = complexValue.entityValues[0].getString(7);
			a8 = complexValue.entityValues[0].getInstance(8, this, a8$);
			// The editors aggregate is built with this instance as owner and a9$ as its attribute,
			// then cast to AIfcactorselect.
			a9 = (AIfcactorselect)complexValue.entityValues[0].getInstanceAggregate(9, a9$, this);
			a10 = complexValue.entityValues[0].getString(10);
			a11 = complexValue.entityValues[0].getString(11);
			a12 = complexValue.entityValues[0].getString(12);
			a13 = complexValue.entityValues[0].getString(13);
			a14 = complexValue.entityValues[0].getString(14);
			a15 = complexValue.entityValues[0].getEnumeration(15, a15$);
			a16 = complexValue.entityValues[0].getEnumeration(16, a16$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes back at the same positions setAll reads, so a load followed by a save keeps each
		// attribute in place.
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[0].setString(3, a3);
		complexValue.entityValues[0].setString(4, a4);
		complexValue.entityValues[0].setString(5, a5);
		complexValue.entityValues[0].setString(6, a6);
		complexValue.entityValues[0].setString(7, a7);
		complexValue.entityValues[0].setInstance(8, a8);
		complexValue.entityValues[0].setInstanceAggregate(9, a9);
		complexValue.entityValues[0].setString(10, a10);
		complexValue.entityValues[0].setString(11, a11);
		complexValue.entityValues[0].setString(12, a12);
		complexValue.entityValues[0].setString(13, a13);
		complexValue.entityValues[0].setString(14, a14);
		complexValue.entityValues[0].setEnumeration(15, a15, a15$);
		complexValue.entityValues[0].setEnumeration(16, a16, a16$);
	}

	static
	{
		// definition is set first because every descriptor call takes it. Explicit indices run 0
		// to 16 and inverse indices 0 to 3, matching the field names.
		definition = initEntityDefinition(CIfcdocumentinformation.class, SIfc4.ss);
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
		i2$ = CEntity.initInverseAttribute(definition, 2);
		i3$ = CEntity.initInverseAttribute(definition, 3);
	}
}
