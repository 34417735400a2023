/*
 * Declares an annotation surface with two references: a geometric representation item and texture
 * coordinates. Each is handled by test, get, set and unset methods, where the first parameter,
 * named ifcannotationsurface, takes the place the type argument holds elsewhere.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAnnotationSurface (IFC2X3)
 */
public interface EIfcannotationsurface extends EIfcgeometricrepresentationitem
{
	boolean testItem(EIfcannotationsurface ifcannotationsurface) throws SdaiException;
	EIfcgeometricrepresentationitem getItem(EIfcannotationsurface ifcannotationsurface) throws SdaiException;
	/**
	 * The new value is the second argument; the first only selects the method, as in the other
	 * quartets.
	 */
	void setItem(EIfcannotationsurface ifcannotationsurface, EIfcgeometricrepresentationitem ifcgeometricrepresentationitem) throws SdaiException;
	void unsetItem(EIfcannotationsurface ifcannotationsurface) throws SdaiException;
	boolean testTexturecoordinates(EIfcannotationsurface ifcannotationsurface) throws SdaiException;
	EIfctexturecoordinate getTexturecoordinates(EIfcannotationsurface ifcannotationsurface) throws SdaiException;
	void setTexturecoordinates(EIfcannotationsurface ifcannotationsurface, EIfctexturecoordinate ifctexturecoordinate) throws SdaiException;
	void unsetTexturecoordinates(EIfcannotationsurface ifcannotationsurface) throws SdaiException;
}
