/*
 * Declares test, get, set and unset for the int-coded Predefinedtype of a humidifier, each taking
 * the instance explicitly.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcHumidifier.
 */
public interface EIfchumidifier extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfchumidifier type) throws SdaiException;
	int getPredefinedtype(EIfchumidifier type) throws SdaiException;
	void setPredefinedtype(EIfchumidifier type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfchumidifier type) throws SdaiException;
}
