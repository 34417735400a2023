/*
 * Adds an int-coded predefined-type attribute to EIfcflowstoragedevice, reached through test, get,
 * set and unset methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfctank extends EIfcflowstoragedevice
{

	boolean testPredefinedtype(EIfctank type) throws SdaiException;

	int getPredefinedtype(EIfctank type) throws SdaiException;

	void setPredefinedtype(EIfctank type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfctank type) throws SdaiException;

}
