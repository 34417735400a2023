/*
 * Declares three attributes for an event type on top of EIfctypeprocess: two int-valued codes and
 * one String. They match the first three attributes of EIfcevent, and the occurrence time is not
 * among them. Each attribute has test, get, set and unset methods that take the event type first,
 * and each may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcEventType.
 */
public interface EIfceventtype extends EIfctypeprocess
{
	boolean testPredefinedtype(EIfceventtype type) throws SdaiException;
	int getPredefinedtype(EIfceventtype type) throws SdaiException;
	void setPredefinedtype(EIfceventtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfceventtype type) throws SdaiException;

	boolean testEventtriggertype(EIfceventtype type) throws SdaiException;
	int getEventtriggertype(EIfceventtype type) throws SdaiException;
	void setEventtriggertype(EIfceventtype type, int value) throws SdaiException;
	void unsetEventtriggertype(EIfceventtype type) throws SdaiException;

	boolean testUserdefinedeventtriggertype(EIfceventtype type) throws SdaiException;
	String getUserdefinedeventtriggertype(EIfceventtype type) throws SdaiException;
	void setUserdefinedeventtriggertype(EIfceventtype type, String value) throws SdaiException;
	void unsetUserdefinedeventtriggertype(EIfceventtype type) throws SdaiException;
}
