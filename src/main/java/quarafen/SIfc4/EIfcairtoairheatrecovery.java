/*
 * Adds to the energy conversion device interface an int-valued predefined type attribute handled
 * by test, get, set and unset methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcairtoairheatrecovery extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfcairtoairheatrecovery type) throws SdaiException;
	int getPredefinedtype(EIfcairtoairheatrecovery type) throws SdaiException;
		void setPredefinedtype(EIfcairtoairheatrecovery type, int predefinedtype) throws SdaiException;
		void unsetPredefinedtype(EIfcairtoairheatrecovery type) throws SdaiException;
}
