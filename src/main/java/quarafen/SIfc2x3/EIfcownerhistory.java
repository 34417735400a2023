/*
 * Declares the accessor contract for an owner history entity. It covers the user and application
 * that own the data, a state and a change action code, the user and application that last changed
 * it, and the creation and last modified dates. Every attribute has the same four methods (test,
 * get, set and unset), each taking the owner history itself first and able to throw SdaiException.
 * Users are EIfcpersonandorganization references and applications are EIfcapplication references.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOwnerHistory (IFC2X3)
 */
public interface EIfcownerhistory extends EEntity
{
	boolean testOwninguser(EIfcownerhistory eifcownerhistory) throws SdaiException;
	EIfcpersonandorganization getOwninguser(EIfcownerhistory eifcownerhistory) throws SdaiException;
	void setOwninguser(EIfcownerhistory eifcownerhistory, EIfcpersonandorganization eifcpersonandorganization) throws SdaiException;
	void unsetOwninguser(EIfcownerhistory eifcownerhistory) throws SdaiException;
	boolean testOwningapplication(EIfcownerhistory eifcownerhistory) throws SdaiException;
	EIfcapplication getOwningapplication(EIfcownerhistory eifcownerhistory) throws SdaiException;
	void setOwningapplication(EIfcownerhistory eifcownerhistory, EIfcapplication eifcapplication) throws SdaiException;
	void unsetOwningapplication(EIfcownerhistory eifcownerhistory) throws SdaiException;
	/**
	 * State and change action are plain int codes with no enum type in the signature, so callers
	 * must keep to the code set the implementation accepts.
	 */
	boolean testState(EIfcownerhistory eifcownerhistory) throws SdaiException;
	int getState(EIfcownerhistory eifcownerhistory) throws SdaiException;
	void setState(EIfcownerhistory eifcownerhistory, int i) throws SdaiException;
	void unsetState(EIfcownerhistory eifcownerhistory) throws SdaiException;
	boolean testChangeaction(EIfcownerhistory eifcownerhistory) throws SdaiException;
	int getChangeaction(EIfcownerhistory eifcownerhistory) throws SdaiException;
	void setChangeaction(EIfcownerhistory eifcownerhistory, int i) throws SdaiException;
	void unsetChangeaction(EIfcownerhistory eifcownerhistory) throws SdaiException;
	/**
	 * The last modified date is an int, not a date object. Any meaning of the number is left to
	 * the implementation and its callers.
	 */
	boolean testLastmodifieddate(EIfcownerhistory eifcownerhistory) throws SdaiException;
	int getLastmodifieddate(EIfcownerhistory eifcownerhistory) throws SdaiException;
	void setLastmodifieddate(EIfcownerhistory eifcownerhistory, int i) throws SdaiException;
	void unsetLastmodifieddate(EIfcownerhistory eifcownerhistory) throws SdaiException;
	/**
	 * The last modifying user and application use the same types as the owning user and
	 * application, so either pair can refer to the same instances as the other.
	 */
	boolean testLastmodifyinguser(EIfcownerhistory eifcownerhistory) throws SdaiException;
	EIfcpersonandorganization getLastmodifyinguser(EIfcownerhistory eifcownerhistory) throws SdaiException;
	void setLastmodifyinguser(EIfcownerhistory eifcownerhistory, EIfcpersonandorganization eifcpersonandorganization) throws SdaiException;
	void unsetLastmodifyinguser(EIfcownerhistory eifcownerhistory) throws SdaiException;
	boolean testLastmodifyingapplication(EIfcownerhistory eifcownerhistory) throws SdaiException;
	EIfcapplication getLastmodifyingapplication(EIfcownerhistory eifcownerhistory) throws SdaiException;
	void setLastmodifyingapplication(EIfcownerhistory eifcownerhistory, EIfcapplication eifcapplication) throws SdaiException;
	void unsetLastmodifyingapplication(EIfcownerhistory eifcownerhistory) throws SdaiException;
	/**
	 * The creation date follows the same pattern as the last modified date: an int read and
	 * written through its own test, get, set and unset.
	 */
	boolean testCreationdate(EIfcownerhistory eifcownerhistory) throws SdaiException;
	int getCreationdate(EIfcownerhistory eifcownerhistory) throws SdaiException;
	void setCreationdate(EIfcownerhistory eifcownerhistory, int i) throws SdaiException;
	void unsetCreationdate(EIfcownerhistory eifcownerhistory) throws SdaiException;
}
