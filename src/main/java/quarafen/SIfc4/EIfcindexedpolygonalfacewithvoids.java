/*
 * Adds to the inherited EIfcindexedpolygonalface accessors the Innercoordindices attribute, an
 * Aa_integer aggregate reached through test, get, create and unset; there is no setter, so create
 * takes the place of set.
 */
package quarafen.SIfc4;

import quarafen.lang.Aa_integer;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcIndexedPolygonalFaceWithVoids.
 */
public interface EIfcindexedpolygonalfacewithvoids extends EIfcindexedpolygonalface
{
	boolean testInnercoordindices(EIfcindexedpolygonalfacewithvoids type) throws SdaiException;
	Aa_integer getInnercoordindices(EIfcindexedpolygonalfacewithvoids type) throws SdaiException;
	Aa_integer createInnercoordindices(EIfcindexedpolygonalfacewithvoids type) throws SdaiException;
	void unsetInnercoordindices(EIfcindexedpolygonalfacewithvoids type) throws SdaiException;
}
