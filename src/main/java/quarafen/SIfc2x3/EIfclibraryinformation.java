/*
 * Defines a library-information entity with five attributes. Name and Version are Strings,
 * Publisher and Versiondate refer to other entities, and Libraryreference is an aggregate. Each
 * single-valued attribute has test, get, set and unset calls. The aggregate has no setter and is
 * built with createLibraryreference.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLibraryInformation (IFC2X3)
 */
public interface EIfclibraryinformation extends EEntity
{
	boolean testName(EIfclibraryinformation type) throws SdaiException;
	String getName(EIfclibraryinformation type) throws SdaiException;
	void setName(EIfclibraryinformation type, String value) throws SdaiException;
	void unsetName(EIfclibraryinformation type) throws SdaiException;
	boolean testVersion(EIfclibraryinformation type) throws SdaiException;
	String getVersion(EIfclibraryinformation type) throws SdaiException;
	void setVersion(EIfclibraryinformation type, String value) throws SdaiException;
	void unsetVersion(EIfclibraryinformation type) throws SdaiException;
	/**
	 * Publisher holds a reference to an EIfcorganization entity, not a copy of its fields.
	 */
	boolean testPublisher(EIfclibraryinformation type) throws SdaiException;
	EIfcorganization getPublisher(EIfclibraryinformation type) throws SdaiException;
	void setPublisher(EIfclibraryinformation type, EIfcorganization value) throws SdaiException;
	void unsetPublisher(EIfclibraryinformation type) throws SdaiException;
	/**
	 * Versiondate is an EIfccalendardate entity, not a String like Version.
	 */
	boolean testVersiondate(EIfclibraryinformation type) throws SdaiException;
	EIfccalendardate getVersiondate(EIfclibraryinformation type) throws SdaiException;
	void setVersiondate(EIfclibraryinformation type, EIfccalendardate value) throws SdaiException;
	void unsetVersiondate(EIfclibraryinformation type) throws SdaiException;
	/**
	 * Libraryreference has no setter; createLibraryreference supplies the AIfclibraryreference to
	 * fill.
	 */
	boolean testLibraryreference(EIfclibraryinformation type) throws SdaiException;
	AIfclibraryreference getLibraryreference(EIfclibraryinformation type) throws SdaiException;
	AIfclibraryreference createLibraryreference(EIfclibraryinformation type) throws SdaiException;
	void unsetLibraryreference(EIfclibraryinformation type) throws SdaiException;
}
