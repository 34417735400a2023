/*
 * Gives typed access to IfcResourceTime on top of EIfcschedulingtime, so an instance also carries
 * that interface's name and data origin accessors. It adds fifteen single-valued attributes, each
 * with test, get, set and unset. They fall into scheduled, actual and remaining groups, plus a
 * leveling delay, a status time, an over-allocation flag and a completion figure. Work, start,
 * finish, contour, delay and status time are Strings; usage and completion are doubles.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcResourceTime.
 */
public interface EIfcresourcetime extends EIfcschedulingtime
{
	/**
	 * The scheduled group has work, usage, start, finish and contour. The actual group repeats
	 * work, usage, start and finish, and the remaining group has only work and usage.
	 */
	boolean testSchedulework(EIfcresourcetime type) throws SdaiException;
	String getSchedulework(EIfcresourcetime type) throws SdaiException;
	void setSchedulework(EIfcresourcetime type, String value) throws SdaiException;
	void unsetSchedulework(EIfcresourcetime type) throws SdaiException;

	/**
	 * A primitive double cannot be null, so call test before get to tell an unset usage from a
	 * stored value; the same holds for every double and boolean getter in this interface.
	 */
	boolean testScheduleusage(EIfcresourcetime type) throws SdaiException;
	double getScheduleusage(EIfcresourcetime type) throws SdaiException;
	void setScheduleusage(EIfcresourcetime type, double value) throws SdaiException;
	void unsetScheduleusage(EIfcresourcetime type) throws SdaiException;

	boolean testSchedulestart(EIfcresourcetime type) throws SdaiException;
	/**
	 * Start and finish are plain Strings, so the Java types here apply no format check to them.
	 */
	String getSchedulestart(EIfcresourcetime type) throws SdaiException;
	void setSchedulestart(EIfcresourcetime type, String value) throws SdaiException;
	void unsetSchedulestart(EIfcresourcetime type) throws SdaiException;

	boolean testSchedulefinish(EIfcresourcetime type) throws SdaiException;
	String getSchedulefinish(EIfcresourcetime type) throws SdaiException;
	void setSchedulefinish(EIfcresourcetime type, String value) throws SdaiException;
	void unsetSchedulefinish(EIfcresourcetime type) throws SdaiException;

	boolean testSchedulecontour(EIfcresourcetime type) throws SdaiException;
	String getSchedulecontour(EIfcresourcetime type) throws SdaiException;
	void setSchedulecontour(EIfcresourcetime type, String value) throws SdaiException;
	void unsetSchedulecontour(EIfcresourcetime type) throws SdaiException;

	boolean testLevelingdelay(EIfcresourcetime type) throws SdaiException;
	String getLevelingdelay(EIfcresourcetime type) throws SdaiException;
	void setLevelingdelay(EIfcresourcetime type, String value) throws SdaiException;
	void unsetLevelingdelay(EIfcresourcetime type) throws SdaiException;

	boolean testIsoverallocated(EIfcresourcetime type) throws SdaiException;
	/**
	 * Returns a primitive boolean, so false alone does not show whether the flag was ever set;
	 * test answers that.
	 */
	boolean getIsoverallocated(EIfcresourcetime type) throws SdaiException;
	void setIsoverallocated(EIfcresourcetime type, boolean value) throws SdaiException;
	void unsetIsoverallocated(EIfcresourcetime type) throws SdaiException;

	boolean testStatustime(EIfcresourcetime type) throws SdaiException;
	String getStatustime(EIfcresourcetime type) throws SdaiException;
	void setStatustime(EIfcresourcetime type, String value) throws SdaiException;
	void unsetStatustime(EIfcresourcetime type) throws SdaiException;

	boolean testActualwork(EIfcresourcetime type) throws SdaiException;
	String getActualwork(EIfcresourcetime type) throws SdaiException;
	void setActualwork(EIfcresourcetime type, String value) throws SdaiException;
	void unsetActualwork(EIfcresourcetime type) throws SdaiException;

	boolean testActualusage(EIfcresourcetime type) throws SdaiException;
	double getActualusage(EIfcresourcetime type) throws SdaiException;
	void setActualusage(EIfcresourcetime type, double value) throws SdaiException;
	void unsetActualusage(EIfcresourcetime type) throws SdaiException;

	boolean testActualstart(EIfcresourcetime type) throws SdaiException;
	String getActualstart(EIfcresourcetime type) throws SdaiException;
	void setActualstart(EIfcresourcetime type, String value) throws SdaiException;
	void unsetActualstart(EIfcresourcetime type) throws SdaiException;

	boolean testActualfinish(EIfcresourcetime type) throws SdaiException;
	String getActualfinish(EIfcresourcetime type) throws SdaiException;
	void setActualfinish(EIfcresourcetime type, String value) throws SdaiException;
	void unsetActualfinish(EIfcresourcetime type) throws SdaiException;

	boolean testRemainingwork(EIfcresourcetime type) throws SdaiException;
	String getRemainingwork(EIfcresourcetime type) throws SdaiException;
	void setRemainingwork(EIfcresourcetime type, String value) throws SdaiException;
	void unsetRemainingwork(EIfcresourcetime type) throws SdaiException;

	boolean testRemainingusage(EIfcresourcetime type) throws SdaiException;
	double getRemainingusage(EIfcresourcetime type) throws SdaiException;
	void setRemainingusage(EIfcresourcetime type, double value) throws SdaiException;
	void unsetRemainingusage(EIfcresourcetime type) throws SdaiException;

	boolean testCompletion(EIfcresourcetime type) throws SdaiException;
	/**
	 * Completion is one double, and its Java type expresses no range.
	 */
	double getCompletion(EIfcresourcetime type) throws SdaiException;
	void setCompletion(EIfcresourcetime type, double value) throws SdaiException;
	void unsetCompletion(EIfcresourcetime type) throws SdaiException;
}
