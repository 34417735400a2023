/*
 * Adds an int-coded predefined-type attribute to EIfcflowcontroller, with test, get, set and unset
 * methods that each take an instance of this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcswitchingdevice extends EIfcflowcontroller
{

	boolean testPredefinedtype(EIfcswitchingdevice type) throws SdaiException;

	int getPredefinedtype(EIfcswitchingdevice type) throws SdaiException;

	void setPredefinedtype(EIfcswitchingdevice type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcswitchingdevice type) throws SdaiException;

}
