/*
 * Adds one int-coded predefined type to EIfcflowstoragedevicetype through test, get, set and
 * unset, each taking the instance; EIfcelectricflowstoragedevicetypeenum in this package names
 * codes 1 to 7.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElectricFlowStorageDeviceType.
 */
public interface EIfcelectricflowstoragedevicetype extends EIfcflowstoragedevicetype
{
	boolean testPredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException;
	int getPredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException;
	void setPredefinedtype(EIfcelectricflowstoragedevicetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException;
}
