/*
 * Declares the accessor contract for a person entity. It covers an id, family and given names as
 * strings; aggregates of middle names, prefix titles, suffix titles, roles and addresses; and the
 * person-and-organization records tied to it. Single values use test, get, set and unset, while
 * aggregates use create in place of set. Every method takes the person itself first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPerson (IFC2X3)
 */
public interface EIfcperson extends EEntity
{
	boolean testId(EIfcperson type) throws SdaiException;
	String getId(EIfcperson type) throws SdaiException;
	void setId(EIfcperson type, String value) throws SdaiException;
	void unsetId(EIfcperson type) throws SdaiException;
	boolean testFamilyname(EIfcperson type) throws SdaiException;
	String getFamilyname(EIfcperson type) throws SdaiException;
	void setFamilyname(EIfcperson type, String value) throws SdaiException;
	void unsetFamilyname(EIfcperson type) throws SdaiException;
	boolean testGivenname(EIfcperson type) throws SdaiException;
	String getGivenname(EIfcperson type) throws SdaiException;
	void setGivenname(EIfcperson type, String value) throws SdaiException;
	void unsetGivenname(EIfcperson type) throws SdaiException;
	/**
	 * Middle names and the two title lists are A_string aggregates. They are reached through the
	 * aggregate that get or create returns, not by a setter.
	 */
	boolean testMiddlenames(EIfcperson type) throws SdaiException;
	A_string getMiddlenames(EIfcperson type) throws SdaiException;
	A_string createMiddlenames(EIfcperson type) throws SdaiException;
	void unsetMiddlenames(EIfcperson type) throws SdaiException;
	boolean testPrefixtitles(EIfcperson type) throws SdaiException;
	A_string getPrefixtitles(EIfcperson type) throws SdaiException;
	A_string createPrefixtitles(EIfcperson type) throws SdaiException;
	void unsetPrefixtitles(EIfcperson type) throws SdaiException;
	boolean testSuffixtitles(EIfcperson type) throws SdaiException;
	A_string getSuffixtitles(EIfcperson type) throws SdaiException;
	A_string createSuffixtitles(EIfcperson type) throws SdaiException;
	void unsetSuffixtitles(EIfcperson type) throws SdaiException;
	boolean testRoles(EIfcperson type) throws SdaiException;
	AIfcactorrole getRoles(EIfcperson type) throws SdaiException;
	AIfcactorrole createRoles(EIfcperson type) throws SdaiException;
	void unsetRoles(EIfcperson type) throws SdaiException;
	boolean testAddresses(EIfcperson type) throws SdaiException;
	AIfcaddress getAddresses(EIfcperson type) throws SdaiException;
	AIfcaddress createAddresses(EIfcperson type) throws SdaiException;
	void unsetAddresses(EIfcperson type) throws SdaiException;
	/**
	 * Engaged-in has no test, set or unset and takes an ASdaiModel domain. Its result therefore
	 * depends on the models passed in rather than on a value stored through this interface.
	 */
	AIfcpersonandorganization getEngagedin(EIfcperson type, ASdaiModel domain) throws SdaiException;
}
