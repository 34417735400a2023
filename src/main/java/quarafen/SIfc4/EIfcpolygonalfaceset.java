/*
 * Declares a face set with a closed flag, a list of indexed polygonal faces and a list of integer
 * indices. The flag uses test, get, set and unset, and both lists use create in place of set.
 * Every call takes an instance of this interface and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.A_integer;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPolygonalFaceSet.
 */
public interface EIfcpolygonalfaceset extends EIfctessellatedfaceset
{
	boolean testClosed(EIfcpolygonalfaceset type) throws SdaiException;
	/**
	 * Closed is a plain boolean with the usual four calls.
	 */
	boolean getClosed(EIfcpolygonalfaceset type) throws SdaiException;
	void setClosed(EIfcpolygonalfaceset type, boolean value) throws SdaiException;
	void unsetClosed(EIfcpolygonalfaceset type) throws SdaiException;

	boolean testFaces(EIfcpolygonalfaceset type) throws SdaiException;
	/**
	 * Faces come back as an AIfcindexedpolygonalface aggregate, and create takes no value.
	 */
	AIfcindexedpolygonalface getFaces(EIfcpolygonalfaceset type) throws SdaiException;
	AIfcindexedpolygonalface createFaces(EIfcpolygonalfaceset type) throws SdaiException;
	void unsetFaces(EIfcpolygonalfaceset type) throws SdaiException;

	boolean testPnindex(EIfcpolygonalfaceset type) throws SdaiException;
	/**
	 * Pnindex is an A_integer aggregate reached through create, which returns an aggregate for the
	 * caller to fill.
	 */
	A_integer getPnindex(EIfcpolygonalfaceset type) throws SdaiException;
	A_integer createPnindex(EIfcpolygonalfaceset type) throws SdaiException;
	void unsetPnindex(EIfcpolygonalfaceset type) throws SdaiException;
}
