/*
 * Declares accessors for a texture coordinate generator: a String Mode with a test, get, set and
 * unset group, and a Parameter aggregate of doubles. These add to the Maps accessors inherited
 * from EIfctexturecoordinate.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTextureCoordinateGenerator.
 */
public interface EIfctexturecoordinategenerator extends EIfctexturecoordinate
{
	boolean testMode(EIfctexturecoordinategenerator type) throws SdaiException;
	String getMode(EIfctexturecoordinategenerator type) throws SdaiException;
	void setMode(EIfctexturecoordinategenerator type, String value) throws SdaiException;
	void unsetMode(EIfctexturecoordinategenerator type) throws SdaiException;

	/**
	 * Parameter has no setter; createParameter returns an A_double for the caller to fill.
	 */
	boolean testParameter(EIfctexturecoordinategenerator type) throws SdaiException;
	A_double getParameter(EIfctexturecoordinategenerator type) throws SdaiException;
	A_double createParameter(EIfctexturecoordinategenerator type) throws SdaiException;
	void unsetParameter(EIfctexturecoordinategenerator type) throws SdaiException;
}
