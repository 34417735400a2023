/*
 * Declares a surface texture's two boolean repeat flags, an int texture type code and a 2D
 * cartesian transformation operator. Each has test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSurfaceTexture (IFC2X3)
 */
public interface EIfcsurfacetexture extends EEntity
{
	boolean testRepeats(EIfcsurfacetexture type) throws SdaiException;
	/**
	 * A primitive boolean cannot express absence. testRepeats, not the result of getRepeats, tells
	 * whether the flag holds a value, and the same holds for Repeatt below.
	 */
	boolean getRepeats(EIfcsurfacetexture type) throws SdaiException;
	void setRepeats(EIfcsurfacetexture type, boolean value) throws SdaiException;
	void unsetRepeats(EIfcsurfacetexture type) throws SdaiException;
	boolean testRepeatt(EIfcsurfacetexture type) throws SdaiException;
	boolean getRepeatt(EIfcsurfacetexture type) throws SdaiException;
	void setRepeatt(EIfcsurfacetexture type, boolean value) throws SdaiException;
	void unsetRepeatt(EIfcsurfacetexture type) throws SdaiException;
	boolean testTexturetype(EIfcsurfacetexture type) throws SdaiException;
	int getTexturetype(EIfcsurfacetexture type) throws SdaiException;
	void setTexturetype(EIfcsurfacetexture type, int value) throws SdaiException;
	void unsetTexturetype(EIfcsurfacetexture type) throws SdaiException;
	boolean testTexturetransform(EIfcsurfacetexture type) throws SdaiException;
	EIfccartesiantransformationoperator2d getTexturetransform(EIfcsurfacetexture type) throws SdaiException;
	void setTexturetransform(EIfcsurfacetexture type, EIfccartesiantransformationoperator2d value) throws SdaiException;
	void unsetTexturetransform(EIfcsurfacetexture type) throws SdaiException;
}
