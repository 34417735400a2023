/*
 * Declares accessors for a task type's predefined type, held as an int code, and its work method
 * string, each with test, get, set and unset calls.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTaskType.
 */
public interface EIfctasktype extends EIfctypeprocess
{
	/**
	 * If the code follows EIfctasktypeenum's numbering, its toString turns it into a name; for
	 * example, 6 becomes INSTALLATION.
	 */
	boolean testPredefinedtype(EIfctasktype type) throws SdaiException;
	int getPredefinedtype(EIfctasktype type) throws SdaiException;
	void setPredefinedtype(EIfctasktype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctasktype type) throws SdaiException;

	boolean testWorkmethod(EIfctasktype type) throws SdaiException;
	String getWorkmethod(EIfctasktype type) throws SdaiException;
	void setWorkmethod(EIfctasktype type, String value) throws SdaiException;
	void unsetWorkmethod(EIfctasktype type) throws SdaiException;
}
