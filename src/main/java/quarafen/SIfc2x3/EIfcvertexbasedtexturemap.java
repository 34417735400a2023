/*
 * Declares two aggregate attributes of a vertex-based texture map, texture vertices and texture
 * points. Each has test, create and unset but no setter, so both are filled through the aggregates
 * their create methods return.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcVertexBasedTextureMap (IFC2X3)
 */
public interface EIfcvertexbasedtexturemap extends EEntity
{
	boolean testTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException;
	AIfctexturevertex getTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException;
	AIfctexturevertex createTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException;
	void unsetTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException;
	boolean testTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException;
	AIfccartesianpoint getTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException;
	AIfccartesianpoint createTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException;
	void unsetTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException;
}
