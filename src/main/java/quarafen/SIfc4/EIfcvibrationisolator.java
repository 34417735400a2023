/*
 * Declares the int Predefinedtype quartet on top of EIfcelementcomponent.
 * EIfcvibrationisolatortypeenum converts these codes to names.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcVibrationIsolator.
 */
public interface EIfcvibrationisolator extends EIfcelementcomponent
{
	boolean testPredefinedtype(EIfcvibrationisolator type) throws SdaiException;
	int getPredefinedtype(EIfcvibrationisolator type) throws SdaiException;
	void setPredefinedtype(EIfcvibrationisolator type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcvibrationisolator type) throws SdaiException;
}
