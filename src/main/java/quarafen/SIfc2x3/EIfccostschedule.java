/*
 * Declares accessors for what a cost schedule adds to a control: who submitted and prepared it,
 * when it was submitted and updated, its status and id strings, its target users and an int
 * predefined type. Most attributes follow the test, get, set and unset pattern; target users is an
 * aggregate, so it gets a create method in place of a setter.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCostSchedule (IFC2X3)
 */
public interface EIfccostschedule extends EIfccontrol
{
	/**
	 * Submitted-by, prepared-by, submitted-on and update-date are typed only as EEntity, so the
	 * compiler does not restrict which kind of entity is passed to their setters.
	 */
	boolean testSubmittedby(EIfccostschedule type) throws SdaiException;
	EEntity getSubmittedby(EIfccostschedule type) throws SdaiException;
	void setSubmittedby(EIfccostschedule type, EEntity value) throws SdaiException;
	void unsetSubmittedby(EIfccostschedule type) throws SdaiException;
	boolean testPreparedby(EIfccostschedule type) throws SdaiException;
	EEntity getPreparedby(EIfccostschedule type) throws SdaiException;
	void setPreparedby(EIfccostschedule type, EEntity value) throws SdaiException;
	void unsetPreparedby(EIfccostschedule type) throws SdaiException;
	boolean testSubmittedon(EIfccostschedule type) throws SdaiException;
	EEntity getSubmittedon(EIfccostschedule type) throws SdaiException;
	void setSubmittedon(EIfccostschedule type, EEntity value) throws SdaiException;
	void unsetSubmittedon(EIfccostschedule type) throws SdaiException;
	boolean testStatus(EIfccostschedule type) throws SdaiException;
	String getStatus(EIfccostschedule type) throws SdaiException;
	void setStatus(EIfccostschedule type, String value) throws SdaiException;
	void unsetStatus(EIfccostschedule type) throws SdaiException;
	boolean testTargetusers(EIfccostschedule type) throws SdaiException;
	AIfcactorselect getTargetusers(EIfccostschedule type) throws SdaiException;
	/**
	 * Target users has no setter taking a value; createTargetusers returns an AIfcactorselect
	 * aggregate instead, and unsetTargetusers removes the attribute.
	 */
	AIfcactorselect createTargetusers(EIfccostschedule type) throws SdaiException;
	void unsetTargetusers(EIfccostschedule type) throws SdaiException;
	boolean testUpdatedate(EIfccostschedule type) throws SdaiException;
	EEntity getUpdatedate(EIfccostschedule type) throws SdaiException;
	void setUpdatedate(EIfccostschedule type, EEntity value) throws SdaiException;
	void unsetUpdatedate(EIfccostschedule type) throws SdaiException;
	boolean testId(EIfccostschedule type) throws SdaiException;
	String getId(EIfccostschedule type) throws SdaiException;
	void setId(EIfccostschedule type, String value) throws SdaiException;
	void unsetId(EIfccostschedule type) throws SdaiException;
	/**
	 * The predefined type is a bare int code with its own test and unset, so a stored 0 and an
	 * absent value are told apart only through testPredefinedtype.
	 */
	boolean testPredefinedtype(EIfccostschedule type) throws SdaiException;
	int getPredefinedtype(EIfccostschedule type) throws SdaiException;
	void setPredefinedtype(EIfccostschedule type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccostschedule type) throws SdaiException;
}
