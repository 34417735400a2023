/*
 * Declares the IFC2X3 address entity with three attributes, each behind a test, get, set and unset
 * quartet: an int-coded purpose and two strings. Two further getters list the person and
 * organization instances linked to the address.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAddress (IFC2X3)
 */
public interface EIfcaddress extends EEntity
{
	boolean testPurpose(EIfcaddress type) throws SdaiException;
	int getPurpose(EIfcaddress type) throws SdaiException;
	void setPurpose(EIfcaddress type, int value) throws SdaiException;
	void unsetPurpose(EIfcaddress type) throws SdaiException;
	boolean testDescription(EIfcaddress type) throws SdaiException;
	String getDescription(EIfcaddress type) throws SdaiException;
	void setDescription(EIfcaddress type, String value) throws SdaiException;
	void unsetDescription(EIfcaddress type) throws SdaiException;
	boolean testUserdefinedpurpose(EIfcaddress type) throws SdaiException;
	String getUserdefinedpurpose(EIfcaddress type) throws SdaiException;
	void setUserdefinedpurpose(EIfcaddress type, String value) throws SdaiException;
	void unsetUserdefinedpurpose(EIfcaddress type) throws SdaiException;
	/**
	 * These getters are read-only: they take an ASdaiModel domain and have no test, set or unset,
	 * unlike the attributes above.
	 */
	AIfcperson getOfperson(EIfcaddress type, ASdaiModel domain) throws SdaiException;
	AIfcorganization getOforganization(EIfcaddress type, ASdaiModel domain) throws SdaiException;
}
