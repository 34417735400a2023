/*
 * Adds an int predefined type to EIfcenergyconversiondevicetype; EIfcmotorconnectiontypeenum names
 * codes 1 to 5 of this form, and 0 is unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMotorConnectionType.
 */
public interface EIfcmotorconnectiontype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcmotorconnectiontype type) throws SdaiException;
	int getPredefinedtype(EIfcmotorconnectiontype type) throws SdaiException;
	void setPredefinedtype(EIfcmotorconnectiontype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcmotorconnectiontype type) throws SdaiException;
}
