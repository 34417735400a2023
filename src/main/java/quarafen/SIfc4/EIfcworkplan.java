/*
 * Extends the IfcWorkControl accessors with test, get, set and unset for the PredefinedType of
 * IfcWorkPlan, an int code; each can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcWorkPlan.
 */
public interface EIfcworkplan extends EIfcworkcontrol
{
	boolean testPredefinedtype(EIfcworkplan type) throws SdaiException;
	int getPredefinedtype(EIfcworkplan type) throws SdaiException;
	void setPredefinedtype(EIfcworkplan type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcworkplan type) throws SdaiException;
}
