/*
 * Extends EIfcprocess with six task attributes: two strings, a boolean, an int priority, an
 * EIfctasktime reference and an int-coded predefined type. Each attribute has test, get, set and
 * unset methods that take an instance of this interface and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfctask extends EIfcprocess
{

	boolean testStatus(EIfctask type) throws SdaiException;

	String getStatus(EIfctask type) throws SdaiException;

	void setStatus(EIfctask type, String value) throws SdaiException;

	void unsetStatus(EIfctask type) throws SdaiException;

	boolean testWorkmethod(EIfctask type) throws SdaiException;

	String getWorkmethod(EIfctask type) throws SdaiException;

	void setWorkmethod(EIfctask type, String value) throws SdaiException;

	void unsetWorkmethod(EIfctask type) throws SdaiException;

	boolean testIsmilestone(EIfctask type) throws SdaiException;

	boolean getIsmilestone(EIfctask type) throws SdaiException;

	void setIsmilestone(EIfctask type, boolean value) throws SdaiException;

	void unsetIsmilestone(EIfctask type) throws SdaiException;

	boolean testPriority(EIfctask type) throws SdaiException;

	/**
	 * Priority is a plain int and is kept separate from the int-coded predefined type below.
	 */
	int getPriority(EIfctask type) throws SdaiException;

	void setPriority(EIfctask type, int value) throws SdaiException;

	void unsetPriority(EIfctask type) throws SdaiException;

	boolean testTasktime(EIfctask type) throws SdaiException;

	/**
	 * Task time is held as a reference to a separate EIfctasktime entity, so its schedule and
	 * float values are read through that interface, not this one.
	 */
	EIfctasktime getTasktime(EIfctask type) throws SdaiException;

	void setTasktime(EIfctask type, EIfctasktime value) throws SdaiException;

	void unsetTasktime(EIfctask type) throws SdaiException;

	boolean testPredefinedtype(EIfctask type) throws SdaiException;

	int getPredefinedtype(EIfctask type) throws SdaiException;

	void setPredefinedtype(EIfctask type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfctask type) throws SdaiException;

}
