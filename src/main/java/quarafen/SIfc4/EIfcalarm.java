/*
 * Adds an int-valued predefined type to the distribution control element interface via test, get,
 * set and unset methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcalarm extends EIfcdistributioncontrolelement
{
	boolean testPredefinedtype(EIfcalarm type) throws SdaiException;
	int getPredefinedtype(EIfcalarm type) throws SdaiException;
		void setPredefinedtype(EIfcalarm type, int predefinedtype) throws SdaiException;
		void unsetPredefinedtype(EIfcalarm type) throws SdaiException;
}
