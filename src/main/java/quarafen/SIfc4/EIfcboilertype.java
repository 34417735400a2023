/*
 * Extends the energy-conversion-device-type accessors with one int attribute, Predefinedtype,
 * through test, get, set and unset methods typed on this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBoilerType.
 */
public interface EIfcboilertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcboilertype type) throws SdaiException;
	int getPredefinedtype(EIfcboilertype type) throws SdaiException;
	void setPredefinedtype(EIfcboilertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcboilertype type) throws SdaiException;
}
