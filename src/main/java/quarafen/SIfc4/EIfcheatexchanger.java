/*
 * Declares test, get, set and unset for the int-coded Predefinedtype of a heat exchanger, each
 * taking the instance to act on as its first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcHeatExchanger.
 */
public interface EIfcheatexchanger extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfcheatexchanger type) throws SdaiException;
	int getPredefinedtype(EIfcheatexchanger type) throws SdaiException;
	void setPredefinedtype(EIfcheatexchanger type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcheatexchanger type) throws SdaiException;
}
