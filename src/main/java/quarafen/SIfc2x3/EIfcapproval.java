/*
 * Declares the IFC2X3 approval entity with seven attributes, each behind a test, get, set and
 * unset quartet. The approval date and time is a general EEntity reference, and the other six are
 * strings. Three read-only getters take an ASdaiModel domain: one returns actor relationships, and
 * two return AIfcapprovalrelationship aggregates, whose element interface holds a relating and a
 * related approval.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcApproval (IFC2X3)
 */
public interface EIfcapproval extends EEntity
{
	boolean testDescription(EIfcapproval type) throws SdaiException;
	String getDescription(EIfcapproval type) throws SdaiException;
	void setDescription(EIfcapproval type, String value) throws SdaiException;
	void unsetDescription(EIfcapproval type) throws SdaiException;
	boolean testApprovaldatetime(EIfcapproval type) throws SdaiException;
	/**
	 * Typed as EEntity, so the compiler does not restrict which entity is stored here.
	 */
	EEntity getApprovaldatetime(EIfcapproval type) throws SdaiException;
	void setApprovaldatetime(EIfcapproval type, EEntity value) throws SdaiException;
	void unsetApprovaldatetime(EIfcapproval type) throws SdaiException;
	boolean testApprovalstatus(EIfcapproval type) throws SdaiException;
	String getApprovalstatus(EIfcapproval type) throws SdaiException;
	void setApprovalstatus(EIfcapproval type, String value) throws SdaiException;
	void unsetApprovalstatus(EIfcapproval type) throws SdaiException;
	boolean testApprovallevel(EIfcapproval type) throws SdaiException;
	String getApprovallevel(EIfcapproval type) throws SdaiException;
	void setApprovallevel(EIfcapproval type, String value) throws SdaiException;
	void unsetApprovallevel(EIfcapproval type) throws SdaiException;
	boolean testApprovalqualifier(EIfcapproval type) throws SdaiException;
	String getApprovalqualifier(EIfcapproval type) throws SdaiException;
	void setApprovalqualifier(EIfcapproval type, String value) throws SdaiException;
	void unsetApprovalqualifier(EIfcapproval type) throws SdaiException;
	boolean testName(EIfcapproval type) throws SdaiException;
	String getName(EIfcapproval type) throws SdaiException;
	void setName(EIfcapproval type, String value) throws SdaiException;
	void unsetName(EIfcapproval type) throws SdaiException;
	boolean testIdentifier(EIfcapproval type) throws SdaiException;
	String getIdentifier(EIfcapproval type) throws SdaiException;
	void setIdentifier(EIfcapproval type, String value) throws SdaiException;
	void unsetIdentifier(EIfcapproval type) throws SdaiException;
	/**
	 * Read-only: no test, set or unset exists for these relation getters.
	 */
	AIfcapprovalactorrelationship getActors(EIfcapproval type, ASdaiModel domain) throws SdaiException;
	/**
	 * getIsrelatedwith and getRelates share a return type, so the method name alone tells the two
	 * sets apart.
	 */
	AIfcapprovalrelationship getIsrelatedwith(EIfcapproval type, ASdaiModel domain) throws SdaiException;
	AIfcapprovalrelationship getRelates(EIfcapproval type, ASdaiModel domain) throws SdaiException;
}
