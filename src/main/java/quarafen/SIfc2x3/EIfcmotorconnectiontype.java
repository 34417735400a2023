/*
 * Adds to the energy-conversion device type supertype a single predefined type held as an int
 * code, with test, get, set and unset accessors.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMotorConnectionType (IFC2X3)
 */
public interface EIfcmotorconnectiontype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcmotorconnectiontype type) throws SdaiException;
	int getPredefinedtype(EIfcmotorconnectiontype type) throws SdaiException;
	void setPredefinedtype(EIfcmotorconnectiontype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcmotorconnectiontype type) throws SdaiException;
}
