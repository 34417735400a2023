/*
 * Declares accessors for a style's list of surface textures; instead of a setter, createTextures
 * returns an AIfcsurfacetexture aggregate.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSurfaceStyleWithTextures.
 */
public interface EIfcsurfacestylewithtextures extends EIfcpresentationitem
{
	boolean testTextures(EIfcsurfacestylewithtextures type) throws SdaiException;
	AIfcsurfacetexture getTextures(EIfcsurfacestylewithtextures type) throws SdaiException;
	AIfcsurfacetexture createTextures(EIfcsurfacestylewithtextures type) throws SdaiException;
	void unsetTextures(EIfcsurfacestylewithtextures type) throws SdaiException;
}
