/*
 * Declares a link between an actor, an approval and a role. Each attribute has test, get, set and
 * unset methods, and the actor is typed as a general EEntity while the other two use specific
 * interfaces.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcApprovalActorRelationship (IFC2X3)
 */
public interface EIfcapprovalactorrelationship extends EEntity
{
	boolean testActor(EIfcapprovalactorrelationship type) throws SdaiException;
	/**
	 * Typed as EEntity, so any entity passes the compiler here; approval and role are restricted
	 * to their own interfaces.
	 */
	EEntity getActor(EIfcapprovalactorrelationship type) throws SdaiException;
	void setActor(EIfcapprovalactorrelationship type, EEntity value) throws SdaiException;
	void unsetActor(EIfcapprovalactorrelationship type) throws SdaiException;
	boolean testApproval(EIfcapprovalactorrelationship type) throws SdaiException;
	EIfcapproval getApproval(EIfcapprovalactorrelationship type) throws SdaiException;
	void setApproval(EIfcapprovalactorrelationship type, EIfcapproval value) throws SdaiException;
	void unsetApproval(EIfcapprovalactorrelationship type) throws SdaiException;
	boolean testRole(EIfcapprovalactorrelationship type) throws SdaiException;
	/**
	 * Returns an actor role entity, not the int role code stored inside EIfcactorrole.
	 */
	EIfcactorrole getRole(EIfcapprovalactorrelationship type) throws SdaiException;
	void setRole(EIfcapprovalactorrelationship type, EIfcactorrole value) throws SdaiException;
	void unsetRole(EIfcapprovalactorrelationship type) throws SdaiException;
}
