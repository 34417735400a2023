/*
 * Links an approval to a collection of resource objects, and inherits name and description access
 * from the resource-level relationship interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public abstract interface EIfcresourceapprovalrelationship extends EIfcresourcelevelrelationship
{

	boolean testRelatedresourceobjects(EIfcresourceapprovalrelationship type) throws SdaiException;

	AIfcresourceobjectselect getRelatedresourceobjects(EIfcresourceapprovalrelationship type) throws SdaiException;

	/**
	 * This aggregate attribute has no set call, so an aggregate is obtained through this create
	 * call instead, and unset clears it.
	 */
	AIfcresourceobjectselect createRelatedresourceobjects(EIfcresourceapprovalrelationship type) throws SdaiException;

	void unsetRelatedresourceobjects(EIfcresourceapprovalrelationship type) throws SdaiException;

	boolean testRelatingapproval(EIfcresourceapprovalrelationship type) throws SdaiException;

	EIfcapproval getRelatingapproval(EIfcresourceapprovalrelationship type) throws SdaiException;

	void setRelatingapproval(EIfcresourceapprovalrelationship type, EIfcapproval value) throws SdaiException;

	void unsetRelatingapproval(EIfcresourceapprovalrelationship type) throws SdaiException;
}
