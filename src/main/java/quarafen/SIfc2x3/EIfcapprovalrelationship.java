/*
 * Declares a directed link between two approvals, a related one and a relating one, with a name
 * and a description. All four attributes use test, get, set and unset quartets.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcApprovalRelationship (IFC2X3)
 */
public interface EIfcapprovalrelationship extends EEntity
{
	boolean testRelatedapproval(EIfcapprovalrelationship type) throws SdaiException;
	/**
	 * Related and relating both take EIfcapproval, so the compiler cannot catch swapped arguments;
	 * the method name alone fixes the direction.
	 */
	EIfcapproval getRelatedapproval(EIfcapprovalrelationship type) throws SdaiException;
	void setRelatedapproval(EIfcapprovalrelationship type, EIfcapproval value) throws SdaiException;
	void unsetRelatedapproval(EIfcapprovalrelationship type) throws SdaiException;
	boolean testRelatingapproval(EIfcapprovalrelationship type) throws SdaiException;
	EIfcapproval getRelatingapproval(EIfcapprovalrelationship type) throws SdaiException;
	void setRelatingapproval(EIfcapprovalrelationship type, EIfcapproval value) throws SdaiException;
	void unsetRelatingapproval(EIfcapprovalrelationship type) throws SdaiException;
	/**
	 * Description and name are plain strings with the same optional handling as the approval
	 * references.
	 */
	boolean testDescription(EIfcapprovalrelationship type) throws SdaiException;
	String getDescription(EIfcapprovalrelationship type) throws SdaiException;
	void setDescription(EIfcapprovalrelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcapprovalrelationship type) throws SdaiException;
	boolean testName(EIfcapprovalrelationship type) throws SdaiException;
	String getName(EIfcapprovalrelationship type) throws SdaiException;
	void setName(EIfcapprovalrelationship type, String value) throws SdaiException;
	void unsetName(EIfcapprovalrelationship type) throws SdaiException;
}
