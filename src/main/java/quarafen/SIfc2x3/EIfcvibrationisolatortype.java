/*
 * Declares test, get, set and unset for a vibration isolator type's predefined type, held as an
 * int code that EIfcvibrationisolatortypeenum can convert.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcVibrationIsolatorType (IFC2X3)
 */
public interface EIfcvibrationisolatortype extends EIfcdiscreteaccessorytype
{
	boolean testPredefinedtype(EIfcvibrationisolatortype type) throws SdaiException;
	int getPredefinedtype(EIfcvibrationisolatortype type) throws SdaiException;
	void setPredefinedtype(EIfcvibrationisolatortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcvibrationisolatortype type) throws SdaiException;
}
