/*
 * Declares test, get, set and unset for one int-valued attribute of a shading device, on top of
 * the inherited building-element accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcShadingDevice.
 */
public interface EIfcshadingdevice extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcshadingdevice type) throws SdaiException;
	int getPredefinedtype(EIfcshadingdevice type) throws SdaiException;
	void setPredefinedtype(EIfcshadingdevice type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcshadingdevice type) throws SdaiException;
}
