/*
 * Describes a document through seventeen stored attributes and four domain-scoped lookups.
 * Thirteen attributes are strings, including the four time and validity fields. The owner is a
 * generic entity, the editors form an aggregate, and confidentiality and status are int codes.
 * Stored attributes follow the test, get, set and unset pattern, with the entity passed first. The
 * lookups take an ASdaiModel domain, have no setters and return relationship or reference
 * aggregates.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDocumentInformation.
 */
public interface EIfcdocumentinformation extends EIfcexternalinformation
{
	/**
	 * Identification, name, description, location, purpose, intended use, scope and revision are
	 * all plain strings with identical quartets; none are parsed or validated in this interface.
	 */
	boolean testIdentification(EIfcdocumentinformation type) throws SdaiException;
	String getIdentification(EIfcdocumentinformation type) throws SdaiException;
	void setIdentification(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetIdentification(EIfcdocumentinformation type) throws SdaiException;

	boolean testName(EIfcdocumentinformation type) throws SdaiException;
	String getName(EIfcdocumentinformation type) throws SdaiException;
	void setName(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetName(EIfcdocumentinformation type) throws SdaiException;

	boolean testDescription(EIfcdocumentinformation type) throws SdaiException;
	String getDescription(EIfcdocumentinformation type) throws SdaiException;
	void setDescription(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetDescription(EIfcdocumentinformation type) throws SdaiException;

	boolean testLocation(EIfcdocumentinformation type) throws SdaiException;
	String getLocation(EIfcdocumentinformation type) throws SdaiException;
	void setLocation(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetLocation(EIfcdocumentinformation type) throws SdaiException;

	boolean testPurpose(EIfcdocumentinformation type) throws SdaiException;
	String getPurpose(EIfcdocumentinformation type) throws SdaiException;
	void setPurpose(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetPurpose(EIfcdocumentinformation type) throws SdaiException;

	boolean testIntendeduse(EIfcdocumentinformation type) throws SdaiException;
	String getIntendeduse(EIfcdocumentinformation type) throws SdaiException;
	void setIntendeduse(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetIntendeduse(EIfcdocumentinformation type) throws SdaiException;

	boolean testScope(EIfcdocumentinformation type) throws SdaiException;
	String getScope(EIfcdocumentinformation type) throws SdaiException;
	void setScope(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetScope(EIfcdocumentinformation type) throws SdaiException;

	boolean testRevision(EIfcdocumentinformation type) throws SdaiException;
	String getRevision(EIfcdocumentinformation type) throws SdaiException;
	void setRevision(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetRevision(EIfcdocumentinformation type) throws SdaiException;

	/**
	 * Document owner is typed as plain EEntity, so the signature accepts any entity; the actual
	 * kind must be checked by the caller or the implementation.
	 */
	boolean testDocumentowner(EIfcdocumentinformation type) throws SdaiException;
	EEntity getDocumentowner(EIfcdocumentinformation type) throws SdaiException;
	void setDocumentowner(EIfcdocumentinformation type, EEntity value) throws SdaiException;
	void unsetDocumentowner(EIfcdocumentinformation type) throws SdaiException;

	boolean testEditors(EIfcdocumentinformation type) throws SdaiException;
	/**
	 * Editors have no setter; the AIfcactorselect aggregate is created in place with createEditors
	 * and cleared with unsetEditors.
	 */
	AIfcactorselect getEditors(EIfcdocumentinformation type) throws SdaiException;
	AIfcactorselect createEditors(EIfcdocumentinformation type) throws SdaiException;
	void unsetEditors(EIfcdocumentinformation type) throws SdaiException;

	/**
	 * Creation time is held as a String, like the other time fields, so no date parsing or
	 * ordering happens at this level.
	 */
	boolean testCreationtime(EIfcdocumentinformation type) throws SdaiException;
	String getCreationtime(EIfcdocumentinformation type) throws SdaiException;
	void setCreationtime(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetCreationtime(EIfcdocumentinformation type) throws SdaiException;

	boolean testLastrevisiontime(EIfcdocumentinformation type) throws SdaiException;
	String getLastrevisiontime(EIfcdocumentinformation type) throws SdaiException;
	void setLastrevisiontime(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetLastrevisiontime(EIfcdocumentinformation type) throws SdaiException;

	boolean testElectronicformat(EIfcdocumentinformation type) throws SdaiException;
	String getElectronicformat(EIfcdocumentinformation type) throws SdaiException;
	void setElectronicformat(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetElectronicformat(EIfcdocumentinformation type) throws SdaiException;

	/**
	 * Valid from and valid until are separate strings; nothing here checks that the start precedes
	 * the end.
	 */
	boolean testValidfrom(EIfcdocumentinformation type) throws SdaiException;
	String getValidfrom(EIfcdocumentinformation type) throws SdaiException;
	void setValidfrom(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetValidfrom(EIfcdocumentinformation type) throws SdaiException;

	boolean testValiduntil(EIfcdocumentinformation type) throws SdaiException;
	String getValiduntil(EIfcdocumentinformation type) throws SdaiException;
	void setValiduntil(EIfcdocumentinformation type, String value) throws SdaiException;
	void unsetValiduntil(EIfcdocumentinformation type) throws SdaiException;

	/**
	 * Confidentiality and status are int codes with no range check in these signatures.
	 */
	boolean testConfidentiality(EIfcdocumentinformation type) throws SdaiException;
	int getConfidentiality(EIfcdocumentinformation type) throws SdaiException;
	void setConfidentiality(EIfcdocumentinformation type, int value) throws SdaiException;
	void unsetConfidentiality(EIfcdocumentinformation type) throws SdaiException;

	boolean testStatus(EIfcdocumentinformation type) throws SdaiException;
	int getStatus(EIfcdocumentinformation type) throws SdaiException;
	void setStatus(EIfcdocumentinformation type, int value) throws SdaiException;
	void unsetStatus(EIfcdocumentinformation type) throws SdaiException;

	/**
	 * This lookup and the three after it take an ASdaiModel domain, so the same document can yield
	 * different results depending on the models passed.
	 */
	AIfcrelassociatesdocument getDocumentinfoforobjects(EIfcdocumentinformation type, ASdaiModel domain) throws SdaiException;

	AIfcdocumentreference getHasdocumentreferences(EIfcdocumentinformation type, ASdaiModel domain) throws SdaiException;

	/**
	 * Ispointedto and Ispointer return the same aggregate type, so only the method chosen tells
	 * which side of the relationship the results come from.
	 */
	AIfcdocumentinformationrelationship getIspointedto(EIfcdocumentinformation type, ASdaiModel domain) throws SdaiException;

	AIfcdocumentinformationrelationship getIspointer(EIfcdocumentinformation type, ASdaiModel domain) throws SdaiException;
}
