/*
 * Adds a single int attribute to the inherited building-element-type accessors, handled through
 * test, get, set and unset, each of which may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcShadingDeviceType.
 */
public interface EIfcshadingdevicetype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcshadingdevicetype type) throws SdaiException;
	int getPredefinedtype(EIfcshadingdevicetype type) throws SdaiException;
	void setPredefinedtype(EIfcshadingdevicetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcshadingdevicetype type) throws SdaiException;
}
