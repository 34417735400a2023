/*
 * Declares accessors for an entity extending EEntity directly: nine attributes with test, get, set
 * and unset methods, and five getters of related collections that take an ASdaiModel domain and
 * have no setters. Most attributes are strings; requesting and giving approval are typed only as
 * EEntity.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcApproval.
 */
public interface EIfcapproval extends EEntity
{
	/**
	 * Identifier, name and description are plain strings with the same test, get, set and unset
	 * shape as the others.
	 */
	boolean testIdentifier(EIfcapproval type) throws SdaiException;
	String getIdentifier(EIfcapproval type) throws SdaiException;
	void setIdentifier(EIfcapproval type, String value) throws SdaiException;
	void unsetIdentifier(EIfcapproval type) throws SdaiException;

	boolean testName(EIfcapproval type) throws SdaiException;
	String getName(EIfcapproval type) throws SdaiException;
	void setName(EIfcapproval type, String value) throws SdaiException;
	void unsetName(EIfcapproval type) throws SdaiException;

	boolean testDescription(EIfcapproval type) throws SdaiException;
	String getDescription(EIfcapproval type) throws SdaiException;
	void setDescription(EIfcapproval type, String value) throws SdaiException;
	void unsetDescription(EIfcapproval type) throws SdaiException;

	/**
	 * The time of approval is a String here, not a date type.
	 */
	boolean testTimeofapproval(EIfcapproval type) throws SdaiException;
	String getTimeofapproval(EIfcapproval type) throws SdaiException;
	void setTimeofapproval(EIfcapproval type, String value) throws SdaiException;
	void unsetTimeofapproval(EIfcapproval type) throws SdaiException;

	boolean testStatus(EIfcapproval type) throws SdaiException;
	String getStatus(EIfcapproval type) throws SdaiException;
	void setStatus(EIfcapproval type, String value) throws SdaiException;
	void unsetStatus(EIfcapproval type) throws SdaiException;

	/**
	 * Level and qualifier are also free strings, with no code table tied to them.
	 */
	boolean testLevel(EIfcapproval type) throws SdaiException;
	String getLevel(EIfcapproval type) throws SdaiException;
	void setLevel(EIfcapproval type, String value) throws SdaiException;
	void unsetLevel(EIfcapproval type) throws SdaiException;

	boolean testQualifier(EIfcapproval type) throws SdaiException;
	String getQualifier(EIfcapproval type) throws SdaiException;
	void setQualifier(EIfcapproval type, String value) throws SdaiException;
	void unsetQualifier(EIfcapproval type) throws SdaiException;

	/**
	 * Requesting and giving approval accept any EEntity, so these signatures do not restrict the
	 * kind of entity stored.
	 */
	boolean testRequestingapproval(EIfcapproval type) throws SdaiException;
	EEntity getRequestingapproval(EIfcapproval type) throws SdaiException;
	void setRequestingapproval(EIfcapproval type, EEntity value) throws SdaiException;
	void unsetRequestingapproval(EIfcapproval type) throws SdaiException;

	boolean testGivingapproval(EIfcapproval type) throws SdaiException;
	EEntity getGivingapproval(EIfcapproval type) throws SdaiException;
	void setGivingapproval(EIfcapproval type, EEntity value) throws SdaiException;
	void unsetGivingapproval(EIfcapproval type) throws SdaiException;

	/**
	 * The five getters from here on each need an ASdaiModel domain and offer no set, test or
	 * unset.
	 */
	AIfcexternalreferencerelationship getHasexternalreferences(EIfcapproval type, ASdaiModel domain) throws SdaiException;

	AIfcrelassociatesapproval getApprovedobjects(EIfcapproval type, ASdaiModel domain) throws SdaiException;

	AIfcresourceapprovalrelationship getApprovedresources(EIfcapproval type, ASdaiModel domain) throws SdaiException;

	/**
	 * This getter and the next both return AIfcapprovalrelationship, so callers tell them apart
	 * only by name, not by result type.
	 */
	AIfcapprovalrelationship getIsrelatedwith(EIfcapproval type, ASdaiModel domain) throws SdaiException;

	AIfcapprovalrelationship getRelates(EIfcapproval type, ASdaiModel domain) throws SdaiException;
}
