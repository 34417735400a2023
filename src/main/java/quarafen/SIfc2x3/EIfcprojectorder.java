/*
 * Three attributes that a project order adds to EIfccontrol, each with test, get, set and unset:
 * the Id and Status strings and a Predefinedtype int code.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProjectOrder (IFC2X3)
 */
public interface EIfcprojectorder extends EIfccontrol
{
	boolean testId(EIfcprojectorder type) throws SdaiException;
	String getId(EIfcprojectorder type) throws SdaiException;
	void setId(EIfcprojectorder type, String value) throws SdaiException;
	void unsetId(EIfcprojectorder type) throws SdaiException;
	boolean testPredefinedtype(EIfcprojectorder type) throws SdaiException;
	/**
	 * getPredefinedtype here takes an EIfcprojectorder. EIfcprojectorderrecord declares a method
	 * with the same name but a different parameter type, so the argument's static type chooses
	 * between them.
	 */
	int getPredefinedtype(EIfcprojectorder type) throws SdaiException;
	void setPredefinedtype(EIfcprojectorder type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcprojectorder type) throws SdaiException;
	boolean testStatus(EIfcprojectorder type) throws SdaiException;
	String getStatus(EIfcprojectorder type) throws SdaiException;
	void setStatus(EIfcprojectorder type, String value) throws SdaiException;
	void unsetStatus(EIfcprojectorder type) throws SdaiException;
}
