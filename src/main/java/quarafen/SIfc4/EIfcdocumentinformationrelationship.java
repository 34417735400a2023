/*
 * Links one relating document to an aggregate of related documents and labels the link with a
 * relationship type string. Each part is reached through test, get and unset methods taking the
 * relationship itself; the related documents are created rather than set.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDocumentInformationRelationship.
 */
public interface EIfcdocumentinformationrelationship extends EIfcresourcelevelrelationship
{
	/**
	 * Relating document is a single EIfcdocumentinformation, the one side of this one-to-many
	 * link.
	 */
	boolean testRelatingdocument(EIfcdocumentinformationrelationship type) throws SdaiException;
	EIfcdocumentinformation getRelatingdocument(EIfcdocumentinformationrelationship type) throws SdaiException;
	void setRelatingdocument(EIfcdocumentinformationrelationship type, EIfcdocumentinformation value) throws SdaiException;
	void unsetRelatingdocument(EIfcdocumentinformationrelationship type) throws SdaiException;

	boolean testRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException;
	/**
	 * Related documents have no setter; createRelateddocuments builds the aggregate in place, and
	 * unsetRelateddocuments clears it.
	 */
	AIfcdocumentinformation getRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException;
	AIfcdocumentinformation createRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException;
	void unsetRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException;

	/**
	 * Relationship type is free text, not an int code, so nothing constrains its values here.
	 */
	boolean testRelationshiptype(EIfcdocumentinformationrelationship type) throws SdaiException;
	String getRelationshiptype(EIfcdocumentinformationrelationship type) throws SdaiException;
	void setRelationshiptype(EIfcdocumentinformationrelationship type, String value) throws SdaiException;
	void unsetRelationshiptype(EIfcdocumentinformationrelationship type) throws SdaiException;
}
