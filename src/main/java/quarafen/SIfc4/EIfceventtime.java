/*
 * Declares four dates of an event time on top of EIfcschedulingtime: actual, early, late and
 * scheduled. Each date is held as a String and has its own test, get, set and unset quartet that
 * takes the event time first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcEventTime.
 */
public interface EIfceventtime extends EIfcschedulingtime
{
	/**
	 * Dates pass through as plain Strings, so producing and parsing any format is left to the
	 * caller.
	 */
	boolean testActualdate(EIfceventtime type) throws SdaiException;
	String getActualdate(EIfceventtime type) throws SdaiException;
	void setActualdate(EIfceventtime type, String value) throws SdaiException;
	void unsetActualdate(EIfceventtime type) throws SdaiException;

	boolean testEarlydate(EIfceventtime type) throws SdaiException;
	String getEarlydate(EIfceventtime type) throws SdaiException;
	void setEarlydate(EIfceventtime type, String value) throws SdaiException;
	void unsetEarlydate(EIfceventtime type) throws SdaiException;

	boolean testLatedate(EIfceventtime type) throws SdaiException;
	String getLatedate(EIfceventtime type) throws SdaiException;
	void setLatedate(EIfceventtime type, String value) throws SdaiException;
	void unsetLatedate(EIfceventtime type) throws SdaiException;

	boolean testScheduledate(EIfceventtime type) throws SdaiException;
	String getScheduledate(EIfceventtime type) throws SdaiException;
	void setScheduledate(EIfceventtime type, String value) throws SdaiException;
	void unsetScheduledate(EIfceventtime type) throws SdaiException;
}
