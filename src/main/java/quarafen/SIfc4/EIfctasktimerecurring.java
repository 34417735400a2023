/*
 * Declares test, get, set and unset accessors for the single recurrence pattern attribute that a
 * recurring task time adds to EIfctasktime, each call taking the instance first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTaskTimeRecurring.
 */
public interface EIfctasktimerecurring extends EIfctasktime
{
	boolean testRecurrence(EIfctasktimerecurring type) throws SdaiException;
	EIfcrecurrencepattern getRecurrence(EIfctasktimerecurring type) throws SdaiException;
	void setRecurrence(EIfctasktimerecurring type, EIfcrecurrencepattern value) throws SdaiException;
	void unsetRecurrence(EIfctasktimerecurring type) throws SdaiException;
}
