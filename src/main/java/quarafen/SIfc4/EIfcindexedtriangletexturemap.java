/*
 * Extends the indexed texture map accessors with Texcoordindex, an Aa_integer aggregate. As with
 * the other integer aggregates in this package, it has no setter, and create stands in its place.
 */
package quarafen.SIfc4;

import quarafen.lang.Aa_integer;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcIndexedTriangleTextureMap.
 */
public interface EIfcindexedtriangletexturemap extends EIfcindexedtexturemap
{
	boolean testTexcoordindex(EIfcindexedtriangletexturemap type) throws SdaiException;
	Aa_integer getTexcoordindex(EIfcindexedtriangletexturemap type) throws SdaiException;
	Aa_integer createTexcoordindex(EIfcindexedtriangletexturemap type) throws SdaiException;
	void unsetTexcoordindex(EIfcindexedtriangletexturemap type) throws SdaiException;
}
