/*
 * Extends the surface-texture accessors with two String attributes, Rasterformat and Rastercode,
 * each with test, get, set and unset. Every accessor takes this interface as its first parameter,
 * so a same-named accessor declared for another entity is a separate overload, not an override.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBlobTexture.
 */
public interface EIfcblobtexture extends EIfcsurfacetexture
{
	boolean testRasterformat(EIfcblobtexture type) throws SdaiException;
	String getRasterformat(EIfcblobtexture type) throws SdaiException;
	void setRasterformat(EIfcblobtexture type, String value) throws SdaiException;
	void unsetRasterformat(EIfcblobtexture type) throws SdaiException;

	boolean testRastercode(EIfcblobtexture type) throws SdaiException;
	String getRastercode(EIfcblobtexture type) throws SdaiException;
	void setRastercode(EIfcblobtexture type, String value) throws SdaiException;
	void unsetRastercode(EIfcblobtexture type) throws SdaiException;
}
