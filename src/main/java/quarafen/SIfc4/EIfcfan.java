/*
 * Adds to EIfcflowmovingdevice one int-valued predefined type with test, get, set and unset, each
 * taking the fan as its first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFan.
 */
public interface EIfcfan extends EIfcflowmovingdevice
{
	boolean testPredefinedtype(EIfcfan type) throws SdaiException;
	int getPredefinedtype(EIfcfan type) throws SdaiException;
	void setPredefinedtype(EIfcfan type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfan type) throws SdaiException;
}
