/*
 * Declares accessors for a triangulated face set: nested-double Normals, a boolean Closed flag,
 * nested-integer Coordindex, integer Pnindex and a read-only Numberoftriangles. Aggregates are
 * reached through get or create, and plain values through set. Every attribute except
 * Numberoftriangles can be cleared with unset.
 */
package quarafen.SIfc4;

import quarafen.lang.A_integer;
import quarafen.lang.Aa_double;
import quarafen.lang.Aa_integer;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcTriangulatedFaceSet.
 */
public interface EIfctriangulatedfaceset extends EIfctessellatedfaceset
{
	/**
	 * Normals is a list of double lists (Aa_double), filled through the object that createNormals
	 * returns.
	 */
	boolean testNormals(EIfctriangulatedfaceset type) throws SdaiException;
	Aa_double getNormals(EIfctriangulatedfaceset type) throws SdaiException;
	Aa_double createNormals(EIfctriangulatedfaceset type) throws SdaiException;
	void unsetNormals(EIfctriangulatedfaceset type) throws SdaiException;

	/**
	 * Closed is a primitive boolean, so testClosed is the only way to tell an unset flag from
	 * false.
	 */
	boolean testClosed(EIfctriangulatedfaceset type) throws SdaiException;
	boolean getClosed(EIfctriangulatedfaceset type) throws SdaiException;
	void setClosed(EIfctriangulatedfaceset type, boolean value) throws SdaiException;
	void unsetClosed(EIfctriangulatedfaceset type) throws SdaiException;

	/**
	 * Coordindex is a list of integer lists (Aa_integer), while Pnindex below is a flat A_integer.
	 */
	boolean testCoordindex(EIfctriangulatedfaceset type) throws SdaiException;
	Aa_integer getCoordindex(EIfctriangulatedfaceset type) throws SdaiException;
	Aa_integer createCoordindex(EIfctriangulatedfaceset type) throws SdaiException;
	void unsetCoordindex(EIfctriangulatedfaceset type) throws SdaiException;

	boolean testPnindex(EIfctriangulatedfaceset type) throws SdaiException;
	A_integer getPnindex(EIfctriangulatedfaceset type) throws SdaiException;
	A_integer createPnindex(EIfctriangulatedfaceset type) throws SdaiException;
	void unsetPnindex(EIfctriangulatedfaceset type) throws SdaiException;

	boolean testNumberoftriangles(EIfctriangulatedfaceset type) throws SdaiException;
	/**
	 * Numberoftriangles has a test and two getters but no set or unset. One getter takes an
	 * SdaiContext and returns a Value; the other returns a plain int.
	 */
	Value getNumberoftriangles(EIfctriangulatedfaceset type, SdaiContext context) throws SdaiException;
	int getNumberoftriangles(EIfctriangulatedfaceset type) throws SdaiException;
}
