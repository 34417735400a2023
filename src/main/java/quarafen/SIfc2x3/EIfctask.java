/*
 * Declares five task attributes on top of the process: three strings for id, status and work
 * method, a boolean milestone flag and an int priority. Each has test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTask (IFC2X3)
 */
public interface EIfctask extends EIfcprocess
{
	boolean testTaskid(EIfctask type) throws SdaiException;
	String getTaskid(EIfctask type) throws SdaiException;
	void setTaskid(EIfctask type, String value) throws SdaiException;
	void unsetTaskid(EIfctask type) throws SdaiException;
	boolean testStatus(EIfctask type) throws SdaiException;
	String getStatus(EIfctask type) throws SdaiException;
	void setStatus(EIfctask type, String value) throws SdaiException;
	void unsetStatus(EIfctask type) throws SdaiException;
	boolean testWorkmethod(EIfctask type) throws SdaiException;
	String getWorkmethod(EIfctask type) throws SdaiException;
	void setWorkmethod(EIfctask type, String value) throws SdaiException;
	void unsetWorkmethod(EIfctask type) throws SdaiException;
	boolean testIsmilestone(EIfctask type) throws SdaiException;
	/**
	 * A primitive boolean cannot be absent, so testIsmilestone is what tells an unset flag from
	 * false.
	 */
	boolean getIsmilestone(EIfctask type) throws SdaiException;
	void setIsmilestone(EIfctask type, boolean value) throws SdaiException;
	void unsetIsmilestone(EIfctask type) throws SdaiException;
	boolean testPriority(EIfctask type) throws SdaiException;
	/**
	 * Priority is a bare int, and this interface declares no range for it.
	 */
	int getPriority(EIfctask type) throws SdaiException;
	void setPriority(EIfctask type, int value) throws SdaiException;
	void unsetPriority(EIfctask type) throws SdaiException;
}
