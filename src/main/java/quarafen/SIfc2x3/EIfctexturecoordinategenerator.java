/*
 * Adds two attributes to EIfctexturecoordinate: a String mode and an aggregate of simple values as
 * parameter. The mode has the usual test, get, set and unset; the parameter aggregate has create
 * in place of set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextureCoordinateGenerator (IFC2X3)
 */
public interface EIfctexturecoordinategenerator extends EIfctexturecoordinate
{
	boolean testMode(EIfctexturecoordinategenerator type) throws SdaiException;
	String getMode(EIfctexturecoordinategenerator type) throws SdaiException;
	void setMode(EIfctexturecoordinategenerator type, String value) throws SdaiException;
	void unsetMode(EIfctexturecoordinategenerator type) throws SdaiException;
	boolean testParameter(EIfctexturecoordinategenerator type) throws SdaiException;
	AIfcsimplevalue getParameter(EIfctexturecoordinategenerator type) throws SdaiException;
	/**
	 * Returns an AIfcsimplevalue aggregate rather than accepting one.
	 */
	AIfcsimplevalue createParameter(EIfctexturecoordinategenerator type) throws SdaiException;
	void unsetParameter(EIfctexturecoordinategenerator type) throws SdaiException;
}
