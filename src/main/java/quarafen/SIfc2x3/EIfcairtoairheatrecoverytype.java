/*
 * Extends the energy conversion device type with one int-coded predefined type, read and written
 * through test, get, set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAirToAirHeatRecoveryType (IFC2X3)
 */
public interface EIfcairtoairheatrecoverytype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcairtoairheatrecoverytype type) throws SdaiException;
	int getPredefinedtype(EIfcairtoairheatrecoverytype type) throws SdaiException;
	void setPredefinedtype(EIfcairtoairheatrecoverytype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcairtoairheatrecoverytype type) throws SdaiException;
}
