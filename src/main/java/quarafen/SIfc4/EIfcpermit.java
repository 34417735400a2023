/*
 * Declares three attributes: an int predefined type and two strings, status and long description.
 * Each is reached through test, get, set and unset calls that take an instance of this interface
 * and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPermit.
 */
public interface EIfcpermit extends EIfccontrol
{
	boolean testPredefinedtype(EIfcpermit type) throws SdaiException;
	int getPredefinedtype(EIfcpermit type) throws SdaiException;
	void setPredefinedtype(EIfcpermit type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpermit type) throws SdaiException;

	boolean testStatus(EIfcpermit type) throws SdaiException;
	/**
	 * Status and long description are plain strings that follow the same four-call pattern as the
	 * predefined type.
	 */
	String getStatus(EIfcpermit type) throws SdaiException;
	void setStatus(EIfcpermit type, String value) throws SdaiException;
	void unsetStatus(EIfcpermit type) throws SdaiException;

	boolean testLongdescription(EIfcpermit type) throws SdaiException;
	String getLongdescription(EIfcpermit type) throws SdaiException;
	void setLongdescription(EIfcpermit type, String value) throws SdaiException;
	void unsetLongdescription(EIfcpermit type) throws SdaiException;
}
