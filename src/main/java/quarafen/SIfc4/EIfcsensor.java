/*
 * Adds to EIfcdistributioncontrolelement an int-coded predefined type with test, get, set and
 * unset. The EIfcsensor parameter type keeps these overloads apart from same-named accessors on
 * other interfaces.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSensor.
 */
public interface EIfcsensor extends EIfcdistributioncontrolelement
{
	boolean testPredefinedtype(EIfcsensor type) throws SdaiException;
	int getPredefinedtype(EIfcsensor type) throws SdaiException;
	void setPredefinedtype(EIfcsensor type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcsensor type) throws SdaiException;
}
