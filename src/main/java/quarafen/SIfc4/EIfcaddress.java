/*
 * Declares an entity interface with one int-valued attribute and two String attributes, each
 * handled through a test, get, set and unset quartet whose first argument is an EIfcaddress. Two
 * further getters take a model domain and return person and organization aggregates; no setters
 * are declared for them, so those collections are only read through this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcaddress extends EEntity
{
	boolean testPurpose(EIfcaddress type) throws SdaiException;
	int getPurpose(EIfcaddress type) throws SdaiException;
		void setPurpose(EIfcaddress type, int purpose) throws SdaiException;
		void unsetPurpose(EIfcaddress type) throws SdaiException;

	boolean testDescription(EIfcaddress type) throws SdaiException;
	String getDescription(EIfcaddress type) throws SdaiException;
		void setDescription(EIfcaddress type, String description) throws SdaiException;
		void unsetDescription(EIfcaddress type) throws SdaiException;

	boolean testUserdefinedpurpose(EIfcaddress type) throws SdaiException;
	String getUserdefinedpurpose(EIfcaddress type) throws SdaiException;
		void setUserdefinedpurpose(EIfcaddress type, String userdefinedpurpose) throws SdaiException;
		void unsetUserdefinedpurpose(EIfcaddress type) throws SdaiException;

	AIfcperson getOfperson(EIfcaddress type, ASdaiModel domain) throws SdaiException;
	AIfcorganization getOforganization(EIfcaddress type, ASdaiModel domain) throws SdaiException;
}
