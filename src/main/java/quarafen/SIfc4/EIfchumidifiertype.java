/*
 * Declares the Predefinedtype quartet for a humidifier type; the int value carries no range in its
 * type.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcHumidifierType.
 */
public interface EIfchumidifiertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfchumidifiertype type) throws SdaiException;
	int getPredefinedtype(EIfchumidifiertype type) throws SdaiException;
	void setPredefinedtype(EIfchumidifiertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfchumidifiertype type) throws SdaiException;
}
