/*
 * Declares one attribute on top of the flow controller type: the predefined type, held as an int
 * code with test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSwitchingDeviceType (IFC2X3)
 */
public interface EIfcswitchingdevicetype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcswitchingdevicetype type) throws SdaiException;
	int getPredefinedtype(EIfcswitchingdevicetype type) throws SdaiException;
	void setPredefinedtype(EIfcswitchingdevicetype type, int predefinedtype) throws SdaiException;
	void unsetPredefinedtype(EIfcswitchingdevicetype type) throws SdaiException;
}
