/*
 * Declares the Predefinedtype quartet for a heat exchanger type, with the value passed and
 * returned as an int that has no range in its type.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcHeatExchangerType.
 */
public interface EIfcheatexchangertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcheatexchangertype type) throws SdaiException;
	int getPredefinedtype(EIfcheatexchangertype type) throws SdaiException;
	void setPredefinedtype(EIfcheatexchangertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcheatexchangertype type) throws SdaiException;
}
