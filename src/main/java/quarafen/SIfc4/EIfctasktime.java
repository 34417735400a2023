/*
 * Declares the timing attributes of a task-time entity, extending EIfcschedulingtime with
 * seventeen attributes: one int code, fourteen strings, one boolean and one double. Every
 * attribute follows the same four-method pattern of test, get, set and unset, and each method
 * takes an instance of this interface and may throw SdaiException. EIfctask reaches an instance of
 * this interface through its task-time attribute.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfctasktime extends EIfcschedulingtime
{

	/**
	 * The duration type is an int code rather than a string, so callers pass and receive the
	 * numeric value.
	 */
	boolean testDurationtype(EIfctasktime type) throws SdaiException;

	int getDurationtype(EIfctasktime type) throws SdaiException;

	void setDurationtype(EIfctasktime type, int value) throws SdaiException;

	void unsetDurationtype(EIfctasktime type) throws SdaiException;

	/**
	 * Durations and start and finish points in this group are all passed as Strings, so the
	 * interface declares no parsed date or duration type for them.
	 */
	boolean testScheduleduration(EIfctasktime type) throws SdaiException;

	String getScheduleduration(EIfctasktime type) throws SdaiException;

	void setScheduleduration(EIfctasktime type, String value) throws SdaiException;

	void unsetScheduleduration(EIfctasktime type) throws SdaiException;

	boolean testSchedulestart(EIfctasktime type) throws SdaiException;

	String getSchedulestart(EIfctasktime type) throws SdaiException;

	void setSchedulestart(EIfctasktime type, String value) throws SdaiException;

	void unsetSchedulestart(EIfctasktime type) throws SdaiException;

	boolean testSchedulefinish(EIfctasktime type) throws SdaiException;

	String getSchedulefinish(EIfctasktime type) throws SdaiException;

	void setSchedulefinish(EIfctasktime type, String value) throws SdaiException;

	void unsetSchedulefinish(EIfctasktime type) throws SdaiException;

	/**
	 * The early and late start and finish values form four separate attributes, each with its own
	 * test, get, set and unset methods.
	 */
	boolean testEarlystart(EIfctasktime type) throws SdaiException;

	String getEarlystart(EIfctasktime type) throws SdaiException;

	void setEarlystart(EIfctasktime type, String value) throws SdaiException;

	void unsetEarlystart(EIfctasktime type) throws SdaiException;

	boolean testEarlyfinish(EIfctasktime type) throws SdaiException;

	String getEarlyfinish(EIfctasktime type) throws SdaiException;

	void setEarlyfinish(EIfctasktime type, String value) throws SdaiException;

	void unsetEarlyfinish(EIfctasktime type) throws SdaiException;

	boolean testLatestart(EIfctasktime type) throws SdaiException;

	String getLatestart(EIfctasktime type) throws SdaiException;

	void setLatestart(EIfctasktime type, String value) throws SdaiException;

	void unsetLatestart(EIfctasktime type) throws SdaiException;

	boolean testLatefinish(EIfctasktime type) throws SdaiException;

	String getLatefinish(EIfctasktime type) throws SdaiException;

	void setLatefinish(EIfctasktime type, String value) throws SdaiException;

	void unsetLatefinish(EIfctasktime type) throws SdaiException;

	/**
	 * Free float and total float are also typed as Strings, not numbers.
	 */
	boolean testFreefloat(EIfctasktime type) throws SdaiException;

	String getFreefloat(EIfctasktime type) throws SdaiException;

	void setFreefloat(EIfctasktime type, String value) throws SdaiException;

	void unsetFreefloat(EIfctasktime type) throws SdaiException;

	boolean testTotalfloat(EIfctasktime type) throws SdaiException;

	String getTotalfloat(EIfctasktime type) throws SdaiException;

	void setTotalfloat(EIfctasktime type, String value) throws SdaiException;

	void unsetTotalfloat(EIfctasktime type) throws SdaiException;

	/**
	 * Critical status is the only boolean attribute in this interface.
	 */
	boolean testIscritical(EIfctasktime type) throws SdaiException;

	boolean getIscritical(EIfctasktime type) throws SdaiException;

	void setIscritical(EIfctasktime type, boolean value) throws SdaiException;

	void unsetIscritical(EIfctasktime type) throws SdaiException;

	/**
	 * Status time, together with the actual and remaining values that follow, is again typed as a
	 * String.
	 */
	boolean testStatustime(EIfctasktime type) throws SdaiException;

	String getStatustime(EIfctasktime type) throws SdaiException;

	void setStatustime(EIfctasktime type, String value) throws SdaiException;

	void unsetStatustime(EIfctasktime type) throws SdaiException;

	boolean testActualduration(EIfctasktime type) throws SdaiException;

	String getActualduration(EIfctasktime type) throws SdaiException;

	void setActualduration(EIfctasktime type, String value) throws SdaiException;

	void unsetActualduration(EIfctasktime type) throws SdaiException;

	boolean testActualstart(EIfctasktime type) throws SdaiException;

	String getActualstart(EIfctasktime type) throws SdaiException;

	void setActualstart(EIfctasktime type, String value) throws SdaiException;

	void unsetActualstart(EIfctasktime type) throws SdaiException;

	boolean testActualfinish(EIfctasktime type) throws SdaiException;

	String getActualfinish(EIfctasktime type) throws SdaiException;

	void setActualfinish(EIfctasktime type, String value) throws SdaiException;

	void unsetActualfinish(EIfctasktime type) throws SdaiException;

	boolean testRemainingtime(EIfctasktime type) throws SdaiException;

	String getRemainingtime(EIfctasktime type) throws SdaiException;

	void setRemainingtime(EIfctasktime type, String value) throws SdaiException;

	void unsetRemainingtime(EIfctasktime type) throws SdaiException;

	/**
	 * Completion is the only double attribute here, so it is the one value that callers read and
	 * write as a number.
	 */
	boolean testCompletion(EIfctasktime type) throws SdaiException;

	double getCompletion(EIfctasktime type) throws SdaiException;

	void setCompletion(EIfctasktime type, double value) throws SdaiException;

	void unsetCompletion(EIfctasktime type) throws SdaiException;

}
