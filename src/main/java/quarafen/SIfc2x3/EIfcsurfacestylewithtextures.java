/*
 * Declares one aggregate attribute, a surface style's textures, with test, get and unset.
 * createTextures stands in for a setter and returns the AIfcsurfacetexture aggregate.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSurfaceStyleWithTextures (IFC2X3)
 */
public interface EIfcsurfacestylewithtextures extends EEntity
{
	boolean testTextures(EIfcsurfacestylewithtextures type) throws SdaiException;
	AIfcsurfacetexture getTextures(EIfcsurfacestylewithtextures type) throws SdaiException;
	AIfcsurfacetexture createTextures(EIfcsurfacestylewithtextures type) throws SdaiException;
	void unsetTextures(EIfcsurfacestylewithtextures type) throws SdaiException;
}
