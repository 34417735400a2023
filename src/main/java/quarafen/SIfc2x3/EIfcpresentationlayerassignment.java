/*
 * Accessors for a layer assignment's Name, Description and Identifier strings and its
 * Assigneditems aggregate, each method throwing SdaiException. The strings follow the test, get,
 * set and unset pattern. EIfcpresentationlayerwithstyle extends this interface, so its layer flags
 * sit beside these attributes on the same entity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPresentationLayerAssignment (IFC2X3)
 */
public interface EIfcpresentationlayerassignment extends EEntity
{
	boolean testName(EIfcpresentationlayerassignment type) throws SdaiException;
	String getName(EIfcpresentationlayerassignment type) throws SdaiException;
	void setName(EIfcpresentationlayerassignment type, String value) throws SdaiException;
	void unsetName(EIfcpresentationlayerassignment type) throws SdaiException;
	boolean testDescription(EIfcpresentationlayerassignment type) throws SdaiException;
	String getDescription(EIfcpresentationlayerassignment type) throws SdaiException;
	void setDescription(EIfcpresentationlayerassignment type, String value) throws SdaiException;
	void unsetDescription(EIfcpresentationlayerassignment type) throws SdaiException;
	boolean testAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException;
	AIfclayereditem getAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException;
	/**
	 * Assigneditems has create in place of set. The AIfclayereditem it returns is filled by the
	 * caller, and get is declared with the same aggregate type for reading.
	 */
	AIfclayereditem createAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException;
	void unsetAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException;
	boolean testIdentifier(EIfcpresentationlayerassignment type) throws SdaiException;
	String getIdentifier(EIfcpresentationlayerassignment type) throws SdaiException;
	void setIdentifier(EIfcpresentationlayerassignment type, String value) throws SdaiException;
	void unsetIdentifier(EIfcpresentationlayerassignment type) throws SdaiException;
}
