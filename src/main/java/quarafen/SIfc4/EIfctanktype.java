/*
 * Adds an int-coded predefined-type attribute to EIfcflowstoragedevicetype, reached through test,
 * get, set and unset methods that take this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfctanktype extends EIfcflowstoragedevicetype
{

	boolean testPredefinedtype(EIfctanktype type) throws SdaiException;

	int getPredefinedtype(EIfctanktype type) throws SdaiException;

	void setPredefinedtype(EIfctanktype type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfctanktype type) throws SdaiException;

}
