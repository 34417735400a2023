/*
 * Adds to the distribution control element interface an int-valued predefined type with test, get,
 * set and unset methods, each able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcactuator extends EIfcdistributioncontrolelement
{
	boolean testPredefinedtype(EIfcactuator type) throws SdaiException;
	int getPredefinedtype(EIfcactuator type) throws SdaiException;
		void setPredefinedtype(EIfcactuator type, int predefinedtype) throws SdaiException;
		void unsetPredefinedtype(EIfcactuator type) throws SdaiException;
}
