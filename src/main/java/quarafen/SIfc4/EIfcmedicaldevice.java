/*
 * Adds a predefined type, held as an int code, to EIfcflowterminal, with test, get, set and unset
 * methods that each take the entity and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMedicalDevice.
 */
public interface EIfcmedicaldevice extends EIfcflowterminal
{
	boolean testPredefinedtype(EIfcmedicaldevice type) throws SdaiException;
	int getPredefinedtype(EIfcmedicaldevice type) throws SdaiException;
	void setPredefinedtype(EIfcmedicaldevice type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcmedicaldevice type) throws SdaiException;
}
