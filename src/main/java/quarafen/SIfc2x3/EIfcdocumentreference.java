/*
 * Extends the external reference with one read-only lookup of the document information entities
 * found within the given model domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDocumentReference (IFC2X3)
 */
public interface EIfcdocumentreference extends EIfcexternalreference
{
	AIfcdocumentinformation getReferencetodocument(EIfcdocumentreference type, ASdaiModel domain) throws SdaiException;
}
