/*
 * Declares the int-valued Predefinedtype attribute of IfcCondenser as test, get, set and unset
 * methods, each taking the entity type first and able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCondenser.
 */
public interface EIfccondenser extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfccondenser type) throws SdaiException;
	int getPredefinedtype(EIfccondenser type) throws SdaiException;
	void setPredefinedtype(EIfccondenser type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccondenser type) throws SdaiException;
}
