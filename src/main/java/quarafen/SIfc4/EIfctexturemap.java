/*
 * Declares accessors for a texture map: its Vertices aggregate of texture vertices, reached
 * through get or create, and the face it is mapped to, set as an EIfcface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTextureMap.
 */
public interface EIfctexturemap extends EIfctexturecoordinate
{
	boolean testVertices(EIfctexturemap type) throws SdaiException;
	AIfctexturevertex getVertices(EIfctexturemap type) throws SdaiException;
	AIfctexturevertex createVertices(EIfctexturemap type) throws SdaiException;
	void unsetVertices(EIfctexturemap type) throws SdaiException;

	/**
	 * Mappedto is typed EIfcface, so the compiler limits its setter to face entities.
	 */
	boolean testMappedto(EIfctexturemap type) throws SdaiException;
	EIfcface getMappedto(EIfctexturemap type) throws SdaiException;
	void setMappedto(EIfctexturemap type, EIfcface value) throws SdaiException;
	void unsetMappedto(EIfctexturemap type) throws SdaiException;
}
