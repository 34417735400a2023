/*
 * Adds to EIfcenergyconversiondevice one predefined-type attribute, read and written as an int
 * code via test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElectricMotor.
 */
public interface EIfcelectricmotor extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfcelectricmotor type) throws SdaiException;
	int getPredefinedtype(EIfcelectricmotor type) throws SdaiException;
	void setPredefinedtype(EIfcelectricmotor type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricmotor type) throws SdaiException;
}
