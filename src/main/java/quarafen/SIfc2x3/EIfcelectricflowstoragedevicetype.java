/*
 * Gives an electric flow storage device type one int attribute, its predefined type, with test,
 * get, set and unset calls; EIfcelectricflowstoragedevicetypeenum names codes 1 to 7.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElectricFlowStorageDeviceType (IFC2X3)
 */
public interface EIfcelectricflowstoragedevicetype extends EIfcflowstoragedevicetype
{
	boolean testPredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException;
	int getPredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException;
	void setPredefinedtype(EIfcelectricflowstoragedevicetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException;
}
