/*
 * Declares four attributes of an event on top of EIfcprocess. Two are int-valued enumeration
 * codes, one is a String for a user-defined trigger type, and one is a reference to an
 * EIfceventtime. Every attribute is handled by a test, get, set and unset quartet that takes the
 * event as its first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcEvent.
 */
public interface EIfcevent extends EIfcprocess
{
	boolean testPredefinedtype(EIfcevent type) throws SdaiException;
	int getPredefinedtype(EIfcevent type) throws SdaiException;
	void setPredefinedtype(EIfcevent type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcevent type) throws SdaiException;

	boolean testEventtriggertype(EIfcevent type) throws SdaiException;
	int getEventtriggertype(EIfcevent type) throws SdaiException;
	void setEventtriggertype(EIfcevent type, int value) throws SdaiException;
	void unsetEventtriggertype(EIfcevent type) throws SdaiException;

	boolean testUserdefinedeventtriggertype(EIfcevent type) throws SdaiException;
	String getUserdefinedeventtriggertype(EIfcevent type) throws SdaiException;
	void setUserdefinedeventtriggertype(EIfcevent type, String value) throws SdaiException;
	void unsetUserdefinedeventtriggertype(EIfcevent type) throws SdaiException;

	/**
	 * The occurrence time is a separate EIfceventtime entity, and its own date accessors are
	 * declared in that interface.
	 */
	boolean testEventoccurencetime(EIfcevent type) throws SdaiException;
	EIfceventtime getEventoccurencetime(EIfcevent type) throws SdaiException;
	void setEventoccurencetime(EIfcevent type, EIfceventtime value) throws SdaiException;
	void unsetEventoccurencetime(EIfcevent type) throws SdaiException;
}
