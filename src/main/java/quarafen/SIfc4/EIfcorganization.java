/*
 * Describes an organization on EEntity through three String attributes (identification, name,
 * description), two aggregate attributes (roles as AIfcactorrole, addresses as AIfcaddress) and
 * three domain-scoped queries. The Strings use test, get, set and unset; the aggregates swap set
 * for create; the queries take an ASdaiModel domain and have no setters. Every method may throw
 * SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcOrganization.
 */
public interface EIfcorganization extends EEntity
{
	boolean testIdentification(EIfcorganization type) throws SdaiException;
	String getIdentification(EIfcorganization type) throws SdaiException;
	void setIdentification(EIfcorganization type, String value) throws SdaiException;
	void unsetIdentification(EIfcorganization type) throws SdaiException;

	boolean testName(EIfcorganization type) throws SdaiException;
	String getName(EIfcorganization type) throws SdaiException;
	void setName(EIfcorganization type, String value) throws SdaiException;
	void unsetName(EIfcorganization type) throws SdaiException;

	boolean testDescription(EIfcorganization type) throws SdaiException;
	String getDescription(EIfcorganization type) throws SdaiException;
	void setDescription(EIfcorganization type, String value) throws SdaiException;
	void unsetDescription(EIfcorganization type) throws SdaiException;

	/**
	 * Roles and Addresses have no setters: createRoles and createAddresses return the aggregate
	 * type instead of taking one.
	 */
	boolean testRoles(EIfcorganization type) throws SdaiException;
	AIfcactorrole getRoles(EIfcorganization type) throws SdaiException;
	AIfcactorrole createRoles(EIfcorganization type) throws SdaiException;
	void unsetRoles(EIfcorganization type) throws SdaiException;

	boolean testAddresses(EIfcorganization type) throws SdaiException;
	AIfcaddress getAddresses(EIfcorganization type) throws SdaiException;
	AIfcaddress createAddresses(EIfcorganization type) throws SdaiException;
	void unsetAddresses(EIfcorganization type) throws SdaiException;

	/**
	 * getIsrelatedby and getRelates both return AIfcorganizationrelationship, so only the method
	 * chosen tells the two apart.
	 */
	AIfcorganizationrelationship getIsrelatedby(EIfcorganization type, ASdaiModel domain) throws SdaiException;

	AIfcorganizationrelationship getRelates(EIfcorganization type, ASdaiModel domain) throws SdaiException;

	/**
	 * getEngages returns an AIfcpersonandorganization aggregate for the given domain.
	 */
	AIfcpersonandorganization getEngages(EIfcorganization type, ASdaiModel domain) throws SdaiException;
}
