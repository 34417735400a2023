/*
 * Declares accessors for IfcLibraryReference on top of EIfcexternalreference. The String
 * attributes Description and Language and the typed Referencedlibrary reference each have test,
 * get, set and unset. Libraryrefforobjects is a read-only getter that also takes an ASdaiModel
 * domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcLibraryReference.
 */
public interface EIfclibraryreference extends EIfcexternalreference
{
	boolean testDescription(EIfclibraryreference type) throws SdaiException;
	String getDescription(EIfclibraryreference type) throws SdaiException;
	void setDescription(EIfclibraryreference type, String value) throws SdaiException;
	void unsetDescription(EIfclibraryreference type) throws SdaiException;

	boolean testLanguage(EIfclibraryreference type) throws SdaiException;
	String getLanguage(EIfclibraryreference type) throws SdaiException;
	void setLanguage(EIfclibraryreference type, String value) throws SdaiException;
	void unsetLanguage(EIfclibraryreference type) throws SdaiException;

	boolean testReferencedlibrary(EIfclibraryreference type) throws SdaiException;
	/**
	 * The reference is typed EIfclibraryinformation, the interface declared above, so set accepts
	 * only that entity type.
	 */
	EIfclibraryinformation getReferencedlibrary(EIfclibraryreference type) throws SdaiException;
	void setReferencedlibrary(EIfclibraryreference type, EIfclibraryinformation value) throws SdaiException;
	void unsetReferencedlibrary(EIfclibraryreference type) throws SdaiException;

	/**
	 * There is only a getter here, with no test, set or unset. It returns an
	 * AIfcrelassociateslibrary aggregate for the given domain.
	 */
	AIfcrelassociateslibrary getLibraryrefforobjects(EIfclibraryreference type, ASdaiModel domain) throws SdaiException;
}
