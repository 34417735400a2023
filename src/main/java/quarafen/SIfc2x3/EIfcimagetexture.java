/*
 * Declares test, get, set and unset for one String attribute, Urlreference, each taking the image
 * texture first and declaring SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcImageTexture (IFC2X3)
 */
public interface EIfcimagetexture extends EIfcsurfacetexture
{
	boolean testUrlreference(EIfcimagetexture type) throws SdaiException;
	String getUrlreference(EIfcimagetexture type) throws SdaiException;
	void setUrlreference(EIfcimagetexture type, String value) throws SdaiException;
	void unsetUrlreference(EIfcimagetexture type) throws SdaiException;
}
