/*
 * Adds a description string and a referenced document to the external reference accessors, plus a
 * read-only lookup of document associations within a model domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDocumentReference.
 */
public interface EIfcdocumentreference extends EIfcexternalreference
{
	boolean testDescription(EIfcdocumentreference type) throws SdaiException;
	String getDescription(EIfcdocumentreference type) throws SdaiException;
	void setDescription(EIfcdocumentreference type, String value) throws SdaiException;
	void unsetDescription(EIfcdocumentreference type) throws SdaiException;

	/**
	 * The referenced document is an EIfcdocumentinformation, so a reference can point at one
	 * document entity through this attribute.
	 */
	boolean testReferenceddocument(EIfcdocumentreference type) throws SdaiException;
	EIfcdocumentinformation getReferenceddocument(EIfcdocumentreference type) throws SdaiException;
	void setReferenceddocument(EIfcdocumentreference type, EIfcdocumentinformation value) throws SdaiException;
	void unsetReferenceddocument(EIfcdocumentreference type) throws SdaiException;

	/**
	 * Read-only and scoped by the ASdaiModel domain passed in; there is no matching setter.
	 */
	AIfcrelassociatesdocument getDocumentrefforobjects(EIfcdocumentreference type, ASdaiModel domain) throws SdaiException;
}
