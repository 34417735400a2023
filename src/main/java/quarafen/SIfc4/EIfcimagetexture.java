/*
 * Declares test, get, set and unset for one String attribute of an image texture; the signature
 * sets no format for the string.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcImageTexture.
 */
public interface EIfcimagetexture extends EIfcsurfacetexture
{
	boolean testUrlreference(EIfcimagetexture type) throws SdaiException;
	String getUrlreference(EIfcimagetexture type) throws SdaiException;
	void setUrlreference(EIfcimagetexture type, String value) throws SdaiException;
	void unsetUrlreference(EIfcimagetexture type) throws SdaiException;
}
