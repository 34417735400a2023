/*
 * Declares, beyond EIfccontrol, accessors for three attributes, each as a test, get, set and unset
 * quartet that throws SdaiException and takes the entity as its first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcActionRequest.
 */
public interface EIfcactionrequest extends EIfccontrol
{
	/**
	 * The predefined type travels as a plain int, so nothing in these signatures ties it to a
	 * particular code table; status and long description below are strings.
	 */
	boolean testPredefinedtype(EIfcactionrequest type) throws SdaiException;
	int getPredefinedtype(EIfcactionrequest type) throws SdaiException;
	void setPredefinedtype(EIfcactionrequest type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcactionrequest type) throws SdaiException;

	boolean testStatus(EIfcactionrequest type) throws SdaiException;
	String getStatus(EIfcactionrequest type) throws SdaiException;
	void setStatus(EIfcactionrequest type, String value) throws SdaiException;
	void unsetStatus(EIfcactionrequest type) throws SdaiException;

	boolean testLongdescription(EIfcactionrequest type) throws SdaiException;
	String getLongdescription(EIfcactionrequest type) throws SdaiException;
	void setLongdescription(EIfcactionrequest type, String value) throws SdaiException;
	void unsetLongdescription(EIfcactionrequest type) throws SdaiException;
}
