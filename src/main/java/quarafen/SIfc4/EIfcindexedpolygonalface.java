/*
 * Declares methods for an indexed polygonal face: an integer index aggregate through get and
 * create, and one getter that takes a domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcIndexedPolygonalFace.
 */
public interface EIfcindexedpolygonalface extends EIfctessellateditem
{
	boolean testCoordindex(EIfcindexedpolygonalface type) throws SdaiException;
	A_integer getCoordindex(EIfcindexedpolygonalface type) throws SdaiException;
	A_integer createCoordindex(EIfcindexedpolygonalface type) throws SdaiException;
	void unsetCoordindex(EIfcindexedpolygonalface type) throws SdaiException;

	/**
	 * Read-only: the result depends on the ASdaiModel domain passed in, and no test, set or unset
	 * exists for it.
	 */
	AIfcpolygonalfaceset getTofaceset(EIfcindexedpolygonalface type, ASdaiModel domain) throws SdaiException;
}
