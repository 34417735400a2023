/*
 * Adds to EIfcflowstoragedevice one predefined-type attribute, read and written as an int code
 * through test, get, set and unset methods that each declare SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElectricFlowStorageDevice.
 */
public interface EIfcelectricflowstoragedevice extends EIfcflowstoragedevice
{
	boolean testPredefinedtype(EIfcelectricflowstoragedevice type) throws SdaiException;
	int getPredefinedtype(EIfcelectricflowstoragedevice type) throws SdaiException;
	void setPredefinedtype(EIfcelectricflowstoragedevice type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricflowstoragedevice type) throws SdaiException;
}
