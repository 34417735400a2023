/*
 * Declares, beyond EIfcresourcelevelrelationship, accessors for one relating approval and a
 * collection of related approvals.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcApprovalRelationship.
 */
public interface EIfcapprovalrelationship extends EIfcresourcelevelrelationship
{
	boolean testRelatingapproval(EIfcapprovalrelationship type) throws SdaiException;
	EIfcapproval getRelatingapproval(EIfcapprovalrelationship type) throws SdaiException;
	void setRelatingapproval(EIfcapprovalrelationship type, EIfcapproval value) throws SdaiException;
	void unsetRelatingapproval(EIfcapprovalrelationship type) throws SdaiException;

	boolean testRelatedapprovals(EIfcapprovalrelationship type) throws SdaiException;
	AIfcapproval getRelatedapprovals(EIfcapprovalrelationship type) throws SdaiException;
	/**
	 * Related approvals are obtained through create, which returns an AIfcapproval, instead of
	 * being set from a passed value.
	 */
	AIfcapproval createRelatedapprovals(EIfcapprovalrelationship type) throws SdaiException;
	void unsetRelatedapprovals(EIfcapprovalrelationship type) throws SdaiException;
}
