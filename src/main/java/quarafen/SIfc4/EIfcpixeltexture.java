/*
 * Declares a texture's size and data. Three int attributes, width, height and colour components,
 * each have test, get, set and unset. The pixel data form a list of strings that uses create in
 * place of set. Every call takes an instance of this interface and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPixelTexture.
 */
public interface EIfcpixeltexture extends EIfcsurfacetexture
{
	boolean testWidth(EIfcpixeltexture type) throws SdaiException;
	/**
	 * Width, height and colour components are plain ints rather than enum codes, and the
	 * signatures place no range on them.
	 */
	int getWidth(EIfcpixeltexture type) throws SdaiException;
	void setWidth(EIfcpixeltexture type, int value) throws SdaiException;
	void unsetWidth(EIfcpixeltexture type) throws SdaiException;

	boolean testHeight(EIfcpixeltexture type) throws SdaiException;
	int getHeight(EIfcpixeltexture type) throws SdaiException;
	void setHeight(EIfcpixeltexture type, int value) throws SdaiException;
	void unsetHeight(EIfcpixeltexture type) throws SdaiException;

	boolean testColourcomponents(EIfcpixeltexture type) throws SdaiException;
	int getColourcomponents(EIfcpixeltexture type) throws SdaiException;
	void setColourcomponents(EIfcpixeltexture type, int value) throws SdaiException;
	void unsetColourcomponents(EIfcpixeltexture type) throws SdaiException;

	boolean testPixel(EIfcpixeltexture type) throws SdaiException;
	/**
	 * Pixel data come back as an A_string aggregate. The create call takes no value and returns
	 * the aggregate for the caller to fill.
	 */
	A_string getPixel(EIfcpixeltexture type) throws SdaiException;
	A_string createPixel(EIfcpixeltexture type) throws SdaiException;
	void unsetPixel(EIfcpixeltexture type) throws SdaiException;
}
