/*
 * Adds to EIfcenergyconversiondevice one predefined-type attribute, handled as an int code through
 * test, get, set and unset, each declaring SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElectricGenerator.
 */
public interface EIfcelectricgenerator extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfcelectricgenerator type) throws SdaiException;
	int getPredefinedtype(EIfcelectricgenerator type) throws SdaiException;
	void setPredefinedtype(EIfcelectricgenerator type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricgenerator type) throws SdaiException;
}
