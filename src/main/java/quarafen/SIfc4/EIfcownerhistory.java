/*
 * Records ownership and change data for an entity through eight attributes, each with test, get,
 * set and unset methods that take the entity and may throw SdaiException. Users are
 * EIfcpersonandorganization and applications are EIfcapplication. State, change action and the two
 * dates are plain int values.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcOwnerHistory.
 */
public interface EIfcownerhistory extends EEntity
{
	/**
	 * Owninguser and Lastmodifyinguser share the EIfcpersonandorganization type, so swapping one
	 * for the other compiles without error.
	 */
	boolean testOwninguser(EIfcownerhistory type) throws SdaiException;
	EIfcpersonandorganization getOwninguser(EIfcownerhistory type) throws SdaiException;
	void setOwninguser(EIfcownerhistory type, EIfcpersonandorganization value) throws SdaiException;
	void unsetOwninguser(EIfcownerhistory type) throws SdaiException;

	/**
	 * Owningapplication and Lastmodifyingapplication share the EIfcapplication type in the same
	 * way.
	 */
	boolean testOwningapplication(EIfcownerhistory type) throws SdaiException;
	EIfcapplication getOwningapplication(EIfcownerhistory type) throws SdaiException;
	void setOwningapplication(EIfcownerhistory type, EIfcapplication value) throws SdaiException;
	void unsetOwningapplication(EIfcownerhistory type) throws SdaiException;

	/**
	 * State is an int code, and no range or enum for it is declared here.
	 */
	boolean testState(EIfcownerhistory type) throws SdaiException;
	int getState(EIfcownerhistory type) throws SdaiException;
	void setState(EIfcownerhistory type, int value) throws SdaiException;
	void unsetState(EIfcownerhistory type) throws SdaiException;

	/**
	 * The change action is likewise an unconstrained int at this level.
	 */
	boolean testChangeaction(EIfcownerhistory type) throws SdaiException;
	int getChangeaction(EIfcownerhistory type) throws SdaiException;
	void setChangeaction(EIfcownerhistory type, int value) throws SdaiException;
	void unsetChangeaction(EIfcownerhistory type) throws SdaiException;

	/**
	 * The last-modified date is carried as an int; this interface defines no unit or epoch for it.
	 */
	boolean testLastmodifieddate(EIfcownerhistory type) throws SdaiException;
	int getLastmodifieddate(EIfcownerhistory type) throws SdaiException;
	void setLastmodifieddate(EIfcownerhistory type, int value) throws SdaiException;
	void unsetLastmodifieddate(EIfcownerhistory type) throws SdaiException;

	boolean testLastmodifyinguser(EIfcownerhistory type) throws SdaiException;
	EIfcpersonandorganization getLastmodifyinguser(EIfcownerhistory type) throws SdaiException;
	void setLastmodifyinguser(EIfcownerhistory type, EIfcpersonandorganization value) throws SdaiException;
	void unsetLastmodifyinguser(EIfcownerhistory type) throws SdaiException;

	boolean testLastmodifyingapplication(EIfcownerhistory type) throws SdaiException;
	EIfcapplication getLastmodifyingapplication(EIfcownerhistory type) throws SdaiException;
	void setLastmodifyingapplication(EIfcownerhistory type, EIfcapplication value) throws SdaiException;
	void unsetLastmodifyingapplication(EIfcownerhistory type) throws SdaiException;

	/**
	 * The creation date uses the same int form as Lastmodifieddate, so both must be read with the
	 * same convention.
	 */
	boolean testCreationdate(EIfcownerhistory type) throws SdaiException;
	int getCreationdate(EIfcownerhistory type) throws SdaiException;
	void setCreationdate(EIfcownerhistory type, int value) throws SdaiException;
	void unsetCreationdate(EIfcownerhistory type) throws SdaiException;
}
