/*
 * Declares the four int predefined-type accessors taking the humidifier type first;
 * EIfchumidifiertypeenum converts its codes 1 to 15 to and from names.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcHumidifierType (IFC2X3)
 */
public interface EIfchumidifiertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfchumidifiertype type) throws SdaiException;
	int getPredefinedtype(EIfchumidifiertype type) throws SdaiException;
	void setPredefinedtype(EIfchumidifiertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfchumidifiertype type) throws SdaiException;
}
