/*
 * Declares accessors for six stored IfcLibraryInformation attributes on top of
 * EIfcexternalinformation. Five are strings and one, Publisher, is typed only as EEntity. Each has
 * test, get, set and unset. Two further getters, Libraryinfoforobjects and Haslibraryreferences,
 * have no test, set or unset. They take an extra ASdaiModel argument alongside the entity.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcLibraryInformation.
 */
public interface EIfclibraryinformation extends EIfcexternalinformation
{
	boolean testName(EIfclibraryinformation type) throws SdaiException;
	/**
	 * Name, Version, Versiondate, Location and Description are all plain Strings, so no format is
	 * enforced by these signatures.
	 */
	String getName(EIfclibraryinformation type) throws SdaiException;
	void setName(EIfclibraryinformation type, String value) throws SdaiException;
	void unsetName(EIfclibraryinformation type) throws SdaiException;

	boolean testVersion(EIfclibraryinformation type) throws SdaiException;
	String getVersion(EIfclibraryinformation type) throws SdaiException;
	void setVersion(EIfclibraryinformation type, String value) throws SdaiException;
	void unsetVersion(EIfclibraryinformation type) throws SdaiException;

	boolean testPublisher(EIfclibraryinformation type) throws SdaiException;
	/**
	 * Publisher returns a generic EEntity, so callers must check the concrete type of the result
	 * before using it.
	 */
	EEntity getPublisher(EIfclibraryinformation type) throws SdaiException;
	void setPublisher(EIfclibraryinformation type, EEntity value) throws SdaiException;
	void unsetPublisher(EIfclibraryinformation type) throws SdaiException;

	boolean testVersiondate(EIfclibraryinformation type) throws SdaiException;
	/**
	 * Versiondate is carried as a String, separate from the Version string above.
	 */
	String getVersiondate(EIfclibraryinformation type) throws SdaiException;
	void setVersiondate(EIfclibraryinformation type, String value) throws SdaiException;
	void unsetVersiondate(EIfclibraryinformation type) throws SdaiException;

	boolean testLocation(EIfclibraryinformation type) throws SdaiException;
	String getLocation(EIfclibraryinformation type) throws SdaiException;
	void setLocation(EIfclibraryinformation type, String value) throws SdaiException;
	void unsetLocation(EIfclibraryinformation type) throws SdaiException;

	boolean testDescription(EIfclibraryinformation type) throws SdaiException;
	String getDescription(EIfclibraryinformation type) throws SdaiException;
	void setDescription(EIfclibraryinformation type, String value) throws SdaiException;
	void unsetDescription(EIfclibraryinformation type) throws SdaiException;

	/**
	 * This getter is read-only and has no matching test, set or unset. Its result is an
	 * AIfcrelassociateslibrary aggregate obtained with the given ASdaiModel passed as domain.
	 */
	AIfcrelassociateslibrary getLibraryinfoforobjects(EIfclibraryinformation type, ASdaiModel domain) throws SdaiException;

	/**
	 * This getter is also read-only and takes a domain. It returns an AIfclibraryreference
	 * aggregate.
	 */
	AIfclibraryreference getHaslibraryreferences(EIfclibraryinformation type, ASdaiModel domain) throws SdaiException;
}
