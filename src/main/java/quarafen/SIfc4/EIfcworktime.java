/*
 * Declares test, get, set and unset accessors for three IfcWorkTime attributes on top of those of
 * EIfcschedulingtime: RecurrencePattern as an EIfcrecurrencepattern instance, and Start and Finish
 * as String.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcWorkTime.
 */
public interface EIfcworktime extends EIfcschedulingtime
{
	/**
	 * The only entity-valued attribute here, so its get and set pass an instance reference rather
	 * than a string.
	 */
	boolean testRecurrencepattern(EIfcworktime type) throws SdaiException;
	EIfcrecurrencepattern getRecurrencepattern(EIfcworktime type) throws SdaiException;
	void setRecurrencepattern(EIfcworktime type, EIfcrecurrencepattern value) throws SdaiException;
	void unsetRecurrencepattern(EIfcworktime type) throws SdaiException;

	boolean testStart(EIfcworktime type) throws SdaiException;
	String getStart(EIfcworktime type) throws SdaiException;
	void setStart(EIfcworktime type, String value) throws SdaiException;
	void unsetStart(EIfcworktime type) throws SdaiException;

	boolean testFinish(EIfcworktime type) throws SdaiException;
	String getFinish(EIfcworktime type) throws SdaiException;
	void setFinish(EIfcworktime type, String value) throws SdaiException;
	void unsetFinish(EIfcworktime type) throws SdaiException;
}
