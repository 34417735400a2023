/*
 * Declares a string raster format and a raster code, each with test, get, set and unset. The
 * raster code is a primitive boolean, so its getter has no null to return for a missing value.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBlobTexture (IFC2X3)
 */
public interface EIfcblobtexture extends EIfcsurfacetexture
{
	boolean testRasterformat(EIfcblobtexture type) throws SdaiException;
	String getRasterformat(EIfcblobtexture type) throws SdaiException;
	void setRasterformat(EIfcblobtexture type, String value) throws SdaiException;
	void unsetRasterformat(EIfcblobtexture type) throws SdaiException;
	boolean testRastercode(EIfcblobtexture type) throws SdaiException;
	boolean getRastercode(EIfcblobtexture type) throws SdaiException;
	void setRastercode(EIfcblobtexture type, boolean value) throws SdaiException;
	void unsetRastercode(EIfcblobtexture type) throws SdaiException;
}
