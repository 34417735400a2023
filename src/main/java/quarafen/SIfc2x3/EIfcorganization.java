/*
 * Gives access to an organization: id, name and description strings, aggregates of roles and
 * addresses, and three get-only accessors for relationship and person-organization aggregates
 * found through an ASdaiModel domain. The strings use test, get, set and unset; the two aggregates
 * use create in place of set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOrganization (IFC2X3)
 */
public interface EIfcorganization extends EEntity
{
	boolean testId(EIfcorganization type) throws SdaiException;
	String getId(EIfcorganization type) throws SdaiException;
	void setId(EIfcorganization type, String value) throws SdaiException;
	void unsetId(EIfcorganization type) throws SdaiException;
	boolean testName(EIfcorganization type) throws SdaiException;
	String getName(EIfcorganization type) throws SdaiException;
	void setName(EIfcorganization type, String value) throws SdaiException;
	void unsetName(EIfcorganization type) throws SdaiException;
	boolean testDescription(EIfcorganization type) throws SdaiException;
	String getDescription(EIfcorganization type) throws SdaiException;
	void setDescription(EIfcorganization type, String value) throws SdaiException;
	void unsetDescription(EIfcorganization type) throws SdaiException;
	boolean testRoles(EIfcorganization type) throws SdaiException;
	AIfcactorrole getRoles(EIfcorganization type) throws SdaiException;
	/**
	 * Roles and addresses are aggregates, so a caller creates the aggregate and then adds members
	 * to it rather than setting a value.
	 */
	AIfcactorrole createRoles(EIfcorganization type) throws SdaiException;
	void unsetRoles(EIfcorganization type) throws SdaiException;
	boolean testAddresses(EIfcorganization type) throws SdaiException;
	AIfcaddress getAddresses(EIfcorganization type) throws SdaiException;
	AIfcaddress createAddresses(EIfcorganization type) throws SdaiException;
	void unsetAddresses(EIfcorganization type) throws SdaiException;
	/**
	 * These three getters have no test, set or unset and take a domain, unlike the stored
	 * attributes above.
	 */
	AIfcorganizationrelationship getIsrelatedby(EIfcorganization type, ASdaiModel domain) throws SdaiException;
	AIfcorganizationrelationship getRelates(EIfcorganization type, ASdaiModel domain) throws SdaiException;
	AIfcpersonandorganization getEngages(EIfcorganization type, ASdaiModel domain) throws SdaiException;
}
