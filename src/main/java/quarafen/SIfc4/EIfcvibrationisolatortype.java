/*
 * Declares the same Predefinedtype accessors for the type-level entity, extending
 * EIfcelementcomponenttype. The value passes as a plain int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcVibrationIsolatorType.
 */
public interface EIfcvibrationisolatortype extends EIfcelementcomponenttype
{
	boolean testPredefinedtype(EIfcvibrationisolatortype type) throws SdaiException;
	int getPredefinedtype(EIfcvibrationisolatortype type) throws SdaiException;
	void setPredefinedtype(EIfcvibrationisolatortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcvibrationisolatortype type) throws SdaiException;
}
