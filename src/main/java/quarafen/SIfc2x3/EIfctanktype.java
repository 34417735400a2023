/*
 * Declares one int-coded predefined type for a tank type, with test, get, set and unset, on top of
 * the flow storage device type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTankType (IFC2X3)
 */
public interface EIfctanktype extends EIfcflowstoragedevicetype
{
	boolean testPredefinedtype(EIfctanktype type) throws SdaiException;
	int getPredefinedtype(EIfctanktype type) throws SdaiException;
	void setPredefinedtype(EIfctanktype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctanktype type) throws SdaiException;
}
