/*
 * Declares a pairing of one person and one organization, plus a list of roles. Each single
 * reference has test, get, set and unset, and the roles list uses create in place of set. Every
 * call takes an instance of this interface and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPersonAndOrganization.
 */
public interface EIfcpersonandorganization extends EEntity
{
	boolean testTheperson(EIfcpersonandorganization type) throws SdaiException;
	/**
	 * The person is typed as EIfcperson, whose getEngagedin returns an aggregate of this interface
	 * type.
	 */
	EIfcperson getTheperson(EIfcpersonandorganization type) throws SdaiException;
	void setTheperson(EIfcpersonandorganization type, EIfcperson value) throws SdaiException;
	void unsetTheperson(EIfcpersonandorganization type) throws SdaiException;

	boolean testTheorganization(EIfcpersonandorganization type) throws SdaiException;
	EIfcorganization getTheorganization(EIfcpersonandorganization type) throws SdaiException;
	void setTheorganization(EIfcpersonandorganization type, EIfcorganization value) throws SdaiException;
	void unsetTheorganization(EIfcpersonandorganization type) throws SdaiException;

	boolean testRoles(EIfcpersonandorganization type) throws SdaiException;
	/**
	 * Roles here use the same AIfcactorrole aggregate type and call pattern as the roles of
	 * EIfcperson.
	 */
	AIfcactorrole getRoles(EIfcpersonandorganization type) throws SdaiException;
	AIfcactorrole createRoles(EIfcpersonandorganization type) throws SdaiException;
	void unsetRoles(EIfcpersonandorganization type) throws SdaiException;
}
