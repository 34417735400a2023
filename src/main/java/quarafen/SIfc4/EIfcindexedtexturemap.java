/*
 * Adds two single-valued entity references to the accessors inherited from EIfctexturecoordinate,
 * Mappedto and Texcoords. Each has the same test, get, set and unset group.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcIndexedTextureMap.
 */
public interface EIfcindexedtexturemap extends EIfctexturecoordinate
{
	boolean testMappedto(EIfcindexedtexturemap type) throws SdaiException;
	EIfctessellatedfaceset getMappedto(EIfcindexedtexturemap type) throws SdaiException;
	/**
	 * Both references are typed, so the compiler accepts only an EIfctessellatedfaceset here and
	 * only an EIfctexturevertexlist for Texcoords below.
	 */
	void setMappedto(EIfcindexedtexturemap type, EIfctessellatedfaceset value) throws SdaiException;
	void unsetMappedto(EIfcindexedtexturemap type) throws SdaiException;

	boolean testTexcoords(EIfcindexedtexturemap type) throws SdaiException;
	EIfctexturevertexlist getTexcoords(EIfcindexedtexturemap type) throws SdaiException;
	void setTexcoords(EIfcindexedtexturemap type, EIfctexturevertexlist value) throws SdaiException;
	void unsetTexcoords(EIfcindexedtexturemap type) throws SdaiException;
}
