/*
 * Declares test, get, set and unset for the int Predefinedtype attribute, extending
 * EIfcfeatureelementsubtraction.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcVoidingFeature.
 */
public interface EIfcvoidingfeature extends EIfcfeatureelementsubtraction
{
	boolean testPredefinedtype(EIfcvoidingfeature type) throws SdaiException;
	int getPredefinedtype(EIfcvoidingfeature type) throws SdaiException;
	void setPredefinedtype(EIfcvoidingfeature type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcvoidingfeature type) throws SdaiException;
}
