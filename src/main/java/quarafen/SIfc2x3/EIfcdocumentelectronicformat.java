/*
 * Declares accessors for a document's electronic format with three strings: a file extension, a
 * MIME content type and a MIME subtype. Each string has test, get, set and unset methods, so each
 * can be present or absent on its own.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDocumentElectronicFormat (IFC2X3)
 */
public interface EIfcdocumentelectronicformat extends EEntity
{
	/**
	 * The extension is a plain string, and the interface does not restrict its form.
	 */
	boolean testFileextension(EIfcdocumentelectronicformat type) throws SdaiException;
	String getFileextension(EIfcdocumentelectronicformat type) throws SdaiException;
	void setFileextension(EIfcdocumentelectronicformat type, String value) throws SdaiException;
	void unsetFileextension(EIfcdocumentelectronicformat type) throws SdaiException;
	/**
	 * Content type and subtype are stored as separate attributes, so setting one does not set the
	 * other.
	 */
	boolean testMimecontenttype(EIfcdocumentelectronicformat type) throws SdaiException;
	String getMimecontenttype(EIfcdocumentelectronicformat type) throws SdaiException;
	void setMimecontenttype(EIfcdocumentelectronicformat type, String value) throws SdaiException;
	void unsetMimecontenttype(EIfcdocumentelectronicformat type) throws SdaiException;
	boolean testMimesubtype(EIfcdocumentelectronicformat type) throws SdaiException;
	String getMimesubtype(EIfcdocumentelectronicformat type) throws SdaiException;
	void setMimesubtype(EIfcdocumentelectronicformat type, String value) throws SdaiException;
	void unsetMimesubtype(EIfcdocumentelectronicformat type) throws SdaiException;
}
