/*
 * Adds three double attributes, Xlength, Ylength and Height, to the 3D CSG primitive accessors,
 * each with a test, get, set and unset call.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRectangularPyramid.
 */
public interface EIfcrectangularpyramid extends EIfccsgprimitive3d
{
	boolean testXlength(EIfcrectangularpyramid type) throws SdaiException;
	/**
	 * The double return cannot be null, so call testXlength first when the value may be absent.
	 */
	double getXlength(EIfcrectangularpyramid type) throws SdaiException;
	void setXlength(EIfcrectangularpyramid type, double value) throws SdaiException;
	void unsetXlength(EIfcrectangularpyramid type) throws SdaiException;

	boolean testYlength(EIfcrectangularpyramid type) throws SdaiException;
	double getYlength(EIfcrectangularpyramid type) throws SdaiException;
	void setYlength(EIfcrectangularpyramid type, double value) throws SdaiException;
	void unsetYlength(EIfcrectangularpyramid type) throws SdaiException;

	/**
	 * Height follows the same test-before-get rule as the two lengths.
	 */
	boolean testHeight(EIfcrectangularpyramid type) throws SdaiException;
	double getHeight(EIfcrectangularpyramid type) throws SdaiException;
	void setHeight(EIfcrectangularpyramid type, double value) throws SdaiException;
	void unsetHeight(EIfcrectangularpyramid type) throws SdaiException;
}
