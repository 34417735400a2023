/*
 * Extends EEntity directly with the accessors of a recurrence pattern: int attributes
 * RecurrenceType, Position, Interval and Occurrences, three A_integer lists for day, weekday and
 * month components, and an AIfctimeperiod aggregate. Scalars are written with set; the aggregates
 * have no set and are obtained from create instead.
 */
package quarafen.SIfc4;

import quarafen.lang.A_integer;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRecurrencePattern.
 */
public interface EIfcrecurrencepattern extends EEntity
{
	/**
	 * The pattern kind is an int code, and this interface gives it no named constants.
	 */
	boolean testRecurrencetype(EIfcrecurrencepattern type) throws SdaiException;
	int getRecurrencetype(EIfcrecurrencepattern type) throws SdaiException;
	void setRecurrencetype(EIfcrecurrencepattern type, int value) throws SdaiException;
	void unsetRecurrencetype(EIfcrecurrencepattern type) throws SdaiException;

	boolean testDaycomponent(EIfcrecurrencepattern type) throws SdaiException;
	A_integer getDaycomponent(EIfcrecurrencepattern type) throws SdaiException;
	/**
	 * No setter exists for the day list, so createDaycomponent is the way shown to supply it; the
	 * weekday and month lists work the same way.
	 */
	A_integer createDaycomponent(EIfcrecurrencepattern type) throws SdaiException;
	void unsetDaycomponent(EIfcrecurrencepattern type) throws SdaiException;

	boolean testWeekdaycomponent(EIfcrecurrencepattern type) throws SdaiException;
	A_integer getWeekdaycomponent(EIfcrecurrencepattern type) throws SdaiException;
	A_integer createWeekdaycomponent(EIfcrecurrencepattern type) throws SdaiException;
	void unsetWeekdaycomponent(EIfcrecurrencepattern type) throws SdaiException;

	boolean testMonthcomponent(EIfcrecurrencepattern type) throws SdaiException;
	A_integer getMonthcomponent(EIfcrecurrencepattern type) throws SdaiException;
	A_integer createMonthcomponent(EIfcrecurrencepattern type) throws SdaiException;
	void unsetMonthcomponent(EIfcrecurrencepattern type) throws SdaiException;

	boolean testPosition(EIfcrecurrencepattern type) throws SdaiException;
	/**
	 * Position, Interval and Occurrences are each plain ints, so a get result cannot signal
	 * absence; pair it with the matching test call.
	 */
	int getPosition(EIfcrecurrencepattern type) throws SdaiException;
	void setPosition(EIfcrecurrencepattern type, int value) throws SdaiException;
	void unsetPosition(EIfcrecurrencepattern type) throws SdaiException;

	boolean testInterval(EIfcrecurrencepattern type) throws SdaiException;
	int getInterval(EIfcrecurrencepattern type) throws SdaiException;
	void setInterval(EIfcrecurrencepattern type, int value) throws SdaiException;
	void unsetInterval(EIfcrecurrencepattern type) throws SdaiException;

	boolean testOccurrences(EIfcrecurrencepattern type) throws SdaiException;
	int getOccurrences(EIfcrecurrencepattern type) throws SdaiException;
	void setOccurrences(EIfcrecurrencepattern type, int value) throws SdaiException;
	void unsetOccurrences(EIfcrecurrencepattern type) throws SdaiException;

	boolean testTimeperiods(EIfcrecurrencepattern type) throws SdaiException;
	/**
	 * Unlike the three integer lists, this aggregate is typed as AIfctimeperiod rather than
	 * A_integer.
	 */
	AIfctimeperiod getTimeperiods(EIfcrecurrencepattern type) throws SdaiException;
	AIfctimeperiod createTimeperiods(EIfcrecurrencepattern type) throws SdaiException;
	void unsetTimeperiods(EIfcrecurrencepattern type) throws SdaiException;
}
