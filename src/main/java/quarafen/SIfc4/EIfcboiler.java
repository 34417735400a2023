/*
 * Extends the energy-conversion-device accessors with one int attribute, Predefinedtype, through
 * test, get, set and unset methods typed on this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBoiler.
 */
public interface EIfcboiler extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfcboiler type) throws SdaiException;
	int getPredefinedtype(EIfcboiler type) throws SdaiException;
	void setPredefinedtype(EIfcboiler type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcboiler type) throws SdaiException;
}
