/*
 * Declares the accessors of a texture coordinate's Maps attribute. Maps is an aggregate of surface
 * textures, reached through get or create rather than a setter.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTextureCoordinate.
 */
public interface EIfctexturecoordinate extends EIfcpresentationitem
{
	/**
	 * Maps has no setter; createMaps returns an AIfcsurfacetexture for the caller to fill.
	 */
	boolean testMaps(EIfctexturecoordinate type) throws SdaiException;
	AIfcsurfacetexture getMaps(EIfctexturecoordinate type) throws SdaiException;
	AIfcsurfacetexture createMaps(EIfctexturecoordinate type) throws SdaiException;
	void unsetMaps(EIfctexturecoordinate type) throws SdaiException;
}
