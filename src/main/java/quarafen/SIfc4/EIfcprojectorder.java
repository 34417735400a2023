/*
 * Declares three attributes of a project order, each with test, get, set and unset: an int-coded
 * predefined type and two Strings, status and long description.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcProjectOrder.
 */
public interface EIfcprojectorder extends EIfccontrol
{
	boolean testPredefinedtype(EIfcprojectorder type) throws SdaiException;
	int getPredefinedtype(EIfcprojectorder type) throws SdaiException;
	void setPredefinedtype(EIfcprojectorder type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcprojectorder type) throws SdaiException;

	/**
	 * Status and long description share one shape: a String goes in, a String comes out, and test
	 * returns a boolean.
	 */
	boolean testStatus(EIfcprojectorder type) throws SdaiException;
	String getStatus(EIfcprojectorder type) throws SdaiException;
	void setStatus(EIfcprojectorder type, String value) throws SdaiException;
	void unsetStatus(EIfcprojectorder type) throws SdaiException;

	boolean testLongdescription(EIfcprojectorder type) throws SdaiException;
	String getLongdescription(EIfcprojectorder type) throws SdaiException;
	void setLongdescription(EIfcprojectorder type, String value) throws SdaiException;
	void unsetLongdescription(EIfcprojectorder type) throws SdaiException;
}
