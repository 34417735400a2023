/*
 * Adds to the IfcWorkControl accessors test, get, set and unset for the PredefinedType of
 * IfcWorkSchedule, passed as an int code; each can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcWorkSchedule.
 */
public interface EIfcworkschedule extends EIfcworkcontrol
{
	boolean testPredefinedtype(EIfcworkschedule type) throws SdaiException;
	int getPredefinedtype(EIfcworkschedule type) throws SdaiException;
	void setPredefinedtype(EIfcworkschedule type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcworkschedule type) throws SdaiException;
}
