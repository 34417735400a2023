/*
 * Declares the attributes of a postal address as groups of test, get, set and unset methods, one
 * group per attribute. Six groups carry a single String. Address lines are instead an aggregate of
 * strings (A_string), so that group has create in place of set. Every method takes this interface
 * as its first parameter type and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPostalAddress.
 */
public interface EIfcpostaladdress extends EIfcaddress
{
	boolean testInternallocation(EIfcpostaladdress type) throws SdaiException;
	String getInternallocation(EIfcpostaladdress type) throws SdaiException;
	/**
	 * Because the first parameter is typed as this interface, these methods overload rather than
	 * override same-named methods whose first parameter has another type.
	 */
	void setInternallocation(EIfcpostaladdress type, String value) throws SdaiException;
	void unsetInternallocation(EIfcpostaladdress type) throws SdaiException;

	/**
	 * No setter takes a whole list here; get and create are the only declared methods that return
	 * the A_string aggregate.
	 */
	boolean testAddresslines(EIfcpostaladdress type) throws SdaiException;
	A_string getAddresslines(EIfcpostaladdress type) throws SdaiException;
	A_string createAddresslines(EIfcpostaladdress type) throws SdaiException;
	void unsetAddresslines(EIfcpostaladdress type) throws SdaiException;

	boolean testPostalbox(EIfcpostaladdress type) throws SdaiException;
	String getPostalbox(EIfcpostaladdress type) throws SdaiException;
	void setPostalbox(EIfcpostaladdress type, String value) throws SdaiException;
	void unsetPostalbox(EIfcpostaladdress type) throws SdaiException;

	boolean testTown(EIfcpostaladdress type) throws SdaiException;
	String getTown(EIfcpostaladdress type) throws SdaiException;
	void setTown(EIfcpostaladdress type, String value) throws SdaiException;
	void unsetTown(EIfcpostaladdress type) throws SdaiException;

	boolean testRegion(EIfcpostaladdress type) throws SdaiException;
	String getRegion(EIfcpostaladdress type) throws SdaiException;
	void setRegion(EIfcpostaladdress type, String value) throws SdaiException;
	void unsetRegion(EIfcpostaladdress type) throws SdaiException;

	boolean testPostalcode(EIfcpostaladdress type) throws SdaiException;
	String getPostalcode(EIfcpostaladdress type) throws SdaiException;
	void setPostalcode(EIfcpostaladdress type, String value) throws SdaiException;
	void unsetPostalcode(EIfcpostaladdress type) throws SdaiException;

	boolean testCountry(EIfcpostaladdress type) throws SdaiException;
	String getCountry(EIfcpostaladdress type) throws SdaiException;
	void setCountry(EIfcpostaladdress type, String value) throws SdaiException;
	void unsetCountry(EIfcpostaladdress type) throws SdaiException;
}
