/*
 * Declares accessors for a surface texture: two boolean repeat flags, a mode string, an optional
 * 2D transformation operator and a list of string parameters. Each attribute has test, get, set or
 * create, and unset calls, all taking the texture first. Two further getters take an ASdaiModel
 * domain and return aggregates, so their result depends on which models are passed.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSurfaceTexture.
 */
public interface EIfcsurfacetexture extends EIfcpresentationitem
{
	boolean testRepeats(EIfcsurfacetexture type) throws SdaiException;
	/**
	 * Returns a primitive boolean, so an unset flag can't be told apart by value; only testRepeats
	 * shows whether it is present.
	 */
	boolean getRepeats(EIfcsurfacetexture type) throws SdaiException;
	void setRepeats(EIfcsurfacetexture type, boolean value) throws SdaiException;
	void unsetRepeats(EIfcsurfacetexture type) throws SdaiException;

	boolean testRepeatt(EIfcsurfacetexture type) throws SdaiException;
	boolean getRepeatt(EIfcsurfacetexture type) throws SdaiException;
	void setRepeatt(EIfcsurfacetexture type, boolean value) throws SdaiException;
	void unsetRepeatt(EIfcsurfacetexture type) throws SdaiException;

	boolean testMode(EIfcsurfacetexture type) throws SdaiException;
	String getMode(EIfcsurfacetexture type) throws SdaiException;
	void setMode(EIfcsurfacetexture type, String value) throws SdaiException;
	void unsetMode(EIfcsurfacetexture type) throws SdaiException;

	boolean testTexturetransform(EIfcsurfacetexture type) throws SdaiException;
	EIfccartesiantransformationoperator2d getTexturetransform(EIfcsurfacetexture type) throws SdaiException;
	void setTexturetransform(EIfcsurfacetexture type, EIfccartesiantransformationoperator2d value) throws SdaiException;
	void unsetTexturetransform(EIfcsurfacetexture type) throws SdaiException;

	boolean testParameter(EIfcsurfacetexture type) throws SdaiException;
	A_string getParameter(EIfcsurfacetexture type) throws SdaiException;
	/**
	 * The parameter list has no setter; createParameter returns the A_string aggregate that holds
	 * it.
	 */
	A_string createParameter(EIfcsurfacetexture type) throws SdaiException;
	void unsetParameter(EIfcsurfacetexture type) throws SdaiException;

	/**
	 * Has no test, set or unset; the domain argument bounds which models the texture coordinates
	 * are taken from.
	 */
	AIfctexturecoordinate getIsmappedby(EIfcsurfacetexture type, ASdaiModel domain) throws SdaiException;

	/**
	 * Same domain-bounded form as getIsmappedby, but it returns styles instead of texture
	 * coordinates.
	 */
	AIfcsurfacestylewithtextures getUsedinstyles(EIfcsurfacetexture type, ASdaiModel domain) throws SdaiException;
}
