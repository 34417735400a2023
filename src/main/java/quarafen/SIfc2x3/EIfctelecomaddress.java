/*
 * Declares telecom address attributes: telephone, facsimile and e-mail lists as A_string
 * aggregates, and the pager number and home page as single strings. The single strings use test,
 * get, set and unset, and the lists use create instead of set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTelecomAddress (IFC2X3)
 */
public interface EIfctelecomaddress extends EIfcaddress
{
	boolean testTelephonenumbers(EIfctelecomaddress type) throws SdaiException;
	A_string getTelephonenumbers(EIfctelecomaddress type) throws SdaiException;
	/**
	 * createTelephonenumbers returns the A_string to fill, and no setter takes a ready list.
	 */
	A_string createTelephonenumbers(EIfctelecomaddress type) throws SdaiException;
	void unsetTelephonenumbers(EIfctelecomaddress type) throws SdaiException;
	boolean testFacsimilenumbers(EIfctelecomaddress type) throws SdaiException;
	A_string getFacsimilenumbers(EIfctelecomaddress type) throws SdaiException;
	A_string createFacsimilenumbers(EIfctelecomaddress type) throws SdaiException;
	void unsetFacsimilenumbers(EIfctelecomaddress type) throws SdaiException;
	/**
	 * The pager number is one string, unlike the telephone and facsimile lists above.
	 */
	boolean testPagernumber(EIfctelecomaddress type) throws SdaiException;
	String getPagernumber(EIfctelecomaddress type) throws SdaiException;
	void setPagernumber(EIfctelecomaddress type, String value) throws SdaiException;
	void unsetPagernumber(EIfctelecomaddress type) throws SdaiException;
	boolean testElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException;
	A_string getElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException;
	A_string createElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException;
	void unsetElectronicmailaddresses(EIfctelecomaddress type) throws SdaiException;
	/**
	 * The home page is held as a plain string, and nothing declared here checks its form.
	 */
	boolean testWwwhomepageurl(EIfctelecomaddress type) throws SdaiException;
	String getWwwhomepageurl(EIfctelecomaddress type) throws SdaiException;
	void setWwwhomepageurl(EIfctelecomaddress type, String value) throws SdaiException;
	void unsetWwwhomepageurl(EIfctelecomaddress type) throws SdaiException;
}
