/*
 * Adds an int-coded predefined-type attribute to EIfcflowcontrollertype, handled by test, get, set
 * and unset methods that each receive an instance of this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcswitchingdevicetype extends EIfcflowcontrollertype
{

	boolean testPredefinedtype(EIfcswitchingdevicetype type) throws SdaiException;

	int getPredefinedtype(EIfcswitchingdevicetype type) throws SdaiException;

	void setPredefinedtype(EIfcswitchingdevicetype type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcswitchingdevicetype type) throws SdaiException;

}
