/*
 * Declares the int-valued Predefinedtype attribute of IfcCondenserType through the same test, get,
 * set and unset quartet, each taking the entity type first and able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCondenserType.
 */
public interface EIfccondensertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfccondensertype type) throws SdaiException;
	int getPredefinedtype(EIfccondensertype type) throws SdaiException;
	void setPredefinedtype(EIfccondensertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccondensertype type) throws SdaiException;
}
