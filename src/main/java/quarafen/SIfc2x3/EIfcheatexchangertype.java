/*
 * Declares the four int predefined-type accessors taking the heat exchanger type first;
 * EIfcheatexchangertypeenum converts codes 1 to 4 to and from their names.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcHeatExchangerType (IFC2X3)
 */
public interface EIfcheatexchangertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcheatexchangertype type) throws SdaiException;
	int getPredefinedtype(EIfcheatexchangertype type) throws SdaiException;
	void setPredefinedtype(EIfcheatexchangertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcheatexchangertype type) throws SdaiException;
}
