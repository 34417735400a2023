/*
 * Adds an int predefined type to EIfcenergyconversiondevice through test, get, set and unset
 * methods, each declared to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMotorConnection.
 */
public interface EIfcmotorconnection extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfcmotorconnection type) throws SdaiException;
	int getPredefinedtype(EIfcmotorconnection type) throws SdaiException;
	void setPredefinedtype(EIfcmotorconnection type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcmotorconnection type) throws SdaiException;
}
