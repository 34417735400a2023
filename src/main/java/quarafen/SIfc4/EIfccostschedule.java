/*
 * Declares test, get, set and unset accessors for four attributes of a cost schedule: an int
 * predefined type and three Strings for status, submission date and update date.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCostSchedule.
 */
public interface EIfccostschedule extends EIfccontrol
{
	boolean testPredefinedtype(EIfccostschedule type) throws SdaiException;
	int getPredefinedtype(EIfccostschedule type) throws SdaiException;
	void setPredefinedtype(EIfccostschedule type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccostschedule type) throws SdaiException;

	boolean testStatus(EIfccostschedule type) throws SdaiException;
	String getStatus(EIfccostschedule type) throws SdaiException;
	void setStatus(EIfccostschedule type, String value) throws SdaiException;
	void unsetStatus(EIfccostschedule type) throws SdaiException;

	boolean testSubmittedon(EIfccostschedule type) throws SdaiException;
	/**
	 * Dates pass as plain Strings, so this interface imposes no date format.
	 */
	String getSubmittedon(EIfccostschedule type) throws SdaiException;
	void setSubmittedon(EIfccostschedule type, String value) throws SdaiException;
	void unsetSubmittedon(EIfccostschedule type) throws SdaiException;

	boolean testUpdatedate(EIfccostschedule type) throws SdaiException;
	/**
	 * Same String-based shape as getSubmittedon; no accessor in this interface uses a date type.
	 */
	String getUpdatedate(EIfccostschedule type) throws SdaiException;
	void setUpdatedate(EIfccostschedule type, String value) throws SdaiException;
	void unsetUpdatedate(EIfccostschedule type) throws SdaiException;
}
