/*
 * Extends the energy conversion device type interface with an int-valued predefined type whose
 * test, get, set and unset methods each take an EIfcairtoairheatrecoverytype argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcairtoairheatrecoverytype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcairtoairheatrecoverytype type) throws SdaiException;
	int getPredefinedtype(EIfcairtoairheatrecoverytype type) throws SdaiException;
		void setPredefinedtype(EIfcairtoairheatrecoverytype type, int predefinedtype) throws SdaiException;
		void unsetPredefinedtype(EIfcairtoairheatrecoverytype type) throws SdaiException;
}
